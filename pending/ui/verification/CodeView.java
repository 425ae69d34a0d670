package ui.verification;

import fields.ImageViewHolder;
import fields.LabelledRowHolder;

import qd.StatefulView;

import views.CopyAction;
import views.StyledText;
import views.ValueStream;

/**
 * View elements bound by CountdownState; the getter names do not match the binding names.
 */
public interface CodeView extends StatefulView {
    LabelledRowHolder getTitle();

    LabelledRowHolder getSubtitle();

    StyledText getTimerState();

    CopyAction getCopyCodeAction();

    ImageViewHolder getCodeText();

    ValueStream<Float> getTimerValue();
}
