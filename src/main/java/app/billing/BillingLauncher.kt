package app.billing

import android.app.Activity

/**
 * The activity that purchase flows start from: MainActivity makes one and hands it to the
 * PurchaseRepository (its externalNavigation).
 */
class BillingLauncher(val activity: Activity)
