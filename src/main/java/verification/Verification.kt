package verification

// A check that the user is a person (reCAPTCHA); its listener hears how it ended.
class Verification {
    enum class ErrorType { GENERAL, NETWORK }

    interface Listener {
        fun onError(type: ErrorType)
    }
}
