package click

import android.os.SystemClock
import android.view.View

/**
 * Runs [onClick] for a click, and drops the clicks that follow it within [interval] ms (a double tap
 * opens a screen once).
 */
class DebouncedClickListener(private val interval: Long = 500L, private val onClick: (View) -> Unit) : View.OnClickListener {

    constructor(onClick: (View) -> Unit) : this(500L, onClick)

    private var lastClick = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < interval) {
            return
        }
        lastClick = now
        onClick.invoke(view)
    }
}
