package app.components;

import app.category.presentation.ColorTag;
import app.ui.ScreenNavigator;

/**
 * Merged composable content (compiled-lambda name) over three captured values; the case number
 * picks the body. Case 9: the colour row of the category editor (app.project.ProjectScreen's
 * composeActionBar section): a button showing the chosen colour (a "Swatch" node with the colour
 * and its "#rrggbb" key; none while no colour is chosen); clicking it opens the colour picker
 * (app.groups.SubtitledGroupList over every ColorTag, the current one selected), whose choice
 * ProjectScreen.onClosing takes back.
 */
public final class ScreenContentLambda extends kc.k_2 implements jc.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        if (this.kind != 9) {
            throw new IllegalStateException("app.components.ScreenContentLambda: case " + this.kind + " is not written");
        }
        r0.s_2 c = (r0.s_2) composer;
        if ((((Number) changedArg).intValue() & 81) == 16 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        r0.m1_2 colorState = (r0.m1_2) this.first;
        ab.ThemeItem theme = (ab.ThemeItem) this.second;
        ScreenNavigator navigator = (ScreenNavigator) this.third;
        String key = (String) colorState.getValue();
        ColorTag current = null;
        for (ColorTag tag : ColorTag.values()) {
            if (tag.key.equals(key)) {
                current = tag;
            }
        }
        ColorTag selected = current;
        a2.i0_2 button = a2.UiNodes.start(c, "Button", d1.n_2.b);
        button.onClick = () -> {
            ScreenNavigator.navigateTo(navigator, new app.groups.SubtitledGroupList("", java.util.Arrays.asList(ColorTag.values()),
                    selected));
            return kotlin.Unit.INSTANCE;
        };
        if (selected != null) {
            a2.i0_2 swatch = a2.UiNodes.leaf(c, "Swatch", d1.n_2.b);
            swatch.set("color", app.onboarding.CategoryStyles.categoryColor(selected));
            j0.f2_2.text(c, selected.key, d1.n_2.b, theme.text, h6.g_2.a1(14), null, null);
        }
        a2.UiNodes.end(c);
        return xb.z_2.a;
    }
}
