package binders;

/**
 * The placeholder a screen shows in place of a list while the list is empty.
 */
public interface PlaceholderBinder extends ProgressBinder {
}
