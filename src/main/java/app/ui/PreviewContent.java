/*
 * Wraps a call to GroupsTabContent.renderPrivacyNotice as a two-argument function, passing the
 * group state, a visibility flag and a PageItem fixed at construction.
 */
package app.ui;

import app.theme.PageItem;

public final class PreviewContent extends kc.k_2 implements jc.e_2 {
    public final GroupsTabContent target;
    public final boolean visible;
    public final PageItem colors;

    public PreviewContent(final GroupsTabContent currentGroupsState, final boolean showSearchField, final PageItem currentSearchStyle) {
        this.target = currentGroupsState;
        this.visible = showSearchField;
        this.colors = currentSearchStyle;
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final r0.o_2 composer = (r0.o_2) o;
        r0.s_2 composer2;
        // Flags whose bits at 0xB equal 2, such as 2, skip the call when A() is true; 0 or 3
        // always make it.
        if ((((Number) o2).intValue() & 0xB) == 0x2 && (composer2 = (r0.s_2) composer).A()) {
            composer2.P();
        }
        else {
            GroupsTabContent.renderPrivacyNotice(this.target, this.visible, this.colors, (app.runtime.ComposeComposer) composer, 0);
        }
        return xb.z_2.a;
    }
}
