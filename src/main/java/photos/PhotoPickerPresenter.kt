package photos

import permissions.PermissionScreen

/**
 * The photo picker's presenter: shows its screen the state of the permission it needs (androidx.activity.b_2,
 * kind 24, shows that the permission is required).
 */
class PhotoPickerPresenter(@JvmField val screen: PermissionScreen) {
    fun showState(state: PermissionScreen.State) {
        screen.showState(state)
    }
}
