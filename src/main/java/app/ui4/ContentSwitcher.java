/*
 * Re-runs one of three SubscriptionScreen composables, chosen by the whichOne code fixed at
 * construction, with the captured change flags. The untyped invoke unboxes its arguments and hands
 * them to the typed invoke, which holds the selection.
 */
package app.ui4;

import r0.ChangedHelper;
import r0.ComposeComposer;

import kc.LambdaBase;

import jc.Function2;

import xb.Unit;

public final class ContentSwitcher extends LambdaBase implements Function2 {

	 public final int whichOne;
	 public final SubscriptionScreen owner;
	 public final int changed;
	 /**
	  * The argument order differs from the field order: whichOne comes last here.
	  */
	 public ContentSwitcher(SubscriptionScreen owner, int changed, int whichOne) {
		super(2);
		this.whichOne = whichOne;
		this.owner = owner;
		this.changed = changed;
	}

	public final void invoke(ComposeComposer composer, int force) {
		int whichOne = this.whichOne;
		SubscriptionScreen owner = this.owner;
		int changed = this.changed;
		// whichOne 0 and 1 both show the content, 2 shows the group list and any other value the
		// header bar (the kinds those functions register for their own restart).
		switch (whichOne) {

		case 0:
			// Every branch passes the captured changed word, with its low bit set, through
			// updateChangedFlags, so the restarted call gets the same flags each time.
			owner.Content(composer, ChangedHelper.updateChangedFlags(changed | 1));
			return;

		case 1:
			owner.Content(composer, ChangedHelper.updateChangedFlags(changed | 1));
			return;

		case 2:
			owner.showGroupList((r0.Composer) composer, ChangedHelper.updateChangedFlags(changed | 1));
			return;

		default:
			owner.showHeaderBar((r0.Composer) composer, ChangedHelper.updateChangedFlags(changed | 1));
			return;

		}
	}
	
	
	@Override
	public final Object invoke(Object $composer, Object $force) {
		Unit result = Unit.INSTANCE;
		// Each case casts the composer and unboxes force in the same way, so for any whichOne the
		// result is Unit.INSTANCE once the typed invoke returns.
		switch (whichOne) {

		case 0:
			invoke((ComposeComposer)$composer, ((Number)$force).intValue());
			return result;

		case 1:
			invoke((ComposeComposer)$composer, ((Number)$force).intValue());
			return result;

		case 2:
			invoke((ComposeComposer)$composer, ((Number)$force).intValue());
			return result;

		default:
			invoke((ComposeComposer)$composer, ((Number)$force).intValue());
			return result;

		}
	}
}
