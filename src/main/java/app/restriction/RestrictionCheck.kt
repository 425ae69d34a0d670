package app.restriction

/**
 * The device's restrictions on the app running in the background; each restriction is a [Check].
 */
abstract class RestrictionCheck {
    interface Check
}
