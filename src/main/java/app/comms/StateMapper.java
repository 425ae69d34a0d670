package app.comms;

import labels.LabelProvider;

/**
 * The shrinker's one class for several view-to-widget converters of the screen models, chosen by
 * kind: ManagedPresenter binds its model holder (a LabeledTextView) with kind 5, StatefulPresenter
 * its rate binding with kind 7 and its switch binding with kind 8, ProfileViewModel its loading
 * input with kind 28 and its settings panel toggle with kind 29. Which widget of the view each
 * kind hands back no caller shows (the views they bind declare no such widget), so no kind is
 * written: each fails like an unknown kind when a view is bound.
 */
public final class StateMapper implements LabelProvider {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown state mapper " + kind);
        }
    }
}
