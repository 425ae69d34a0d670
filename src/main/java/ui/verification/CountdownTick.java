/*
 * Converts the milliseconds left in a countdown into a progress fraction and a minutes:seconds
 * text, then writes both to the presenter's CountdownState.
 */
package ui.verification;

import formatting.MeasureFormatter;

import java.util.function.Consumer;

public final class CountdownTick implements Consumer<Long> {
    public final CodePresenter presenter;
    public final long durationMillis;

    @Override
    public final void accept(Long t) {
        CodePresenter presenter = this.presenter;
        long millisLeft = t;
        // For example, 15000 ms left of 60000 gives 0.25.
        float progress = (float) millisLeft / (float) this.durationMillis;
        CountdownState state = (CountdownState) presenter.model;
        state.progress.set(progress);
        MeasureFormatter formatter = presenter.getTimeLocalizator();
        // A negative value gets a leading minus and is then formatted by its absolute value.
        boolean isFinished = millisLeft < 0L;
        final long ms = Math.abs(millisLeft);
        StringBuilder builder = new StringBuilder();
        if (isFinished) {
            builder.append("-");
        }

        // minutes and zero-padded seconds
        long limit = ms % 60000L / 1000L;
        // 65000 ms gives 1 minute and 5 seconds; because 5 is below 10, a 0 is added, giving
        // '1:05'.
        builder.append(formatter.format(ms / 60000L));
        builder.append(":");
        if (limit < 10L) {
            builder.append(formatter.format(0L));
        }

        String timeText = builder.append(formatter.format(limit)).toString();
        // The time text is wrapped in a localized status text before it goes to the timer label.
        String msg = presenter.getStatusTexts().getStatusText172(timeText);
        state.timeLabel.set(msg);
    }

    public CountdownTick(CodePresenter presenter, long durationMillis) {
        this.presenter = presenter;
        this.durationMillis = durationMillis;
    }

}
