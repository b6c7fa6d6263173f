/*
 * Captures the full argument list of ButtonUtils.Button when constructed and forwards it when
 * invoke runs. That covers content, click action, sizes, colours, typography, icons, modifier,
 * slot lambdas and three flag words. invoke supplies its first argument, cast to o_2, in the slot
 * before the flag words and ignores its second argument. Because all fields are final, repeated
 * calls pass identical values each time.
 */
package app.bottomsheet;

import d1.q_2;
import jc.a_2;
import jc.e_2;
import jc.f_2;
import k1.v0_2;
import k1.v_2;
import kc.k_2;
import r0.o_2;
import r0.u_2;
import xb.z_2;

public final class BottomSheetLambda extends k_2 implements e_2 {
    public final ContentSlot content;
    public final boolean flag;
    public final a_2 action;
    public final long minWidth;
    public final long maxWidth;
    public final v_2 colors;
    public final v0_2 typography;
    public final ButtonSize iconSize;
    public final boolean flag2;
    public final float startPadding;
    public final float endPadding;
    public final ItemAction startIcon;
    public final ItemAction endIcon;
    public final boolean flag3;
    public final q_2 modifier;
    public final f_2 leadingContent;
    public final f_2 trailingContent;
    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    /**
     * The fields keep the constructor values under different names, so trace them by position.
     * width is stored in minWidth, widthPadding in maxWidth, spacing in startPadding, width2 in
     * endPadding, enabled, loading and iconOnly in flag, flag2 and flag3, and leadingIcon and
     * trailingIcon in startIcon and endIcon.
     */
    public BottomSheetLambda(ContentSlot nullableContent, boolean enabled, a_2 onClick, long width,
            long widthPadding, v_2 colors, v0_2 typography, ButtonSize iconSize,
            boolean loading, float spacing, float width2, ItemAction leadingIcon, ItemAction trailingIcon,
            boolean iconOnly, q_2 modifier, f_2 leadingContent, f_2 trailingContent,
            int changed, int changed2, int defaultFlags) {
        super(2);
        this.content = nullableContent;
        this.flag = enabled;
        this.action = onClick;
        this.minWidth = width;
        this.maxWidth = widthPadding;
        this.colors = colors;
        this.typography = typography;
        this.iconSize = iconSize;
        this.flag2 = loading;
        this.startPadding = spacing;
        this.endPadding = width2;
        this.startIcon = leadingIcon;
        this.endIcon = trailingIcon;
        this.flag3 = iconOnly;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object k, Object l) {
        // The local names are crossed: $changed2 holds the field changed and $changed holds
        // changed2. Only the first word gets bit 0 set. With changed = 2 and changed2 = 2, Button
        // receives u_2.p(3) then u_2.p(2), followed by defaultFlags unaltered.
        int $changed2 = changed;
        int $changed = changed2;
        ButtonUtils.Button(
                content,
                flag,
                action,
                minWidth,
                maxWidth,
                colors,
                typography,
                iconSize,
                flag2,
                startPadding,
                endPadding,
                startIcon,
                endIcon,
                flag3,
                modifier,
                leadingContent,
                trailingContent,
                (o_2) k,
                u_2.p($changed2 | 1),
                u_2.p($changed), defaultFlags
        );
        return z_2.a;
    }
}
