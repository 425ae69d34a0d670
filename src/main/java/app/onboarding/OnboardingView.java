package app.onboarding;

import ob.BaseView;
import fields.ButtonField;
import fields.ImageViewHolder;
import fields.LabelledRowHolder;

/**
 * View contract for the onboarding screen, covering the page count, progress and the page's
 * fields.
 */
public interface OnboardingView extends BaseView {

    void setPageCount(final int count);
    LabelledRowHolder getDayModel();
    LabelledRowHolder getTitleModel();
    ImageViewHolder getTimeSelectionModel();
    ButtonField getNextModel();
    ButtonField getBackModel();
    void setProgress(final int page, final float progress);
}
