/*
 * Turns the billing setup callback into a single resumption of continuation. On the first result
 * it resumes with the wrapper when c3.e_2.G finds no error, and with c3.e_2.e0 of that error
 * otherwise. The kc.t_2 flag is passed in, so whoever created it shares the resumed state.
 */
package app.billing;

public final class PurchaseResumer implements com.android.billingclient.api.BillingClientStateListener {

    public final kc.t_2 resumed;
    public final ac.e_2 continuation;
    public final BillingClientWrapper value;

    public PurchaseResumer(kc.t_2 resumed, ac.m_2 continuation, BillingClientWrapper billingClientWrapper) {
        this.resumed = resumed;
        this.continuation = continuation;
        this.value = billingClientWrapper;
    }

    @Override
    public void onBillingSetupFinished(app.billing.data.BillingResult billingResult) {
        onBillingResult(billingResult);
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    public final void onBillingResult(d5.g_2 billingResult) {
        ac.f_2.x(billingResult, "billingResult");
        kc.t_2 resumedFlag = this.resumed;
        // Resumes only once.
        if (resumedFlag.r) {
            return;
        }
        resumedFlag.r = true;
        BillingException error = c3.e_2.G(billingResult);
        ac.e_2 target = this.continuation;
        if (error == null) {
            target.resumeWith(this.value);
        } else {
            target.resumeWith(c3.e_2.e0(error));
        }
    }
}
