package ui.verification;

import fields.ImageViewHolder;
import fields.LabelledRowHolder;

import presenter.PresenterView;

import views.CopyAction;
import views.StyledText;
import views.ValueStream;

/**
 * View elements bound by CountdownState; the getter names do not match the binding names.
 */
public interface CodeView extends PresenterView {
    LabelledRowHolder getTitle();

    LabelledRowHolder getSubtitle();

    StyledText getTimerState();

    CopyAction getCopyCodeAction();

    ImageViewHolder getCodeText();

    ValueStream<Float> getTimerValue();
}
