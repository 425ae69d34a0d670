package limits;

/**
 * How many are still allowed: ui.sorting.BaseSessionPresenter.onInit gives its message list one of 6.
 */
public final class RemainingLimit {

    public int remaining;

    public RemainingLimit(int remaining) {
        this.remaining = remaining;
    }
}
