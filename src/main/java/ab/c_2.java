package ab;

/**
 * The app's colour scheme (compiled name; the screens read it as PageItem, AppColors, ThemeStyle,
 * Palette, ... which all extend it). Two instances exist: the light scheme ab.a_2.B (SelectedStyle,
 * LightColors) and the dark one ab.b_2.B (UnselectedStyle, DarkColors). Colours are packed longs
 * (k1.v_2.argb). The letter fields hold the colours by role; the readable fields are the same colours
 * under the names the screens read.
 */
public abstract class c_2 {
    /** text */
    public final long a;
    /** disabled content */
    public final long b;
    /** background */
    public final long c;
    /** surface (cards, sheets) */
    public final long d;
    /** alternative surface */
    public final long e;
    /** primary (accent, tint, buttons) */
    public final long f;
    /** chart slice divider on the light background */
    public final long g;
    /** content on primary and on the header */
    public final long h;
    /** secondary */
    public final long i;
    /** secondary text */
    public final long j;
    /** outline */
    public final long k;
    /** divider */
    public final long l;
    /** selected background */
    public final long m;
    /** unselected background */
    public final long n;
    /** error */
    public final long o;
    /** chart slice divider on the dark background */
    public final long p;
    /** positive amount */
    public final long q;
    /** negative amount */
    public final long r;
    /** header background */
    public final long s;
    /** neutral fill (empty chart, field container) */
    public final long t;
    /** content on surfaces (labels) */
    public final long u;
    /** disabled text */
    public final long v;
    /** icon tint */
    public final long w;
    /** text and cursor of fields */
    public final long x;
    /** highlight */
    public final long y;
    /** colours of text shown on a light or a dark background (cards of any colour) */
    public final long contentOnLight = k1.v_2.argb(0xFF212121);
    public final long contentOnDark = k1.v_2.argb(0xFFFFFFFF);
    public final long contentColor;
    public final long secondaryColor;
    public final long titleColor;
    public final long textColor;
    public final long color;
    public final long accentColor;
    public final long background;
    public final long accent;
    public final long primaryColor;
    public final long selectedButtonColor;
    public final long unselectedButtonColor;
    public final long firstPageColor;
    public final long secondPageColor;
    public final long thirdPageColor;
    public final long fourthPageColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final long secondaryTextColor;
    public final long headerTextColor;
    public final long iconTint;
    public final long dividerColor;
    public final long altBackground;
    public final long surface;
    public final long altSurface;
    public final long buttonColor;
    public final long subtitleColor;
    public final long selectedBorder;
    public final long selectedContent;
    public final long selectedIcon;
    public final long content;
    public final long primarySurface;
    public final long secondarySurface;
    public final long tertiarySurface;
    public final long defaultColor;
    public final long sheetSurface;
    public final long selectedBackground;
    public final long unselectedBackground;
    public final long outline;
    public final long muted;
    public final long lineThickness;
    public final long colorValue;
    public final long action;
    public final long highlightColor;
    public final long surfaceColor;
    public final long footerColor;
    public final long altColor;
    public final long primary;
    public final long headerBackground;
    public final long text;
    public final long secondaryText;
    public final long selectedBg;
    public final long unselectedBg;
    public final long darkBackground;
    public final long lightBackground;
    public final long lightAccentBackground;
    public final long darkButtonBackground;
    public final long lightButtonBackground;
    public final long controlColor;
    public final long mainColor;
    public final long headerColor;
    public final long iconColor;
    public final long backgroundColor;
    public final long cardBackground;
    public final long textPrimary;
    public final long textSecondary;
    public final long onBackground;
    public final long container;
    public final long secondary;
    public final long tertiaryAccent;
    public final long secondaryAccent;
    public final long primaryAccent;
    public final long primaryText;

    /** secondaryAccent, read as a getter (ProjectGroupsScreen). */
    public final long secondaryAccent() {
        return secondaryAccent;
    }

    /** primaryText, read as a getter (ProjectGroupsScreen). */
    public final long primaryText() {
        return primaryText;
    }
    public final long divider;
    public final long darkDivider;
    public final long infoColor;
    public final long errorColor;

    /** colours in the order of the letter fields a..y, then the four first-run page colours, as ARGB ints */
    protected c_2(int... argb) {
        this.a = k1.v_2.argb(argb[0]);
        this.b = k1.v_2.argb(argb[1]);
        this.c = k1.v_2.argb(argb[2]);
        this.d = k1.v_2.argb(argb[3]);
        this.e = k1.v_2.argb(argb[4]);
        this.f = k1.v_2.argb(argb[5]);
        this.g = k1.v_2.argb(argb[6]);
        this.h = k1.v_2.argb(argb[7]);
        this.i = k1.v_2.argb(argb[8]);
        this.j = k1.v_2.argb(argb[9]);
        this.k = k1.v_2.argb(argb[10]);
        this.l = k1.v_2.argb(argb[11]);
        this.m = k1.v_2.argb(argb[12]);
        this.n = k1.v_2.argb(argb[13]);
        this.o = k1.v_2.argb(argb[14]);
        this.p = k1.v_2.argb(argb[15]);
        this.q = k1.v_2.argb(argb[16]);
        this.r = k1.v_2.argb(argb[17]);
        this.s = k1.v_2.argb(argb[18]);
        this.t = k1.v_2.argb(argb[19]);
        this.u = k1.v_2.argb(argb[20]);
        this.v = k1.v_2.argb(argb[21]);
        this.w = k1.v_2.argb(argb[22]);
        this.x = k1.v_2.argb(argb[23]);
        this.y = k1.v_2.argb(argb[24]);
        this.contentColor = u;
        this.secondaryColor = i;
        this.titleColor = a;
        this.textColor = a;
        // the first-run pages' titles (app.ui.ContentSlot), drawn on the four page colours
        this.color = p;
        this.accentColor = f;
        this.background = c;
        this.accent = f;
        this.primaryColor = f;
        this.selectedButtonColor = m;
        this.unselectedButtonColor = n;
        // the first-run pages' colours, under the title (color), the consent text (textColor) and the skip
        // link (the text action's default, primary); read by no other screen
        this.firstPageColor = k1.v_2.argb(argb[25]);
        this.secondPageColor = k1.v_2.argb(argb[26]);
        this.thirdPageColor = k1.v_2.argb(argb[27]);
        this.fourthPageColor = k1.v_2.argb(argb[28]);
        this.selectedColor = m;
        this.unselectedColor = n;
        this.secondaryTextColor = j;
        this.headerTextColor = h;
        this.iconTint = w;
        this.dividerColor = l;
        this.altBackground = e;
        this.surface = d;
        this.altSurface = e;
        this.buttonColor = f;
        this.subtitleColor = j;
        this.selectedBorder = f;
        this.selectedContent = f;
        this.selectedIcon = f;
        this.content = u;
        this.primarySurface = d;
        this.secondarySurface = e;
        this.tertiarySurface = t;
        this.defaultColor = u;
        this.sheetSurface = c;
        this.selectedBackground = m;
        this.unselectedBackground = n;
        this.outline = k;
        this.muted = b;
        this.lineThickness = j;
        this.colorValue = f;
        this.action = f;
        this.highlightColor = y;
        // the settings' version line (HeaderFieldContent), drawn on the screens' background; the dark
        // invite card's inner box (GroupsPanel)
        this.surfaceColor = j;
        this.footerColor = j;
        this.altColor = e;
        this.primary = f;
        // under the history's headings drawn in primary (HistoryScreen.drawItem); the light
        // own-rate panel's header (AppUtils.renderTwoSlots)
        this.headerBackground = m;
        this.text = a;
        this.secondaryText = j;
        this.selectedBg = m;
        this.unselectedBg = n;
        this.darkBackground = c;
        this.lightBackground = c;
        this.lightAccentBackground = m;
        this.darkButtonBackground = f;
        this.lightButtonBackground = f;
        // the dark scheme's screen background (AppUiHelpers.resolveAppColor), under the text colour a
        this.controlColor = c;
        // the light scheme's screen backgrounds (AppUiHelpers.resolveAppColor), under the text colour a
        this.mainColor = c;
        this.headerColor = m;
        this.iconColor = w;
        this.backgroundColor = c;
        this.cardBackground = d;
        this.textPrimary = a;
        this.textSecondary = j;
        this.onBackground = a;
        this.container = e;
        this.secondary = i;
        this.tertiaryAccent = y;
        this.secondaryAccent = i;
        this.primaryAccent = f;
        this.primaryText = a;
        this.divider = l;
        this.darkDivider = l;
        this.infoColor = i;
        this.errorColor = o;
    }

    /** disabled content colour */
    public final long b() {
        return b;
    }

    /** the text colour (a), as the alert's title and message read it */
    public final long textColor() {
        return a;
    }

    /** the readable colours some screens read as getters */
    public final long contentColor() {
        return contentColor;
    }

    public final long accentColor() {
        return accentColor;
    }

    public final long defaultColor() {
        return defaultColor;
    }

    public final long getSecondary() {
        return i;
    }

    /** the light scheme's colours */
    static final int[] LIGHT = {0xFF212121, 0xFF9E9E9E, 0xFFFFFFFF, 0xFFF5F5F5, 0xFFE8EAF0, 0xFF1565C0, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF00897B, 0xFF616161, 0xFFBDBDBD, 0xFFE0E0E0, 0xFFBBDEFB, 0xFFFFFFFF, 0xFFB00020, 0xFF121212, 0xFF2E7D32, 0xFFC62828, 0xFF0D47A1, 0xFFECEFF1, 0xFF212121, 0xFF9E9E9E, 0xFF455A64, 0xFF212121, 0xFFFFB300, 0xFFE3F2FD, 0xFFE0F2F1, 0xFFE8F5E9, 0xFFFFF8E1};
    /** the dark scheme's colours */
    static final int[] DARK = {0xFFEEEEEE, 0xFF757575, 0xFF121212, 0xFF1E1E1E, 0xFF2A2A2A, 0xFF90CAF9, 0xFFFFFFFF, 0xFF0D2137, 0xFF80CBC4, 0xFFBDBDBD, 0xFF616161, 0xFF333333, 0xFF1E3A5F, 0xFF1E1E1E, 0xFFCF6679, 0xFF121212, 0xFF81C784, 0xFFE57373, 0xFF90CAF9, 0xFF2C2C2C, 0xFFEEEEEE, 0xFF757575, 0xFFB0BEC5, 0xFFEEEEEE, 0xFFFFD54F, 0xFF1976D2, 0xFF00796B, 0xFF388E3C, 0xFFA86400};
}
