// Stand-in for the app's own composables merged into h6.g_2 (R8) under a readable name: sectionHeader is the app's top bar with a subtitle (h6.g_2.Y).
package h6;

public final class Widgets {
    private Widgets() {
    }

    /** The app's top bar (h6.g_2.Y): title and subtitle. */
    public static void sectionHeader(cb.v1_2 title, cb.v1_2 subtitle, boolean flag1, boolean flag2, Object onBack, d1.q_2 modifier,
            Object actions, r0.o_2 composer, int changed, int defaults) {
        g_2.Y(title, subtitle, flag1, flag2, onBack, modifier, actions, composer, changed, defaults);
    }

    /** The app's notice banner in the given colour: helpers.DimensionHelper.infoCard (same card). */
    public static void noticeBanner(long color, cb.v1_2 title, cb.v1_2 message, Object icon, app.bottomsheet.NoticeType type,
            d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        helpers.DimensionHelper.infoCard(title, message, icon, null, type, modifier, composer, changed, defaults);
    }
}
