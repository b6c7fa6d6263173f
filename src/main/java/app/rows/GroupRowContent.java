/*
 * Draws the contributor header row's text: the contributor slot in the colors' primaryText sized
 * from 16, then, only when subtitle is set, the subtitle sized from 13 in amountColor. Both texts
 * pass the same fixed trailing arguments.
 */
package app.rows;

/**
 * Content of the contributor header row (app.groups.ProjectGroupsScreen.renderHeader): the
 * label over the amount (none when null), the amount in amountColor (app.groups.LazyItemContent
 * passes the theme's primary or secondary colour).
 */
public final class GroupRowContent extends kc.k_2 implements jc.f_2 {
    public final ab.AppColors colors;
    public final app.bottomsheet.ContentSlot contributor;
    public final String subtitle;
    public final long amountColor;

    public GroupRowContent(ab.AppColors colors, app.bottomsheet.ContentSlot contributor, String subtitle, long amountColor) {
        super(3);
        this.colors = colors;
        this.contributor = contributor;
        this.subtitle = subtitle;
        this.amountColor = amountColor;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        r0.s_2 c = (r0.s_2) composer;
        // When the changed flags masked by 81 equal 16 and c.A() holds, only c.P() runs and
        // nothing is drawn this pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        app.util.LazyItemSource.StyledText(this.contributor, null, this.colors.primaryText, h6.g_2.a1(16), null, n2.j0_2.y, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, null, c, 0, 0, 262138);
        // A null subtitle adds no second text at all, not an empty one, so the row then holds the
        // contributor text alone.
        if (this.subtitle != null) {
            app.util.LazyItemSource.StyledText(app.util.LazyItemSource.fromString(this.subtitle), null, this.amountColor,
                    h6.g_2.a1(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, c, 0, 0, 262138);
        }
        return xb.z_2.a;
    }
}
