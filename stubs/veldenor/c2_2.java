// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under its compiled name: the window's insets; nothing is drawn, so no inset takes room (the keyboard included).
package veldenor;

public final class c2_2 {
    /** The holders by view (WindowInsetsHolder.viewMap). */
    public static final java.util.WeakHashMap<Object, c2_2> v_3 = new java.util.WeakHashMap<>();

    /** The one holder: every inset is 0. */
    public static final c2_2 NONE = new c2_2();

    /** ime: the keyboard's insets. */
    public final Kind c = new Kind();

    /** AndroidWindowInsets: one kind of insets. */
    public static final class Kind {
        /** getInsets: left a, top b, right c, bottom d, in pixels. */
        public Sides e() {
            return new Sides(0, 0, 0, 0);
        }
    }

    /** androidx.core.graphics.Insets: left a, top b, right c, bottom d. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
