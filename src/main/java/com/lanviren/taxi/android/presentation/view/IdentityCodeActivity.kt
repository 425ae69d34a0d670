package com.lanviren.taxi.android.presentation.view

import app.dialog.BaseActivity
import inputs.CodeInput
import inputs.TextInput

/**
 * The screen where the identity code sent to the passenger is entered. A code that comes from
 * outside the screen (read from a message) is set on its code input, whose listener is then told.
 */
class IdentityCodeActivity : BaseActivity<Any?, Any?, Any?>() {

    /** Made on first use, like the other screens' fields. */
    val codeInput: Lazy<TextInput> = lazy { CodeInput() }
}
