/*
 * Accepts file names by one of four naming rules, chosen by the mode given at construction. The
 * directory argument is ignored.
 */
package app.logs

import java.io.File
import java.io.FilenameFilter

class LogFileFilter(val mode: Int) : FilenameFilter {

    override fun accept(dir: File?, filename: String): Boolean = when (mode) {
        // Needs digits after the prefix, so "anr_log_12.json" matches but "anr_log_.json" does
        // not.
        MODE_ANR -> filename.matches("^%s[0-9]+.json\$".format("anr_log_").toRegex())
        MODE_ADVERT_EVENTS -> filename.startsWith("event") && !filename.endsWith("_")
        MODE_DE_IC -> filename.startsWith(".ae")
        else -> filename.startsWith("event")
    }

    companion object {
        private const val MODE_ANR: Int = 0
        private const val MODE_DE_IC: Int = 1
        private const val MODE_ADVERT_EVENTS: Int = 2
    }
}
