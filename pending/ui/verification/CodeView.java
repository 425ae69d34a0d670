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
public interface CodeView extends StatefulView {
    LabelledRowHolder getTitle();

    LabelledRowHolder getSubtitle();

    StyledText getTimerState();

    ButtonBinder getCopyCodeAction();

    ImageViewHolder getCodeText();

    Value<Float> getTimerValue();
}
