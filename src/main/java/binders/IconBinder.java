package binders;

import values.ItemValue;

/**
 * An image on screen that shows the value the view model gives it; null leaves it empty.
 */
public interface IconBinder extends ProgressBinder {

    void setValue(ItemValue<?> value);
}
