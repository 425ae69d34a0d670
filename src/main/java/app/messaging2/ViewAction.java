package app.messaging2;

/**
 * What a presenter is told to show: each screen's actions implement this (a kind and a payload).
 */
public interface ViewAction {
}
