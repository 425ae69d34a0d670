package app.dialogs;

import java.util.function.Supplier;

import values.ImageRef;

/**
 * A dialog with an icon, a title and one button, named by its id; pressing the button gives what
 * the action makes (app.ordersettings.DetailsInteractor builds the "like" dialog with it and shows
 * it through its model's dialogs). Made by its Builder.
 */
public final class Dialog {
    public final Supplier<?> action;
    public final String id;
    public final ImageRef icon;
    public final String title;
    public final String buttonText;

    Dialog(Builder builder) {
        this.action = builder.action;
        this.id = builder.id;
        this.icon = builder.icon;
        this.title = builder.title;
        this.buttonText = builder.buttonText;
    }

    public static final class Builder {
        public final Supplier<?> action;
        public final String id;
        public ImageRef icon;
        public String title;
        public String buttonText;

        public Builder(Supplier<?> action, String id) {
            this.action = action;
            this.id = id;
        }

        public final Dialog build() {
            return new Dialog(this);
        }
    }
}
