package app.activity;

public interface NavigationListener {
    /**
     * Receives the screen that a navigation goes to.
     */
    void onNavigate(screens.Screen screen);
}
