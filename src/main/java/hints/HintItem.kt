package hints

/**
 * One row of a hints list: the option it stands for and the label it shows
 * (app.location.DispatchingFunction's default two-argument kind makes the SELECT_HINT action of
 * the chosen row from them).
 */
class HintItem {
    @JvmField
    var option: Any? = null

    @JvmField
    var label: String? = null
}
