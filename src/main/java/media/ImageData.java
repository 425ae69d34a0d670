package media;

/** A picked image, handed from the image picker to an image input. */
public final class ImageData {
}
