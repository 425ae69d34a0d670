package com.lanviren.taxi.android.presentation

import app.dialog.BaseActivity
import sidemenu.SideMenu

/**
 * Base of the main screen, whose toolbar button opens the side menu.
 */
abstract class BaseSideMenuActivity<TState, TAction, TView> : BaseActivity<TState, TAction, TView>() {

    /** Set by the screen in onCreate, once its layout (holding the menu's drawer) is in place. */
    lateinit var sideMenu: SideMenu
}
