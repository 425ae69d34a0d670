package presenters

import display.NightMode
import model.ThemeConfig
import session.Session

// The developer options' handler: each option changed is applied to the app's state it holds.
class OptionsHandler(@JvmField val appState: AppState) {

    // What the options change: saved settings, the debug tools, the display settings and the connection's
    // scheduler.
    interface AppState {
        val editor: Editor
        val scheduler: Session.Scheduler
        fun debugTools(): DebugTools
        fun displaySettings(): DisplaySettings
    }

    // Saves one setting.
    fun interface Editor {
        fun putString(key: String, value: String?)
    }

    // The debug tools: turned on or off, and their records cleared.
    interface DebugTools {
        fun setEnabled(enabled: Boolean)
        fun clear()
    }

    // The night mode and the theme the app is shown in.
    interface DisplaySettings {
        val theme: Theme
        fun setNightMode(state: NightMode.State)
    }

    // The theme, updated with a new configuration.
    fun interface Theme {
        fun update(config: ThemeConfig)
    }
}
