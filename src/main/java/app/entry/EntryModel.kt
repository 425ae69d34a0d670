package app.entry

/** What an entry screen's presenter sets on its view: the status line. */
interface EntryModel {

    val status: StatusLine

    interface StatusLine {
        fun setText(text: String?)
    }
}
