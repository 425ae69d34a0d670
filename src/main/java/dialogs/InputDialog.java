package dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import buttons.ButtonSpec;

import sheet.SheetContract;

/**
 * A dialog asking for a text: its title, message and hint, the input type (an
 * android.text.InputType class) and the pattern the text typed must match, and the buttons that
 * answer; the mapper turns the text typed into the answer.
 */
public final class InputDialog {
    public final Function<?, ?> mapper;
    public final String hint;
    public final String title;
    public final String message;
    public final int inputType;
    public final String pattern;
    public final List<ButtonSpec> buttons;

    InputDialog(Builder builder) {
        this.mapper = builder.mapper;
        this.hint = builder.hint;
        this.title = builder.title;
        this.message = builder.message;
        this.inputType = builder.inputType;
        this.pattern = builder.pattern;
        this.buttons = Collections.unmodifiableList(new ArrayList<>(builder.buttons));
    }

    public static final class Builder {
        public final Function<?, ?> mapper;
        public final String hint;
        public String title;
        public String message;
        public int inputType;
        public String pattern;
        public final ArrayList<ButtonSpec> buttons = new ArrayList<>();

        public Builder(Function<?, ?> mapper, String hint) {
            this.mapper = mapper;
            this.hint = hint;
        }

        /** Adds an answering button with this text; pressing it gives what the action makes. */
        public final Builder addButton(Supplier<?> action, String text) {
            buttons.add(new ButtonSpec(action, new SheetContract.DialogButton(text, SheetContract.Style.PRIMARY)));
            return this;
        }

        public final InputDialog build() {
            return new InputDialog(this);
        }
    }
}
