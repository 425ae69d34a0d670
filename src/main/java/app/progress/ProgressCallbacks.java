package app.progress;

import app.binding.ValueExtractor;
import app.onboarding.OnboardingView;

import java.util.function.Function;

import util.Pair;

/**
 * Where a view shows a progress value, by kind; only kind 7 is built: the onboarding screen's progress,
 * a pair of the page and the part of its time gone, handed to the view's setProgress.
 */
public final class ProgressCallbacks implements Function {
    public final int kind;

    public ProgressCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        OnboardingView onboardingView = (OnboardingView) view;
        return new ValueExtractor.Setter(value -> {
            Pair<Integer, Float> progress = (Pair<Integer, Float>) value;
            onboardingView.setProgress(progress.first, progress.second);
        });
    }
}
