package app.timers;

import app.payment.SosPresenter;

/**
 * A task posted to run later. Kind 24 is the SOS screen's countdown (SosPresenter posts it for
 * five seconds with its main number): when it runs, that number is called and the screen closed,
 * as a tapped number is. A tap or a cancel removes it before it runs.
 */
public final class DelayedTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DelayedTask(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 24: {
                SosPresenter presenter = (SosPresenter) target;
                presenter.timerMessenger.call((String) argument);
                presenter.close();
                return;
            }
        }
    }
}
