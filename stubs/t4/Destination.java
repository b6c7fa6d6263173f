// Stand-in for cafe.adriel.voyager.core.screen.Screen (Voyager navigation) under a readable name: a screen draws itself with Content.
package t4;

public interface Destination {
    /** Screen.Content(): composes the screen with the running composer. */
    void Content(r0.o_2 composer, int changed);
}
