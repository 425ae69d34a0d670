package app.documents;

import app.images.ImageSource;
import app.list.ItemView;

/**
 * The documents screen as its presenter sees it: a list with one item for each document, an image item (the
 * document's photo) or a text item (a field to type it in).
 */
public interface DocumentsView {

    /** One document of the list. */
    interface Item extends ItemView {
    }

    /** A document that is a photo: its name, the error shown when it is missing, and the photo. */
    interface ImageItem extends Item {

        Text name();

        Text errorLabel();

        Image image();
    }

    /** A document that is typed in. */
    interface TextItem extends Item {

        TextField field();
    }

    /** A text of an item. */
    interface Text {

        void setValue(String value);

        void setEnabled(boolean enabled);

        void setVisible(boolean visible);
    }

    /** The photo of an image item. */
    interface Image {

        void setValue(ImageState state);
    }

    /** The field of a text item, with its title and error; it tells of changes to its text and of its action. */
    interface TextField {

        void setEnabled(boolean enabled);

        void setTitle(String title);

        void setValue(String value);

        void setError(String error);

        TextChangedListener getTextChangedListener();

        void setTextChangedListener(TextChangedListener listener);

        void setActionListener(ActionListener listener);
    }

    /** Told of each change of a field's text. */
    interface TextChangedListener {

        void onTextChanged(String text);
    }

    /** Told when a field's action (the keyboard's done key) is used. */
    interface ActionListener {

        void onAction();
    }

    /** What the photo of an image item shows: the photo from its source, or a placeholder. */
    final class ImageState {

        /** The placeholder shown when there is no photo. */
        public static final int EMPTY = 1;
        /** The placeholder shown while the photo is being sent. */
        public static final int LOADING = 2;

        public final int placeholder;
        public final ImageSource source;

        public ImageState(int placeholder) {
            this.placeholder = placeholder;
            this.source = null;
        }

        public ImageState(ImageSource source) {
            this.placeholder = 0;
            this.source = source;
        }
    }
}
