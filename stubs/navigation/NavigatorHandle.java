// Stand-in for cafe.adriel.voyager.navigator.Navigator (Voyager) under a readable name, as its dispose effect reads it: disposeScreens forgets the state kept for the given screens.
package navigation;

public interface NavigatorHandle {
    void disposeScreens(java.util.List<?> screens);
}
