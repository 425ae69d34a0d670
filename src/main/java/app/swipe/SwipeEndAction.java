package app.swipe;

/**
 * What runs when a row's swipe animation ends (SwipeEndListener keeps it as its end action and
 * runs it first, cancelled or not).
 */
public interface SwipeEndAction extends Runnable {
}
