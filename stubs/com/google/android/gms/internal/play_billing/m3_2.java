// Stand-in for com.android.vending.billing.IInAppBillingService (Play Billing): the billing service's interface.
package com.google.android.gms.internal.play_billing;

import android.os.IInterface;

public interface m3_2 extends IInterface {
}
