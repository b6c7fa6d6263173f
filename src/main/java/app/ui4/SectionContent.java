/*
 * Replays one of three SubscriptionScreen text functions on a captured content slot, chosen by the
 * changedBits code: 0 calls showTitleText, 1 calls showCaptionText, and any other value calls
 * showHintText. The untyped invoke unboxes its arguments and delegates to the typed invoke, which
 * holds the selection.
 */
package app.ui4;

import app.bottomsheet.ContentSlot;

import r0.ChangedHelper;
import r0.ComposeComposer;

import kc.LambdaBase;

import jc.Function2;

import xb.Unit;

public final class SectionContent extends LambdaBase implements Function2 {

	 public final int changedBits;
	 public final SubscriptionScreen owner;
	 public final ContentSlot $this_SectionContent;
	 public final int changed;
	 
	/**
	 * The slot parameter is stored in $this_SectionContent; changed holds the flags to forward,
	 * and changedBits holds the selector.
	 */
	public SectionContent(SubscriptionScreen owner, ContentSlot $this_ContentTypePreview, int changed, int changedBits) {
		super(2);
		this.changedBits = changedBits;
		this.owner = owner;
		this.$this_SectionContent = $this_ContentTypePreview;
		this.changed = changed;
	}

	public final void invoke(ComposeComposer composer, int force) {
	      int changedBits = this.changedBits;
	      ContentSlot slot = this.$this_SectionContent;
	      SubscriptionScreen owner = this.owner;
	      int changed = this.changed;
	      switch (changedBits) {

			case 0:
		         // Each branch forwards changed with its low bit set through updateChangedFlags;
		         // for example, changedBits 2 falls to the default and shows the hint.
		         SubscriptionScreen.showTitleText(owner, slot, (r0.Composer) composer, ChangedHelper.updateChangedFlags(changed | 1));
		         return;

			case 1:
		         SubscriptionScreen.showCaptionText(owner, slot, (r0.Composer) composer, ChangedHelper.updateChangedFlags(changed | 1));
		         return;

			default:
		         SubscriptionScreen.showHintText(owner, slot, (r0.Composer) composer, ChangedHelper.updateChangedFlags(changed | 1));
		         return;
			}
	}
	
	 
	@Override
	public final Object invoke(Object scope, Object force) {
	      Unit result = Unit.INSTANCE;
	      switch (changedBits) {

			case 0:
		         invoke((ComposeComposer)scope, ((Number)force).intValue());
		         return result;

			case 1:
		         invoke((ComposeComposer)scope, ((Number)force).intValue());
		         return result;

			default:
		         invoke((ComposeComposer)scope, ((Number)force).intValue());
		         return result;
			}
	}


}
