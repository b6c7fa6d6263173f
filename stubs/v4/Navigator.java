// Stand-in for cafe.adriel.voyager.navigator.Navigator (Voyager navigation) under a readable name; the implementation is v4.c_2.
package v4;

public class Navigator extends c_2 {
    public Navigator(java.util.List<?> screens, c_2 parent) {
        super(screens, parent);
    }
}
