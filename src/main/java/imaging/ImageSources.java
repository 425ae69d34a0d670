package imaging;

import rendering.ImageTarget;

/**
 * Where a list's images go.
 */
public interface ImageSources {

    /**
     * Hands out the target that the image of one item is drawn into.
     */
    interface ItemProvider {
        ImageTarget<?> getItemProvider();
    }
}
