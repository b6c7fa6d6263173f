// Stand-in for cafe.adriel.voyager.core.screen.Screen (Voyager navigation).
package t4;

public interface a_2 extends Destination {
}
