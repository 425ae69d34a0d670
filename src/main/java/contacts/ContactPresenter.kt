package contacts

import app.session.ProcessorHolder
import screen.ScreenManager

// The contact form's presenter: the fields as last shown, filled from the user's profile.
class ContactPresenter(
    processorHolder: ProcessorHolder<*, *>,
    val userSession: UserSession,
    val phoneNumbers: PhoneNumbers,
) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var country: Any? = null
    var nationalNumber: String? = null
    var name: String? = null
    var surname: String? = null
    var email: String? = null

    // The signed-in user's profile.
    interface UserSession {
        val profile: Profile
    }

    interface Profile {
        val phone: String?
    }

    // Splits a phone number into its country and the national number.
    interface PhoneNumbers {
        fun parse(phone: String?): ParsedNumber?
        fun defaultCountry(): Any?
    }

    interface ParsedNumber {
        fun country(): Any?
        fun nationalNumber(): String?
    }
}
