package screens

// What the contact form is told to show.
interface ContactScreen {
    enum class Event { SET_PHONE_CODE, SET_NATIONAL_NUMBER, SET_NAME, SET_SURNAME, SET_EMAIL }
}
