package r8

import app.model.Contributor
import app.model.ImageOptions

/** What the refund policy editor edits: the project's refund policy, and the members a refund may gather on. */
class RefundEditModel(val members: List<Contributor>, val refundPolicy: ImageOptions)
