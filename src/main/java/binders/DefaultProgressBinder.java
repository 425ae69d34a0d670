package binders;

/**
 * The screen element that shows a list field's items: told to update when the list's mappers
 * change, it shows the items again with the new ones.
 */
public interface DefaultProgressBinder extends ProgressBinder {

    void update();
}
