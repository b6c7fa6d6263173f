/*
 * A no-argument action: g() calls hideDialog(null) on the holder when kind is 0 and
 * hideBottomSheet(null) for any other kind, then returns xb.z_2.a.
 */
package app.bottomsheet;

final public class CallbackAction extends kc.k_2 implements jc.a_2 {
	public final int kind;
	public final BottomSheetStateHolder callbacks;

	public CallbackAction(BottomSheetStateHolder callbacks, int kind) {
		super(0);
		this.kind = kind;
		this.callbacks = callbacks;
	}

	@Override
	public final Object g() {
		xb.z_2 bouce = xb.z_2.a;
		BottomSheetStateHolder s = this.callbacks;
		switch (this.kind) {
			case 0:
			default:
				switch (this.kind) {
					case 0:
						s.hideDialog(null);
						break;
					default:
						s.hideBottomSheet(null);
						break;
				}
				return bouce;
		}
	}
}
