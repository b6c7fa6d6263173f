/*
 * Captures the arguments of one ClickableModifiers.showLabel call (label text, bold flag, size,
 * modifier and two flag words) and replays that call on the composer passed to invoke, returning
 * Unit.INSTANCE.
 */
package app.ui4;

import c3.ClickableModifiers;

import d1.Modifier;

import r0.ChangedHelper;
import r0.ComposeComposer;

import kc.LambdaBase;

import jc.Function2;

import xb.Unit;

public final class LabelContent extends LambdaBase implements Function2 {
	
	 public final String label;
	 public final boolean bold;
	 public final int size;
	 public final Modifier modifier;
	 public final int changedBits;
	 public final int defaultsBits;
	
	
	 public LabelContent(String label, boolean bold, int size,
				Modifier modifier, int changedBits, int defaultsBits) {
					
			// Passes 2 to LambdaBase, matching the two arguments invoke accepts.
			super(2);
			this.label = label;
		    this.bold = bold;
		    this.size = size;
		    this.modifier = modifier;
		    this.changedBits = changedBits;
		    this.defaultsBits = defaultsBits;				
		
	 }
	 
	 
	  @Override
	  public final Object invoke(Object composer, Object defaultsChanged) {
	  ComposeComposer composerArg = (ComposeComposer)composer;
      ((Number)defaultsChanged).intValue();
      // Only changedBits gets its low bit set through updateChangedFlags; defaultsBits is passed
      // as captured.
      ClickableModifiers.showLabel(this.label, this.bold, this.size, this.modifier, composerArg, ChangedHelper.updateChangedFlags(this.changedBits | 1), this.defaultsBits);
	  Unit result = Unit.INSTANCE;
      return result;
	 }
	
}
