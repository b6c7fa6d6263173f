/*
 * Renders one row of a list for a BalanceScreen, choosing the row by the item's runtime type. A
 * DisplayableRefund becomes a described refund button with a trailing arrow, and the string
 * DETAIL_OF_BALANCE becomes a details button with a leading icon. Clicks are handed to dispatch
 * objects that capture the sheet holder, navigator and screen. Any other item throws.
 */
package app.ui;

import app.bottomsheet.StringAnnotatedWrapper;
import app.bottomsheet.StringResourceWrapper;

import app.util.LazyItemSource;

public final class MenuListItem extends kc.LambdaBase implements jc.Function4 {
    public final BalanceScreen this$0;
    public final app.bottomsheet.BottomSheetStateHolder $dialogController;
    public final ScreenNavigator $navigator;
    public final String $source;

    public MenuListItem(BalanceScreen $receiver, app.bottomsheet.BottomSheetStateHolder $dialogController, ScreenNavigator $navigator, String $source) {
        super(4);
        this.this$0 = $receiver;
        this.$dialogController = $dialogController;
        this.$navigator = $navigator;
        this.$source = $source;
    }

    @Override
    public final Object invoke(Object itemArg, Object shapeArg, Object composerArg, Object changedArg) {
        Comparable item = (Comparable) itemArg;
        k1.Shape shape = (k1.Shape) shapeArg;
        r0.ComposeProperty composeComposer = (r0.ComposeProperty) composerArg;
        int flags = ((Number) changedArg).intValue();
        ac.ComposeChecks.checkNotNullParameter(item, "item");
        ac.ComposeChecks.checkNotNullParameter(shape, "shape");
        if (item instanceof DisplayableRefund) {
            r0.Composer composerImpl = (r0.Composer) composeComposer;
            composerImpl.startReplaceableGroup(-23140278);
            Object[] formatArgs = new Object[3];
            DisplayableRefund refund = (DisplayableRefund) item;
            // A second, nested group wraps only the text formatting and is closed before the
            // button is built.
            composerImpl.startReplaceableGroup(834771698);
            de.StringResource format = (de.StringResource) app.keys.Strings.refundDescription.getValue();
            // The format arguments are ordered from, amount, to: index 1 is the amount and index 2
            // the formatted recipient, even though the recipient is formatted first.
            formatArgs[0] = f6.CommonUtils.formatValue(refund.contributorFrom);
            String contributorTo = f6.CommonUtils.formatValue(refund.contributorTo);
            String amount = refund.amount;
            formatArgs[1] = amount;
            formatArgs[2] = contributorTo;
            i2.e_2 text = app.support.AppHelpers.createLinkSpans(f6.CommonUtils.formatStringArgs(format, formatArgs, composerImpl), amount);
            StringAnnotatedWrapper title = new StringAnnotatedWrapper(text);
            composerImpl.endGroup(false);
            app.bottomsheet.IconSize iconSize = app.bottomsheet.IconSize.DP_48;
            app.bottomsheet.ItemAction trailingArrow = app.bottomsheet.ButtonUtils.rememberIconData(app.bottomsheet.CheckboxState.TO_RIGHT_ARROW, composerImpl, 0);
            // flags << 15 & 0x380000 moves the shape's three changed bits from 0x70, the second
            // parameter's slot here, into Button's seventh slot, where shape sits; 0xc00000 fills
            // the slot after it, which belongs to iconSize. For example, flags 0x20 becomes
            // 0x100000.
            app.bottomsheet.ButtonUtils.Button(title, false, new app.animation2.DispatchTask(this.$dialogController, item, this.$navigator, this.this$0, 9), 0L, 0L, null, shape, iconSize, false, 0.0F,
                    0.0F, null, trailingArrow, false, null, null, null, composerImpl, flags << 15 & 0x380000 | 0xc00000, 0, 126778);
            composerImpl.endGroup(false);
        } else {
            // Any item that is neither a refund nor exactly the string DETAIL_OF_BALANCE ends
            // here; the empty group keeps the composer's groups paired before the throw.
            if (!ac.ComposeChecks.areEqual(item, "DETAIL_OF_BALANCE")) {
                r0.Composer composerImpl = (r0.Composer) composeComposer;
                composerImpl.startReplaceableGroup(692090108);
                composerImpl.endGroup(false);
                throw new RuntimeException("Invalid item type: " + item);
            }
            r0.Composer composerImpl = (r0.Composer) composeComposer;
            composerImpl.startReplaceableGroup(-20696207);
            StringResourceWrapper title = LazyItemSource.textOf(app.support.AppHelpers.getDetailsLabel());
            app.bottomsheet.ItemAction detailIcon = app.bottomsheet.ButtonUtils.toIconData((drawables.DrawableResource) app.keys.Drawables.detailIcon.getValue());
            app.bottomsheet.IconSize iconSize = app.bottomsheet.IconSize.DP_48;
            // The detail icon goes in the leading-icon position and the trailing one is null, the
            // reverse of the refund row; the click captures the navigator, the screen and the
            // source string.
            app.bottomsheet.ButtonUtils.Button(title, false, new app.interaction.DispatchLambda(this.$navigator, this.this$0, this.$source, 16), 0L, 0L, null, shape, iconSize, false, 0.0F, 0.0F, detailIcon, null, false,
                    null, null, null, composerImpl, flags << 15 & 0x380000 | 0xc00000, 0, 128826);
            composerImpl.endGroup(false);
        }
        return xb.Unit.INSTANCE;
    }
}
