// Stand-in for the unidentified argument type hb.x_2 of the hb.k0 composable (ComposeLambda case 11).
package hb;

public class x_2 {
}
