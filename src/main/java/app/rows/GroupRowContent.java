package app.rows;

/**
 * Content of the contributor header row (app.groups.ProjectGroupsScreen.renderHeader): the
 * contributor's name over the second line of text, then the spending count.
 */
public final class GroupRowContent extends kc.k_2 implements jc.f_2 {
    public final ab.AppColors colors;
    public final app.bottomsheet.ContentSlot contributor;
    public final String subtitle;
    public final long count;

    public GroupRowContent(ab.AppColors colors, app.bottomsheet.ContentSlot contributor, String subtitle, long count) {
        super(3);
        this.colors = colors;
        this.contributor = contributor;
        this.subtitle = subtitle;
        this.count = count;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        r0.s_2 c = (r0.s_2) composer;
        if ((((Number) changedArg).intValue() & 81) == 16 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        app.util.LazyItemSource.StyledText(this.contributor, null, this.colors.primaryText, h6.g_2.a1(16), null, n2.j0_2.y, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, null, c, 0, 0, 262138);
        if (this.subtitle != null) {
            app.util.LazyItemSource.StyledText(app.util.LazyItemSource.fromString(this.subtitle), null, this.colors.secondaryText,
                    h6.g_2.a1(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, c, 0, 0, 262138);
        }
        app.util.LazyItemSource.StyledText(app.util.LazyItemSource.fromString(String.valueOf(this.count)), null,
                this.colors.secondaryText, h6.g_2.a1(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, c, 0,
                0, 262138);
        return xb.z_2.a;
    }
}
