package app.dispatch8

// The view of the verification presenters (BaseVerificationPresenter): told whether the e-mail input is enabled.
interface VerificationView {
    fun setEmailEnabled(enabled: Boolean)
}
