package binders;

/**
 * A button that the view model shows or hides, enables and gives its text.
 */
public interface ButtonBinder extends InfoBinder {
}
