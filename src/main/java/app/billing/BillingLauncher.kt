package app.billing

import android.app.Activity

/**
 * The activity that purchase flows start from: MainActivity makes one and hands it to the
 * PurchaseRepository (its externalNavigation) and, as the root screen's host, to the session.
 */
class BillingLauncher(activity: Activity) : ActivityProvider(activity)
