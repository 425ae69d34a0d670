package ui.verification;

import fields.ImageViewHolder;
import fields.LabelledRowHolder;

import qd.StatefulView;

import binders.ButtonBinder;
import views.StyledText;
import values.Value;

/**
 * View elements bound by CountdownState; the getter names do not match the binding names.
 */
interface CodeView : StatefulView {
    /**
     * The code's title; not named title, whose getter an activity implementing this view already
     * has (Activity.getTitle).
     */
    val titleField: LabelledRowHolder<*>

    val subtitle: LabelledRowHolder<*>

    val timerState: StyledText

    val copyCodeAction: ButtonBinder

    val codeText: ImageViewHolder<*>

    val timerValue: Value<Float>
}
