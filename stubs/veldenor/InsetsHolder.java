// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation): the window's insets; nothing is drawn, so the system bars take no room.
package veldenor;

public final class InsetsHolder {
    public static final InsetsHolder NONE = new InsetsHolder(new InsetsSides(0, 0, 0, 0));

    public final InsetsSides systemBars;

    public InsetsHolder(InsetsSides systemBars) {
        this.systemBars = systemBars;
    }
}
