/*
 * Suspension state for PurchaseRepository.acknowledgePurchase: on resumption it stores the value
 * in result, sets the top bit of resultState, and calls acknowledgePurchase again with null and
 * itself.
 */
package app.billing;

public final class PurchaseFlowContinuation extends cc.d_2 {

    public final PurchaseRepository owner;
    public Object result;
    public int resultState;

    public PurchaseFlowContinuation(PurchaseRepository purchaseRepository, ac.e_2 completion) {
        super(completion);
        this.owner = purchaseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.acknowledgePurchase(null, this);
    }
}
