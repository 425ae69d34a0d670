package binders;

/**
 * The actions a list row shows when it is swiped aside.
 */
public interface SwipeActionsBinder extends ProgressBinder {
}
