package binding;

import java.util.function.Consumer;

import binders.InfoBinder;

/**
 * A document's image on screen: the view model gives it its value (its state), its label, and
 * a listener told when the user picks the image.
 */
public interface ValueBinder extends InfoBinder {

    void setImageLabel(String label);

    void setImageListener(Consumer<?> listener);
}
