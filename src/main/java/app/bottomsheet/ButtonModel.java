/*
 * Describes one sheet button: a label, a style, an optional click action and whether a click also
 * closes the dialog. toString, equals and hashCode each read all four fields. style and onClick
 * are compared in equals the same way as in hashCode's field order.
 */
package app.bottomsheet;

final public class ButtonModel {
	public final ContentSlot label;
	public final ActionStyle style;
	public final jc.a_2 onClick;
	public final boolean clickCloseDialog;

	public ButtonModel(ContentSlot label, ActionStyle style, jc.a_2 onClick, boolean clickCloseDialog) {
		// Only style is checked by ac.f_2.x, under the name "style", before any field is set.
		// label and onClick are not checked.
		ac.f_2.x(style, "style");
		this.label = label;
		this.style = style;
		this.onClick = onClick;
		this.clickCloseDialog = clickCloseDialog;
	}

	public ButtonModel(ContentSlot label, jc.a_2 onClick, int defaults) {
		// Defaults mask: no style is taken here, so style is ActionStyle.BASIC; bit 4 drops
		// onClick; bit 8 sets clickCloseDialog.
		this(label, ActionStyle.BASIC, (defaults & 4) != 0 ? null : onClick, (defaults & 8) != 0);
	}

	public String toString() {
		return h0.f_2.o(new StringBuilder("Button(label=").append(this.label).append(", style=").append(this.style).append(", onClick=").append(this.onClick).append(", clickCloseDialog="), this.clickCloseDialog, ')');
	}
	
	public boolean equals(java.lang.Object obj) {
		// The same instance is equal without any field being read.
		if (this == obj) {
			return true;
		}
		
		if (!(obj instanceof ButtonModel)) {
			return false;
		}
		
		ButtonModel nn = (ButtonModel) obj;
		final ContentSlot a1 = nn.label;
		return
			 (ac.f_2.j(this.label, a1))
			&&
			 (this.style == nn.style)
		&&
			(ac.f_2.j(this.onClick, nn.onClick))
		&&
			(this.clickCloseDialog == nn.clickCloseDialog)
		;
	}
	
	/**
	 * Folds the four fields with multiplier 31. A null onClick counts as 0, but label's hashCode
	 * is called directly, so label must be non-null here.
	 */
	public int hashCode() {
		return
			 ((((this.label.hashCode() * 31)
			 +
				this.style.hashCode())  * 31
			)
			+ (this.onClick == null? 0 : this.onClick.hashCode() )) * 31
			+Boolean.hashCode(this.clickCloseDialog )
		;
	}
}
