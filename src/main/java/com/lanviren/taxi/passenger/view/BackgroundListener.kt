package com.lanviren.taxi.passenger.view

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Hands a full-screen layout's system bar insets to its [background]: the background's content is
 * padded clear of the status and navigation bars while the background itself still fills the screen.
 */
class BackgroundListener(private val background: View) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        background.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        return insets
    }
}
