/*
 * Composable content that draws a placeholder with an icon, a title and a message taken from
 * resource keys. It skips drawing when the changed bits and the composer allow it.
 */
package app.ui2;

import app.base.Unit;

import app.compose.ComposeComposer;
import app.compose.Composer;

import app.functions.Function2;

import app.keys.KeyTable;
import app.keys.WrapperRegistry;

import app.lambda.LambdaBase;

import app.layout.DimensionHelper;

import app.resources.AnimationState;
import app.resources.DrawableResource;
import app.resources.IconPainter;

import app.util.LazyItemSource;

public final class DefaultToolbarContent extends LambdaBase implements Function2 {
    /**
     * It captures nothing, so one shared instance serves every caller.
     */
    public static final DefaultToolbarContent INSTANCE = new DefaultToolbarContent(2);

    public DefaultToolbarContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composeComposer = (ComposeComposer) obj;
        int i = ((Number) obj2).intValue();
        // Example: a changed value of 2 gives 2 & 11 = 2, so the group is skipped if the composer
        // is skipping. A value of 3 gives 3, so the placeholder is drawn.
        if (((i & 11) != 2 || !((Composer) composeComposer).getSkipping())) {
            DimensionHelper.Placeholder(IconPainter.painter((DrawableResource) WrapperRegistry.placeholderIcon.getValue(), composeComposer, 0), LazyItemSource.formatWithNoArgs((AnimationState) KeyTable.placeholderTitle.getValue()), LazyItemSource.formatWithNoArgs((AnimationState) KeyTable.placeholderMessage.getValue()), null, null, null, composeComposer, 8, 56);
        } else {
            ((Composer) composeComposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
