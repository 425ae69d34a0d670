package dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import buttons.ButtonSpec;

import sheet.SheetContract;

/**
 * A dialog asking the user to decide: its title and message, the positive and the negative
 * button, and the neutral buttons between them (none, one or more, in the order added).
 */
public final class BatchRequest {

    public final String title;
    public final String message;
    public final ButtonSpec positive;
    public final ButtonSpec negative;
    public final List<ButtonSpec> neutral;

    BatchRequest(Builder builder) {
        this.title = builder.title;
        this.message = builder.message;
        this.positive = builder.positive;
        this.negative = builder.negative;
        this.neutral = Collections.unmodifiableList(new ArrayList<>(builder.neutral));
    }

    public static final class Builder {
        public String title;
        public String message;
        public ButtonSpec positive;
        public ButtonSpec negative;
        public final ArrayList<ButtonSpec> neutral = new ArrayList<>();

        /** The button that agrees; pressing it gives what the action makes. */
        public final Builder addPositive(Supplier<?> action, String text) {
            positive = new ButtonSpec(action, new SheetContract.DialogButton(text, SheetContract.Style.PRIMARY));
            return this;
        }

        /** The button that declines; pressing it gives what the action makes. */
        public final Builder addNegative(Supplier<?> action, String text) {
            negative = new ButtonSpec(action, new SheetContract.DialogButton(text, SheetContract.Style.NEGATIVE));
            return this;
        }

        /** Adds a button that neither agrees nor declines, after those added before. */
        public final Builder addNeutral(Supplier<?> action, String text) {
            neutral.add(new ButtonSpec(action, new SheetContract.DialogButton(text, SheetContract.Style.PRIMARY)));
            return this;
        }

        public final BatchRequest create() {
            return new BatchRequest(this);
        }
    }
}
