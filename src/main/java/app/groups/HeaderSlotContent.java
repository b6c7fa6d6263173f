/*
 * Renders one of several header rows, or a top-bar action, chosen by variant and all bound to one
 * shared MutableValue. call receives a scope, a composer and the changed flags. It draws variant 1
 * itself as a top-bar field and forwards every other value to content, which switches on variant
 * again. Each branch first checks its scope argument, then skips its whole body when the flags
 * report no change and the composer is skipping. Most branches build a LazyItemSource.stateField
 * with a label looked up from a key table and an optional icon. Variant 9 and the default branch
 * instead draw a checkbox plus a description that follows the state's current Boolean value.
 */
package app.groups;

import app.bottomsheet.ButtonUtils;
import app.bottomsheet.IconSize;
import app.bottomsheet.ItemAction;
import app.bottomsheet.StringResourceWrapper;
import app.keys.KeyTable;
import app.keys.LookupKeys;
import app.textstyle.TextStyleDefaults;
import app.util.LazyItemSource;

import checks.ComposeChecks;

import core.UnitValue;

import functions.ThreeArgFunction;

import graphics.ColorValues;

import icons.IconSet;

import input.ContentOptions;

import lambdas.ArityLambda;

import layout.RowSlotScope;
import veldenor.ScopeMarker;

import resources.TextResource;

import runtime.ComposeComposer;
import runtime.ComposerInstance;
import runtime.MutableValue;
import runtime.ObservableValue;

import ui.ModifierCompanion;


public final class HeaderSlotContent extends ArityLambda implements ThreeArgFunction {
   public final int variant;
   /**
    * Shared state used by every branch. Variant 9 and the default branch cast it to Boolean and
    * unbox it, so for those it must hold a non-null Boolean or content throws.
    */
   public final MutableValue state;

   public HeaderSlotContent(MutableValue state, int variant) {
      super(3);
      this.variant = variant;
      this.state = state;
   }

   /**
    * Variant 1 never reaches this method from call. If it were passed here directly, it would fall
    * to the default checkbox branch, since content has no case 1.
    */
   public final void content(ScopeMarker scope, ComposeComposer composer, int changed) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      ObservableValue state = this.state;
      switch (variant) {
         case 0: {
            ComposeChecks.checkParameter(scope, "$this$HeaderField");
            // skip recomposition when nothing relevant changed
            if ((changed & 0x51) == 16) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Variant 0 pairs the option label with the primary icon and a fresh ContentOptions.
            // Variant 5 has the same shape with a different label.
            StringResourceWrapper label = LazyItemSource.stringOf((TextResource) LookupKeys.optionLabel.getValue());
            ItemAction action = ButtonUtils.toIconData(IconSet.primaryIcon());
            ContentOptions options = new ContentOptions();
            LazyItemSource.stateField(this.state, action, false, label, null, null, null, options, 0, 0, null, composer, 0, 0, 1908);
            return;
         }
         case 2:
            // Custom-view branch: it has a label and a fresh ContentOptions but no icon.
            ComposeChecks.checkParameter(scope, "$this$customView");
            if ((changed & 0x51) == 16) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            LazyItemSource.stateField(this.state, null, false, LazyItemSource.stringOf((TextResource) LookupKeys.customViewLabel.getValue()), null, null, null, new ContentOptions(), 0,
                  0, null, composer, 0, 0, 1910);
            return;
         case 3: {
            ComposeChecks.checkParameter(scope, "$this$HeaderField");
            if ((changed & 0x51) == 16) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Variants 3, 4, 6 and 7 share this shape: a label with the secondary icon and no
            // ContentOptions. Only the label key differs.
            StringResourceWrapper label = LazyItemSource.stringOf((TextResource) LookupKeys.settingLabel.getValue());
            ItemAction action = ButtonUtils.toIconData(IconSet.secondaryIcon());
            LazyItemSource.stateField(this.state, action, false, label, null, null, null, null, 0, 0, null, composer, 0, 0, 2036);
            return;
         }
         case 4: {
            ComposeChecks.checkParameter(scope, "$this$HeaderField");
            if ((changed & 0x51) == 16) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Same as variant 3 apart from the preference label.
            StringResourceWrapper label = LazyItemSource.stringOf((TextResource) LookupKeys.preferenceLabel.getValue());
            ItemAction action = ButtonUtils.toIconData(IconSet.secondaryIcon());
            LazyItemSource.stateField(this.state, action, false, label, null, null, null, null, 0, 0, null, composer, 0, 0, 2036);
            return;
         }
         case 5: {
            ComposeChecks.checkParameter(scope, "$this$HeaderField");
            if ((changed & 0x51) == 16) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Same as variant 0 except that the label comes from secondaryOptionLabel.
            StringResourceWrapper label = LazyItemSource.stringOf((TextResource) LookupKeys.secondaryOptionLabel.getValue());
            ItemAction action = ButtonUtils.toIconData(IconSet.primaryIcon());
            ContentOptions options = new ContentOptions();
            LazyItemSource.stateField(this.state, action, false, label, null, null, null, options, 0, 0, null, composer, 0, 0, 1908);
            return;
         }
         case 6: {
            ComposeChecks.checkParameter(scope, "$this$HeaderField");
            if ((changed & 0x51) == 16) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Same shape as variant 3, using the toggle label.
            StringResourceWrapper label = LazyItemSource.stringOf((TextResource) LookupKeys.toggleLabel.getValue());
            ItemAction action = ButtonUtils.toIconData(IconSet.secondaryIcon());
            LazyItemSource.stateField(this.state, action, false, label, null, null, null, null, 0, 0, null, composer, 0, 0, 2036);
            return;
         }
         case 7: {
            ComposeChecks.checkParameter(scope, "$this$HeaderField");
            if ((changed & 0x51) == 16) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Same shape as variant 3, using the feature label.
            StringResourceWrapper label = LazyItemSource.stringOf((TextResource) LookupKeys.featureLabel.getValue());
            ItemAction action = ButtonUtils.toIconData(IconSet.secondaryIcon());
            LazyItemSource.stateField(this.state, action, false, label, null, null, null, null, 0, 0, null, composer, 0, 0, 2036);
            return;
         }
         case 8:
            ComposeChecks.checkParameter(scope, "$this$customView");
            if ((changed & 0x51) == 16) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Variant 8 supplies only the state and the composer; the label, icon and options are
            // all left null.
            LazyItemSource.stateField(this.state, null, false, null, null, null, null, null, 0, 0, null, composer, 0, 0, 2046);
            return;
         case 9: {
            ComposeChecks.checkParameter(scope, "$this$HeaderField");
            if ((changed & 0x51) == 16) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The checkbox receives state itself, and the description below is picked from that
            // same state in the same pass, so both reflect one value.
            ButtonUtils.Checkbox(LazyItemSource.stringOf((TextResource) KeyTable.firstSwitchLabel.getValue()), this.state, null, null, null, null, null, composer, 48, 124);
            // The Boolean cast and unboxing need a non-null Boolean in state. true picks the on
            // text and false picks the off text.
            StringResourceWrapper description = ((Boolean) state.getValue()).booleanValue() ? LazyItemSource.stringOf((TextResource) KeyTable.firstSwitchOnText.getValue())
                  : LazyItemSource.stringOf((TextResource) KeyTable.firstSwitchOffText.getValue());
            TextStyleDefaults weight = TextStyleDefaults.emphasized;
            long fontSize = widgets.DimensionHelper.sp(14);
            long color = ColorValues.defaultColor;
            LazyItemSource.text(description, androidx.compose.foundation.layout.c_2.q(modifier, 8), color, fontSize, null, weight, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, null, composer, 200112, 0, 262096);
            return;
         }
         default: {
            ComposeChecks.checkParameter(scope, "$this$HeaderField");
            if ((changed & 0x51) == 16) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The default branch mirrors variant 9 with the second switch's label and texts. It
            // also catches any variant outside 0 to 9, including 1 when content is called
            // directly.
            ButtonUtils.Checkbox(LazyItemSource.stringOf((TextResource) KeyTable.secondSwitchLabel.getValue()), this.state, null, null, null, null, null, composer, 48, 124);
            // The same rule as variant 9 applies: state must hold a non-null Boolean.
            StringResourceWrapper description = ((Boolean) state.getValue()).booleanValue() ? LazyItemSource.stringOf((TextResource) KeyTable.secondSwitchOnText.getValue())
                  : LazyItemSource.stringOf((TextResource) KeyTable.secondSwitchOffText.getValue());
            TextStyleDefaults weight = TextStyleDefaults.emphasized;
            long fontSize = widgets.DimensionHelper.sp(14);
            long color = ColorValues.defaultColor;
            LazyItemSource.text(description, androidx.compose.foundation.layout.c_2.q(modifier, 8), color, fontSize, null, weight, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, null, composer, 200112, 0, 262096);
            return;
         }
      }
   }

   @Override
   public final Object call(Object first, Object second, Object third) {
      // UnitValue.INSTANCE is returned for every variant, so the result carries no data.
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0:
            content((ScopeMarker) first, (ComposeComposer) second, ((Number) third).intValue());
            return unit;
         // Variant 1 is drawn here rather than in content: its first argument is cast to
         // RowSlotScope, and scope.arrange supplies the last layout argument of the field.
         case 1: {
            RowSlotScope scope = (RowSlotScope) first;
            ComposeComposer composer = (ComposeComposer) second;
            int changed = ((Number) third).intValue();
            ComposeChecks.checkParameter(scope, "$this$TopBar");
            // When bits 0x0e of changed are clear, the composer is asked about scope: 4 is ORed in
            // if scope changed, 2 if not. The result masked with 0x5b must equal 18 to skip.
            // Example: changed 0x10 with an unchanged scope becomes 0x12, and 0x12 & 0x5b is 18,
            // so it may skip. With a changed scope it becomes 0x14, which gives 16, so it renders.
            if ((((changed & 0xe) == 0 ? changed | (((ComposerInstance) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // Besides the top-bar label, IconSize.DP_40 and the arranged scope are passed; no icon
            // is supplied.
            LazyItemSource.stateField(state, null, false, LazyItemSource.stringOf((TextResource) KeyTable.topBarActionLabel.getValue()), IconSize.DP_40, null, null, null, 0,
                  0, scope.arrange(androidx.compose.foundation.layout.d_2.a, true), composer, 24582, 0, 998);
            return unit;
         }
         case 2:
            content((ScopeMarker) first, (ComposeComposer) second, ((Number) third).intValue());
            return unit;
         case 3:
            content((ScopeMarker) first, (ComposeComposer) second, ((Number) third).intValue());
            return unit;
         case 4:
            content((ScopeMarker) first, (ComposeComposer) second, ((Number) third).intValue());
            return unit;
         case 5:
            content((ScopeMarker) first, (ComposeComposer) second, ((Number) third).intValue());
            return unit;
         case 6:
            content((ScopeMarker) first, (ComposeComposer) second, ((Number) third).intValue());
            return unit;
         case 7:
            content((ScopeMarker) first, (ComposeComposer) second, ((Number) third).intValue());
            return unit;
         case 8:
            content((ScopeMarker) first, (ComposeComposer) second, ((Number) third).intValue());
            return unit;
         case 9:
            content((ScopeMarker) first, (ComposeComposer) second, ((Number) third).intValue());
            return unit;
         default:
            // Every variant other than 1 goes through content, which switches on variant again.
            content((ScopeMarker) first, (ComposeComposer) second, ((Number) third).intValue());
            return unit;
      }
   }
}
