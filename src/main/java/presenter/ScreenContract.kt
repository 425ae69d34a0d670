package presenter

/** What a screen and its presenter share: [Callback] is the presenter's side, as the screen's base holds it. */
interface ScreenContract {

    /** The presenter of a screen of view [V], as its screen holds it. */
    interface Callback<V>
}
