/*
 * Turns each remaining-time report from EmergencyPresenter's Countdown into two model updates: the
 * whole seconds left as text, and a progress value scaled to the full duration given at
 * construction.
 */
package app.emergency;

import cd.ViewBindingModel;

import java.util.function.Consumer;

public final class CountdownConsumer implements Consumer {
    public final EmergencyPresenter presenter;
    public final long totalMillis;

    public CountdownConsumer(EmergencyPresenter emergencyPresenter, long j) {
        this.presenter = emergencyPresenter;
        this.totalMillis = j;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        long j = ((Long) obj).longValue();
        EmergencyPresenter emergencyPresenter = this.presenter;
        // Rounds up, so 1500 ms shows 2, 1000 ms shows 1, and any positive remainder such as 1 ms
        // still shows at least 1.
        long j2 = (j + 999L) / 1000L;
        ((EmergencyState) emergencyPresenter.model).remainingText.set(String.valueOf(j2));
        float f = (float) j;
        float f2 = f / ((float) this.totalMillis);
        ViewBindingModel<EmergencyView, EmergencyView>.Value<Integer> value = ((EmergencyState) emergencyPresenter.model).progressPercent;
        // Scales to thousandths of the total, so 2500 ms left of 10000 gives 0.25 × 1000 = 250,
        // and a full remainder gives 1000.
        value.set(Integer.valueOf((int) (f2 * 1000.0f)));
    }
}
