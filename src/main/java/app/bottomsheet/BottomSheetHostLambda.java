/*
 * Stores every argument for ClickableModifiers.bottomSheetHost in final fields at construction,
 * and invoke replays them in the same order. The first invoke argument is cast to o_2 and passed
 * along, the second is never read, and the result is always z_2.a.
 */
package app.bottomsheet;

import jc.e_2;
import kc.k_2;
import modifiers.ClickableModifiers;
import r0.m1_2;
import r0.o_2;
import r0.u_2;
import veldenor.r1_2;
import xb.z_2;

public final class BottomSheetHostLambda extends k_2 implements e_2 {
    public final r1_2 columnScope;
    public final BottomSheetStateHolder stateHolder;
    public final DateItem item;
    public final ContentSlot content;
    public final m1_2 colorScheme;
    public final m1_2 otherColorScheme;
    public final boolean flag;
    public final int changed;

    public BottomSheetHostLambda(r1_2 columnScope, BottomSheetStateHolder stateHolder,
            DateItem nullableItem, ContentSlot nullableContent, m1_2 topBarContainerColor,
            m1_2 topBarScrolledContainerColor, boolean topBarShowAddButton, int changed) {
        // The 2 matches the two parameters that invoke accepts.
        super(2);
        this.columnScope = columnScope;
        this.stateHolder = stateHolder;
        this.item = nullableItem;
        this.content = nullableContent;
        this.colorScheme = topBarContainerColor;
        this.otherColorScheme = topBarScrolledContainerColor;
        this.flag = topBarShowAddButton;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object k, Object l) {
        r1_2 columnScope = this.columnScope;
        int $changed = this.changed;
        // The stored changed word goes through u_2.p with bit 0 forced on, so a stored 4 arrives
        // as u_2.p(5). colorScheme carries the value given as topBarContainerColor,
        // otherColorScheme the one given as topBarScrolledContainerColor, and flag the value given
        // as topBarShowAddButton.
        ClickableModifiers.bottomSheetHost(
                columnScope,
                this.stateHolder,
                this.item,
                this.content,
                this.colorScheme,
                this.otherColorScheme,
                this.flag,
                (o_2) k,
                u_2.p($changed | 1)
        );
        return z_2.a;
    }
}
