/*
 * Copies the Long held by a CalculatorValue state into one side of a ValuePair, then calls
 * onDone.g(). Kind 0 writes firstValue, and any other kind writes secondValue.
 */
package app.bottomsheet;

// Function wrapper classes
final public class SetValueAction extends kc.k_2 implements jc.a_2 {
	public final int kind;
	public final r0.m1_2 state;
	public final ValuePair holder;
	public final jc.a_2 onDone;

	public SetValueAction(r0.m1_2 state, ValuePair holder, jc.a_2 onDone, int kind) {
		super(0);
		this.kind = kind;
		this.state = state;
		this.holder = holder;
		this.onDone = onDone;
	}

	public final void runAction() {
		int kind = this.kind;
		jc.a_2 onDone = this.onDone;
		ValuePair holder = this.holder;
		r0.s3_2 state = this.state;
		switch (kind) {
			case 0: {
				// A null value leaves the pair unchanged, but onDone.g() is still called.
				Long a1 = ((app.calculator.CalculatorValue) state.getValue()).value;
				if (a1 != null) {
					holder.firstValue.setValue(a1);
				}
				onDone.g();
				return;
			}
			default: {
				Long a1 = ((app.calculator.CalculatorValue) state.getValue()).value;
				if (a1 != null) {
					holder.secondValue.setValue(a1);
				}
				onDone.g();
				return;
			}
		}
	}

	@Override
	public final Object g() {
		xb.z_2 bouce = xb.z_2.a;
		switch (this.kind) {
			case 0:
			default:
				this.runAction();
				return bouce;
		}
	}
}
