package rendering;

import binders.IconBinder;

/**
 * An image view, of type V, that the view model's image values are shown in.
 */
public interface ImageTarget<V> extends IconBinder {
}
