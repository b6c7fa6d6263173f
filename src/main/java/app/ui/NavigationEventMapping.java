package app.ui;

/**
 * The compiler's when-mapping of the screen transition over Voyager's stack events: Pop maps to 1
 * (the screen slides in from the start side), every other event to 0.
 */
public final class NavigationEventMapping {
    public static final int[] switchMap;

    static {
        int[] map = new int[u4.c_2.values().length];
        map[u4.c_2.Pop.ordinal()] = 1;
        switchMap = map;
    }

    private NavigationEventMapping() {
    }
}
