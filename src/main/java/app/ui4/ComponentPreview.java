/*
 * Holds the arguments of one showPlanCard call and replays that call when invoke is given a
 * composer. The constructor captures the owning SubscriptionScreen, five content slots, the
 * enabled flag, the click action and two flag words. invoke passes all of them back to
 * owner.showPlanCard.
 */
package app.ui4;

import app.bottomsheet.ContentSlot;

import r0.ChangedHelper;
import r0.ComposeComposer;

import kc.LambdaBase;

import jc.Action;
import jc.Function2;

import xb.Unit;

public final class ComponentPreview extends LambdaBase implements Function2 {
	
    public final SubscriptionScreen owner;
    public final ContentSlot titleText;
    public final ContentSlot bodyText;
    public final ContentSlot leadingContent;
    public final ContentSlot trailingContent;
    public final ContentSlot footer;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;
    public final int changedBits;
    
	 public ComponentPreview(SubscriptionScreen owner, ContentSlot titleText, ContentSlot bodyText,
			ContentSlot leadingContent, ContentSlot trailingContent, ContentSlot footer, boolean enabled,
			Action onClick, int changed,
			int changedBits) {
		// Passes 2 to LambdaBase, matching the two arguments invoke accepts.
		super(2);
		this.owner = owner;
		this.titleText = titleText;
		this.bodyText = bodyText;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.footer = footer;
		this.enabled = enabled;
		this.onClick =  onClick;
		this.changed = changed;
		this.changedBits = changedBits;
	}
	
	 
	 @Override
	 public final Object invoke(Object composer, Object defaultBit) {
		 ComposeComposer composerArg = (ComposeComposer)composer;
		 ((Number)defaultBit).intValue();
		 // The captured changed word has its low bit set and goes through updateChangedFlags,
		 // while changedBits is passed on as captured.
		 owner.showPlanCard(titleText , bodyText, leadingContent, trailingContent, footer,
				 enabled, onClick, (r0.Composer) composerArg, ChangedHelper.updateChangedFlags(changed | 1), changedBits);
		 Unit result = Unit.INSTANCE;
		 return result;
	 }
	 

}
