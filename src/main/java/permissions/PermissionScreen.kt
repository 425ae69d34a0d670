package permissions

/**
 * A screen that asks for a permission and shows where the asking stands.
 */
interface PermissionScreen {
    fun showState(state: State)

    enum class State {
        SHOW_PERMISSION_REQUIRED
    }
}
