package com.lanviren.taxi.android.presentation

import app.dialog.BaseActivity

/**
 * Base of the screens whose content sits under a toolbar (set with app.ride3.setToolbarContentView).
 */
abstract class BaseContentActivity<TState, TAction, TView> : BaseActivity<TState, TAction, TView>()
