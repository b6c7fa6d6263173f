/*
 * Suspension state for BillingClientWrapper.withClient: resuming stores the value in result, sets
 * resultState's top bit and calls withClient(null, this); client and handler are not written here.
 */
package app.billing;

public final class PurchaseQueryContinuation extends cc.d_2 {

    public BillingClientWrapper client;
    public final BillingClientWrapper owner;
    public jc.e_2 handler;
    public Object result;
    public int resultState;

    public PurchaseQueryContinuation(BillingClientWrapper billingClientWrapper, ac.e_2 completion) {
        super(completion);
        this.owner = billingClientWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.withClient(null, this);
    }
}
