package e9

/** Presenter of the push settings: shows the "new operation" push flag and keeps what is switched. */
class SettingsPushPresenter {
    var useCase: SettingsPushInput? = null
        private set
    var view: SettingsPushViewHandler? = null
        private set

    fun setUseCase(useCase: SettingsPushInput) {
        this.useCase = useCase
    }

    fun attachView(view: SettingsPushViewHandler) {
        this.view = view
        val useCase = this.useCase ?: return
        view.show(useCase.isPushEnabled()) { setPushEnabled(it) }
    }

    fun setPushEnabled(enabled: Boolean) {
        useCase?.setPushEnabled(enabled)
    }
}
