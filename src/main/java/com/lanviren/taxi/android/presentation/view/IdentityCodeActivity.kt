package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.text.InputType
import app.dialog.BaseActivity
import errors.ErrorMessage
import es.com.movers.app.barcelona.client.R
import inputs.CodeInput
import inputs.TextInput
import signin.SignInStep

/**
 * The screen where the identity code sent to the passenger is entered (controllers.CodeController's, a
 * SignInStep). A code that comes from
 * outside the screen (read from a message) is set on its code input, whose listener is then told.
 */
class IdentityCodeActivity : BaseActivity<Any?, Any?, Any?>(), SignInStep {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SignInStep.bind(this, R.string.sign_in_code_title, R.string.sign_in_code_hint, InputType.TYPE_CLASS_NUMBER)
    }

    override fun showError(error: ErrorMessage) = SignInStep.show(this, error)

    /** Made on first use, like the other screens' fields. */
    val codeInput: Lazy<TextInput> = lazy { CodeInput() }
}
