// Stand-in for cafe.adriel.voyager.core.screen.Screen (Voyager navigation) under a readable name.
package screens;

public interface Screen extends t4.a_2 {
}
