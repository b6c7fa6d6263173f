package r8

import app.model.ImageOptions

/** A refund policy editor's view: the policy as it stands in its controls. */
interface RefundEditView {
    fun refundPolicy(): ImageOptions
}
