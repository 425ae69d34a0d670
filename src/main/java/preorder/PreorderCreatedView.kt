package preorder

import android.view.View
import android.widget.TextView
import fields.ButtonField
import fields.ContainerField
import fields.LabelledRowHolder

/**
 * The screen that confirms a pre-order: its date, time and time zone, pickup and drop-off, a hint,
 * and buttons to finish or to add the ride to the calendar.
 */
interface PreorderCreatedView {
    val title: LabelledRowHolder<TextView>
    val dateText: LabelledRowHolder<TextView>
    val timeText: LabelledRowHolder<TextView>
    val timezoneText: LabelledRowHolder<TextView>
    val pickupText: LabelledRowHolder<TextView>
    val dropoffContainer: ContainerField<View>
    val dropoffText: LabelledRowHolder<TextView>
    val hintText: LabelledRowHolder<TextView>
    val doneButton: ButtonField<View>
    val addToCalendarButton: ButtonField<View>
}
