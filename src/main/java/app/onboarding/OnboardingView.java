package app.onboarding;

import ob.BaseView;
import fields.ButtonField;
import fields.ImageViewHolder;
import fields.LabelledRowHolder;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;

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

    /*
     * The click streams that the cancel-order mapping reads (kind 28 and its default branch, which
     * no caller creates). The onboarding screen's next and back taps reach its presenter through
     * getNextModel()/getBackModel(), and it has no skip control, so these streams carry none.
     */
    default Observable<Object> nextClicks() {
        return Observable.fromIterable(Collections.emptyList());
    }

    default Observable<Object> skipClicks() {
        return Observable.fromIterable(Collections.emptyList());
    }
}
