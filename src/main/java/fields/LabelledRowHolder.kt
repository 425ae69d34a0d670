package fields

import android.app.Activity
import android.view.View

/**
 * A row that shows a text: the view model sets its value, and shows or hides it. Kotlin, so that
 * the screens can name the constructors' arguments (host, fieldId).
 */
open class LabelledRowHolder<V : View> : LabelledRowBase<V> {

    constructor(view: V) : super(view)

    constructor(host: Activity, fieldId: Int) : super(host, fieldId)

    constructor(host: View, fieldId: Int) : super(host, fieldId)
}
