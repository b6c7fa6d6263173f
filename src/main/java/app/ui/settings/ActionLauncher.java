/*
 * Builds and fires one of two settings actions, chosen by the mode that each constructor fixes.
 * Mode 0 builds a three-entry bottom sheet (primary, secondary and delete) for a project and shows
 * it through the BottomSheetStateHolder. Mode 1 reads the selected ModeEnum, finds the matching
 * product and launches a PurchaseFlow in the ViewScope. The fields are typed Object because the
 * two constructors store different types in them, and perform casts them back per mode. A field
 * must therefore be read only under the mode that wrote it.
 */
package app.ui.settings;

import app.animation2.DispatchTask;

import app.billing.PriceFormatter;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ItemAction;
import app.bottomsheet.Items;

import app.keys.LookupKeys;

import app.model.Project3;

import app.money.NamespaceResolver;
import app.money.CurrencyNumberFormat;

import app.project2.ProjectManager2;

import app.ui.BaseScreen;
import app.ui.ScreenNavigator;

import app.ui4.ModeEnum;
import subscription.PurchaseFlow;
import app.ui4.SubscriptionScreen;

import app.util.LazyItemSource;

import resources.AnimationState;

import runtime.ColorScheme;
import runtime.ComposeModifier;

import java.util.List;

import collections.ItemsSource;

import scope.ViewScope;

import transform.ItemTransform;

import checks.ComposeChecks;

import base.Unit;

import internal.LambdaBase;

import functions.Action;

public final class ActionLauncher extends LambdaBase implements Action {

    public final int mode;

    public final BottomSheetStateHolder scope;

    public final BaseScreen store;

    /**
     * Holds the SettingsActions in mode 0 and the product List in mode 1.
     */
    public final Object items;

    /**
     * In mode 0 this is the primary entry's IconSpec, cast to ItemAction; in mode 1 it is the
     * ProjectManager2.
     */
    public final Object owner;

    /**
     * Holds the Project3 in mode 0 and the ViewScope that launches the purchase in mode 1.
     */
    public final Object config;

    public final ColorScheme state;

    /**
     * In mode 0 this is the secondary entry's IconSpec; in mode 1 it is the NamespaceResolver.
     */
    public final Object option;

    public final Object label;

    public final Object source;

    /**
     * In mode 0 this is the delete entry's IconSpec; in mode 1 it is the ScreenNavigator.
     */
    public final Object extra;

    public ActionLauncher(BottomSheetStateHolder scope, ContributorsContent store, SettingsActions items, Project3 config, app.bottomsheet.IconSpec owner, ColorScheme state, app.bottomsheet.IconSpec option, ColorScheme label, CurrencyNumberFormat source, app.bottomsheet.IconSpec extra) {
        super(0);
        this.mode = 0;
        this.scope = scope;
        this.store = store;
        this.items = items;
        this.config = config;
        this.owner = owner;
        this.state = state;
        this.option = option;
        this.label = label;
        this.source = source;
        this.extra = extra;
    }

    /**
     * In mode 1, label holds a String and source a ComposeModifier. Mode 0 stores a ColorScheme
     * and a CurrencyNumberFormat there.
     */
    public ActionLauncher(ColorScheme state, SubscriptionScreen store, List items, ViewScope config, BottomSheetStateHolder scope, ProjectManager2 owner, NamespaceResolver option, ScreenNavigator extra, String label, ComposeModifier source) {
        super(0);
        this.mode = 1;
        this.state = state;
        this.store = store;
        this.items = items;
        this.config = config;
        this.scope = scope;
        this.owner = owner;
        this.option = option;
        this.extra = extra;
        this.label = label;
        this.source = source;
    }

    // Mode 0 opens the item's bottom sheet; mode 1 starts a purchase for the selected product.
    public final void perform() {
        switch(this.mode) {
            case 0: {
                ContributorsContent surface = (ContributorsContent)this.store;
                // Starts from an empty Items. Each withItem call takes the previous Items and
                // returns the next, so the entries are added in the order primary, secondary,
                // delete.
                Items items = new Items(ItemsSource.EMPTY, null, 2);
                SettingsActions callbacks = (SettingsActions)this.items;
                Project3 project = (Project3)this.config;
                Items withPrimary = Items.withItem(items, LazyItemSource.text(((AnimationState)LookupKeys.primaryOptionLabel.getValue())), new DispatchTask(this.state, project, this.scope, callbacks, 21), (ItemAction)this.owner, null, false, 56);
                Items withSecondary = Items.withItem(withPrimary, LazyItemSource.text(((AnimationState)LookupKeys.secondaryOptionLabel.getValue())), new ItemTransform((ColorScheme)this.label, project, this.scope, (CurrencyNumberFormat)this.source, surface, callbacks, 7), (ItemAction)this.option, null, false, 24);
                // Only the delete entry passes true for the boolean argument. Its action is a
                // DialogAction built with the sheet holder first, which is mode 1, so choosing it
                // opens a confirmation instead of deleting at once.
                this.scope.showBottomSheet(Items.withItem(withSecondary, LazyItemSource.text(((AnimationState)LookupKeys.deleteOptionLabel.getValue())), new DialogAction(this.scope, surface, callbacks, project), (ItemAction)this.extra, null, true, 40));
                return;
            }
            default: {
                // If state holds no selected ModeEnum, the click does nothing.
                ModeEnum selectedMode = (ModeEnum)this.state.getValue();
                if(selectedMode == null) {
                    return;
                }
                SubscriptionScreen screen = (SubscriptionScreen)this.store;
                // If no product in the list matches the selected mode, the call also returns
                // without any effect.
                PriceFormatter product = SubscriptionScreen.findProduct(selectedMode, (List)this.items);
                if(product == null) {
                    return;
                }
                // The PurchaseFlow gets the same state that supplied the selected mode, along with
                // the label string and modifier. It is launched in the ViewScope stored in config.
                ComposeChecks.launch((ViewScope)this.config, null, null, new PurchaseFlow(this.scope, (ProjectManager2)this.owner, (NamespaceResolver)this.option, product, screen, (ScreenNavigator)this.extra, (String)this.label, this.state, (ComposeModifier)this.source, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The two branches are identical; the mode is checked inside perform.
        switch(this.mode) {
            case 0: {
                this.perform();
                return unit;
            }
            default: {
                this.perform();
                return unit;
            }
        }
    }
}
