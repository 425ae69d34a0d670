package app.layout;

/**
 * A screen whose layout its presenter follows (the pickup sheet is one).
 */
public interface LayoutObserver {
}
