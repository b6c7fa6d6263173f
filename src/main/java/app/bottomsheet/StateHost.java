/*
 * Two-argument function object whose behaviour is chosen by kind. Kind 0 is a composable wrapper:
 * depending on flag, it either draws the captured content inside a theme-colored container or
 * calls the captured lambda directly. Kinds 1 and 2 search a CharSequence for delimiters from a
 * start index; captured is a char array or a list of strings, and flag is passed to the matching
 * helpers. invoke routes kinds 1 and 2 to indexOfMatch and hands any other kind to ac.k_2.v.
 */
package app.bottomsheet;

import app.theme.PageItem;
import app.theme.SelectedStyle;
import app.theme.ThemeHolder;
import app.theme.ThemeLocalKey;
import app.theme.UnselectedStyle;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument lambda shared by several call sites; {@code kind} selects the behaviour.
 */
public final class StateHost extends kc.k_2 implements jc.e_2 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    /**
     * Always kind 0, so captured must be a jc.e_2 lambda for invoke's casts to work.
     */
    public StateHost(boolean flag, jc.e_2 captured) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * captured must match kind: a char[] for 1 and a List of String for 2. A mismatch fails at the
     * cast in indexOfMatch.
     */
    public StateHost(Object captured, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Finds the next delimiter at or after {@code i}; returns its index and length, or null.
     */
    public final xb.i_2 indexOfMatch(int i, CharSequence charSequence) {
        // Only kind 1 takes the char-array path. Every other kind, including 2, treats captured as
        // a list of strings.
        int kind = this.kind;
        Object captured = this.captured;
        xb.i_2 result = null;
        switch (kind) {
            case 1:
                ac.f_2.x(charSequence, "$this$$receiver");
                char[] delimiters = (char[]) captured;
                int position = sc.l_2.e2(i, charSequence, this.flag, delimiters);
                // A character delimiter always has length 1, so the result pairs the found
                // position with 1.
                if (position >= 0) {
                    Integer num = position;
                    Integer num2 = 1;
                    return new xb.i_2(num, num2);
                }
                return result;
            default:
                ac.f_2.x(charSequence, "$this$$receiver");
                List delimiterList = (List) captured;
                boolean flag2 = this.flag;
                xb.i_2 found;
                // The single-string shortcut through sc.l_2.d2 is used only when flag is false and
                // there is exactly one delimiter. Otherwise each position is tried in turn, so a
                // true flag always scans.
                if (flag2 || delimiterList.size() != 1) {
                    // A negative start index is clamped to 0. The range runs to
                    // charSequence.length() inclusive, so for a text of length 4 positions 0
                    // through 4 are tried.
                    int start = i < 0 ? 0 : i;
                    pc.e_2 range = new pc.g_2(start, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = range.t;
                    int last = range.s;
                    found = null;
                    // The two loops are identical except for the test: String input goes through
                    // sc.l_2.l2, and any other CharSequence through sc.l_2.m2.
                    if (isString) {
                        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                            int pos = start;
                            while (true) {
                                Iterator it = delimiterList.iterator();
                                String match = null;
                                // At each position the delimiters are tried in list order, and the
                                // first that succeeds wins. List order only breaks ties at the
                                // same position; an earlier position always beats a later
                                // delimiter in the list.
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (sc.l_2.l2(0, pos, candidate.length(), candidate, (String) charSequence, flag2)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    Integer matchStart = pos;
                                    found = new xb.i_2(matchStart, match);
                                    break;
                                }
                                // The loop stops after the last position, and a search that finds
                                // nothing leaves found null.
                                if (pos == last) {
                                    break;
                                }
                                pos += step;
                            }
                        }
                    } else if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                        int pos = start;
                        while (true) {
                            Iterator it2 = delimiterList.iterator();
                            String match = null;
                            while (it2.hasNext()) {
                                String candidate = (String) it2.next();
                                if (sc.l_2.m2(candidate, 0, charSequence, pos, candidate.length(), flag2)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                Integer matchStart = pos;
                                found = new xb.i_2(matchStart, match);
                                break;
                            }
                            if (pos == last) {
                                break;
                            }
                            pos += step;
                        }
                    }
                } else {
                    String single = (String) yb.r_2.t1(delimiterList);
                    int matchIndex = sc.l_2.d2(charSequence, single, i, false, 4);
                    if (matchIndex >= 0) {
                        Integer matchStart = matchIndex;
                        found = new xb.i_2(matchStart, single);
                    } else {
                        found = null;
                    }
                }
                // The matched string is replaced by its length, giving the same shape as the
                // char-array branch. For example, a match of "--" at 3 becomes the pair (3, 2).
                if (found != null) {
                    Integer length = ((String) found.s).length();
                    result = new xb.i_2(found.r, length);
                }
                return result;
        }
    }

    @Override
    public final Object invoke(Object outError, Object obj) {
        switch (this.kind) {
            case 0:
                r0.o_2 composable = (r0.o_2) outError;
                // When the second argument masked with 11 equals 2 and composer.A() returns true,
                // only composer.P() runs.
                if ((((Number) obj).intValue() & 11) == 2 && ((r0.s_2) composable).A()) {
                    ((r0.s_2) composable).P();
                } else if (this.flag) {
                    r0.s_2 composer = (r0.s_2) composable;
                    composer.V(98567674);
                    // Colors come from the ThemeHolder read through ThemeLocalKey.localTheme.
                    PageItem cardColors = ((ThemeHolder) composer.l(ThemeLocalKey.localTheme)).colors();
                    long background;
                    // The background is chosen by which style object the colors equal. A PageItem
                    // that is neither SelectedStyle.INSTANCE nor UnselectedStyle.INSTANCE throws.
                    if (ac.f_2.j(cardColors, SelectedStyle.INSTANCE)) {
                        background = cardColors.selectedBackground;
                    } else {
                        if (!ac.f_2.j(cardColors, UnselectedStyle.INSTANCE)) {
                            throw new androidx.datastore.preferences.protobuf.j1_2(0);
                        }
                        background = cardColors.unselectedBackground;
                    }
                    // The content color contrasts with the background: contentOnLight when
                    // isLightColor(background) is true, and contentOnDark otherwise.
                    long content = ThemeLocalKey.isLightColor(background) ? cardColors.contentOnLight : cardColors.contentOnDark;
                    // The captured lambda is wrapped in an o0.x0_2 with 8 and passed as the
                    // container's content, together with the two chosen colors.
                    d5.a0_2.c(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a, null, 3), d0.f_2.a(16), background, content, null, 1, z0.c_2.c(-809811508, new o0.x0_2(8, (jc.e_2) this.captured), composer), composer, 1769478, 16);
                    composer.r(false);
                } else {
                    // Without flag, the captured lambda is called directly with the composer and
                    // 0, with no container.
                    r0.s_2 composer = (r0.s_2) composable;
                    composer.V(99136834);
                    ((jc.e_2) this.captured).invoke(composer, 0);
                    composer.r(false);
                }
                return xb.z_2.a;
            case 1:
            case 2:
                // The first argument is the text and the second the start index, the reverse of
                // indexOfMatch's parameter order.
                return indexOfMatch(((Number) obj).intValue(), (CharSequence) outError);
            default:
                return ((ac.k_2) outError).v((ac.i_2) obj);
        }
    }
}
