package k8

/** Something the project editor does once its screen is shown (a direct link's action). */
fun interface GroupEditAction {
    fun run()
}

/** The refund direct link: opens the refund policy editor over the project editor. */
class RefundAction(val presenter: GroupEditPresenter) : GroupEditAction {
    override fun run() {
        presenter.view?.openRefundPolicy(presenter.currentValues())
    }
}
