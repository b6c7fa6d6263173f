/*
 * A two-argument function that, for every kind, forwards the composer to renderContent.
 * renderContent then calls c3.e_2.x with the captured scope and item.
 */
package app.bottomsheet;

// Function wrapper classes
final public class DialogLambda extends kc.k_2 implements jc.e_2 {
	public final int kind;
	public final v.z_2 scope;
	public final ListContent item;
	public final int changedFlags;

	public DialogLambda(v.z_2 scope, ListContent item, int changedFlags, int kind) {
		super(2);
		this.kind = kind;
		this.scope = scope;
		this.item = item;
		this.changedFlags = changedFlags;
	}

	/**
	 * index is never read. Only the composer and the captured fields reach the call, with
	 * changedFlags given bit 1 before r0.u_2.p.
	 */
	public final void renderContent(r0.o_2 composer, int index) {
		switch (this.kind) {
			case 0:
			case 1:
			default:
				c3.e_2.x(this.scope, this.item, composer, r0.u_2.p(this.changedFlags | 1));
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		xb.z_2 bouce = xb.z_2.a;
		switch (this.kind) {
			case 0:
			case 1:
			default:
				renderContent((r0.o_2) obj, ((Number) obj2).intValue());
				return bouce;
		}
	}
}
