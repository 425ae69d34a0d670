package app.payment;

/**
 * What ActionRunnable kind 4 tells that its work is over (setBusy(false)): a presenter that shows
 * whether it is busy. No file makes that kind or implements it.
 */
public interface ItemFilter {

    void setBusy(boolean busy);
}
