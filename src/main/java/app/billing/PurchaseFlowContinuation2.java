/*
 * Suspension state for PurchaseRepository.queryPurchases: on resumption it keeps the value in
 * result, sets resultState's top bit and re-enters queryPurchases(false, this); repository is not
 * written here.
 */
package app.billing;

public final class PurchaseFlowContinuation2 extends cc.d_2 {

    public PurchaseRepository repository;
    public Object result;
    public int resultState;
    public final PurchaseRepository owner;

    public PurchaseFlowContinuation2(PurchaseRepository purchaseRepository, ac.e_2 completion) {
        super(completion);
        this.owner = purchaseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.queryPurchases(false, this);
    }
}
