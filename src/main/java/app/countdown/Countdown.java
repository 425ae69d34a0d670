package app.countdown;

/**
 * Counts down the ticks left; each tick takes one off until none is left.
 */
public final class Countdown {

    private int remaining;

    public Countdown(int remaining) {
        this.remaining = remaining;
    }

    public int getRemaining() {
        return remaining;
    }

    public void setRemaining(int remaining) {
        this.remaining = remaining;
    }
}
