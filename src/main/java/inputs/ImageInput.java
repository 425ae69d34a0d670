package inputs;

import media.ImageData;

import java.util.function.Consumer;

/**
 * An image input: a picked image goes to its consumer; while none is attached the image is kept
 * as pendingImage.
 */
public class ImageInput {
    public Consumer<ImageData> consumer;
    public ImageData pendingImage;
}
