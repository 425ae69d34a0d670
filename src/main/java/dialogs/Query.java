package dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import buttons.ButtonSpec;

import sheet.SheetContract;

/**
 * A dialog asking for a text: its title and hint, the submit button (the mapper turns the text
 * typed into the answer) and the other buttons that answer.
 */
public final class Query {

    public final Function<?, ?> mapper;
    public final String submitText;
    public final String title;
    public final String hint;
    public final List<ButtonSpec> buttons;

    Query(Builder builder) {
        this.mapper = builder.mapper;
        this.submitText = builder.submitText;
        this.title = builder.title;
        this.hint = builder.hint;
        this.buttons = Collections.unmodifiableList(new ArrayList<>(builder.buttons));
    }

    public static final class Builder {
        public final Function<?, ?> mapper;
        public final String submitText;
        public String title;
        public String hint;
        public final ArrayList<ButtonSpec> buttons = new ArrayList<>();

        public Builder(Function<?, ?> mapper, String submitText) {
            this.mapper = mapper;
            this.submitText = submitText;
        }

        /** Adds an answering button with this text; pressing it gives what the action makes. */
        public final Builder addButton(Supplier<?> action, String text) {
            buttons.add(new ButtonSpec(action, new SheetContract.DialogButton(text, SheetContract.Style.PRIMARY)));
            return this;
        }

        public final Query build() {
            return new Query(this);
        }
    }
}
