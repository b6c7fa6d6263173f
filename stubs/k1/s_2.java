// Stand-in for a Compose UI graphics class (k1.s_2) that the code only passes on to a2.i1_2.P0; no member of it is called.
package k1;

public class s_2 {
}
