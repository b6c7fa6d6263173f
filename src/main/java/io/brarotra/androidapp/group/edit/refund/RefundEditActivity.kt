/*
 * Edits a group's refund policy against its members. Both the member list and the policy must be
 * in the intent; otherwise the activity finishes without a layout. The back key returns the view's
 * current policy with RESULT_OK instead of cancelling.
 */
package io.brarotra.androidapp.group.edit.refund

import ac.MemberExtras
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import b8.BaseActivity
import io.brarotra.androidapp.R
import m6.IntentExtras
import r8.RefundEditActivityView
import r8.RefundEditModel
import r8.RefundEditPresenter
import r8.RefundEditView

class RefundEditActivity : BaseActivity() {

    @JvmField
    val refundEditPresenter = RefundEditPresenter()

    override fun onBackPressed() {
        (refundEditPresenter.activity() as? RefundEditActivity)?.let {
            // The policy is read from the view at the moment of leaving, so unsaved edits are
            // returned.
            val refundPolicy = (refundEditPresenter.view!! as RefundEditView).refundPolicy()
            val intent = Intent()
            IntentExtras.putRefundPolicy(refundPolicy, intent)
            it.setResult(Activity.RESULT_OK, intent)
            it.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val members = MemberExtras.members(intent)
        val refundPolicy = IntentExtras.refundPolicyFrom(intent)
        // Either extra missing ends the screen before any layout or presenter setup.
        if (refundPolicy != null && members != null) {
            setContentView(R.layout.activity_group_edit_refund_policy)

            val model = RefundEditModel(members, refundPolicy)
            refundEditPresenter.readOnly = intent.getBooleanExtra(
                "_param_read_only",
                false
            )
            refundEditPresenter.setModel(model)
            refundEditPresenter.setView(RefundEditActivityView(this))
        } else {
            finish()
        }
    }
}
