package views

// What the verification screen is told to show.
interface VerificationView {
    enum class Event { SHOW_VERIFICATION_ERROR }
}
