package app.dispatch2;

import app.onboarding.OnboardingPresenter;
import app.onboarding.OnboardingViewModel;

import java.util.function.Consumer;

import util.Pair;

/**
 * Receives the milliseconds left of a page's countdown; the kind picks what is done with them.
 */
public final class TickCallback implements Consumer<Long> {
    public final int kind;
    public final Object target;

    public TickCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Long remaining) {
        // Kind 28 (the only one): the current page's progress is the part of its 5000 ms
        // countdown that has passed; at 0 left the next page is shown.
        OnboardingPresenter presenter = (OnboardingPresenter) target;
        long left = remaining;
        float progress = (5000L - left) / 5000.0f;
        ((OnboardingViewModel) presenter.model).progressLiveData.set(new Pair<>(presenter.currentPage, progress));
        if (left <= 0L) {
            presenter.showNextPage();
        }
    }
}
