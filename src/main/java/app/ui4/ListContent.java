/*
 * Replays SubscriptionScreen.showPlanOptions with a captured state, item list and colors value on
 * the composer passed in. The untyped invoke unboxes its arguments and calls the typed invoke. The
 * changedBits field only selects a switch case, and every case makes the same call, so the output
 * depends only on state, items, colors and changed.
 */
package app.ui4;

import java.util.List;

import r0.ColorScheme;
import r0.ComposeComposer;
import r0.ComposeModifier;
import r0.ChangedHelper;

import kc.LambdaBase;

import jc.Function2;

import xb.Unit;

public final class ListContent extends LambdaBase implements Function2 {

	public final int changedBits;
	public final SubscriptionScreen owner;
	public final ComposeModifier state;
    public final List items;
    public final ColorScheme colors;
    public final int changed;
    
    
	/**
	 * changedBits is stored for case selection, while changed holds the flags forwarded to
	 * showPlanOptions.
	 */
	public ListContent(SubscriptionScreen owner, ComposeModifier state, List items, ColorScheme colors, int changed, int changedBits) {
	   super(2);
	   this.changedBits = changedBits;
	   this.owner = owner;
       this.state = state;
       this.items = items;
       this.colors = colors;
       this.changed = changed;
	}

	public final void invoke(ComposeComposer composer, int force) {
	     int changedBits = this.changedBits;
	     int changed = this.changed;
	     switch (changedBits) {
		     case 0:
		           owner.showPlanOptions(state, items,
		                 (r0.MutableState) colors, (r0.Composer) composer, ChangedHelper.updateChangedFlags(changed | 1));
		           return;
		     case 1:
		           owner.showPlanOptions(state, items,
			                 (r0.MutableState) colors, (r0.Composer) composer, ChangedHelper.updateChangedFlags(changed | 1));
		           return;
		     default:
		           owner.showPlanOptions(state, items,
			                 (r0.MutableState) colors, (r0.Composer) composer, ChangedHelper.updateChangedFlags(changed | 1));
		           return;
		  	}
	}
	
	@Override
	public final Object invoke(Object scope,  Object force) {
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
