// Stand-in for a Compose UI holder whose pending value b a lambda of the app clears.
package b2;

public class c1_2 {
    public Object b;
}
