package controls;

import io.reactivex.rxjava3.subjects.d_2;

import media.ImagePicker;

/**
 * A model's hold on the screen's image picker: the picker while one is attached, the source asked
 * for while none is, and the images picked.
 */
public final class ImagePickerBinding {

    public ImagePicker picker;
    public ImagePicker.Source pendingSource;
    public final d_2 selections = new d_2<>();
}
