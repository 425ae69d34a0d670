package app.binding;

import app.onboarding.OnboardingView;

import binders.InfoBinder;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The element of a view that a value binder shows its value in, by kind; only kind 9 is built: the
 * onboarding screen's page count, handed to the view's setPageCount.
 */
public final class ValueExtractor implements Function {
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        OnboardingView onboardingView = (OnboardingView) view;
        return new Setter(value -> onboardingView.setPageCount((Integer) value));
    }

    /**
     * A value shown through a setter of the view rather than through a widget of its own: there is
     * nothing to show, hide, enable or label, only the value to hand on.
     */
    public static final class Setter implements InfoBinder {
        public final Consumer<Object> setter;

        public Setter(Consumer<Object> setter) {
            this.setter = setter;
        }

        @Override
        public final void setValue(Object value) {
            setter.accept(value);
        }

        @Override
        public final void setVisible(boolean visible) {
        }

        @Override
        public final void setEnabled(boolean enabled) {
        }

        @Override
        public final void setLabel(String text) {
        }
    }
}
