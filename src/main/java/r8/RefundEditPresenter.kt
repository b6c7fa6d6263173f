package r8

import b8.Presenter

/** Presenter of the refund policy editor: shows the policy and the members in the view (locked when read only). */
class RefundEditPresenter : Presenter<RefundEditModel, RefundEditActivityView>() {
    override fun show() {
        val model = model ?: return
        view?.show(model.members, model.refundPolicy, !readOnly)
    }
}
