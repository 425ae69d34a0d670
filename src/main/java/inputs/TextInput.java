package inputs;

import java.util.function.Consumer;

/** A text input: its current value, and the listener told of a value set from outside. */
public class TextInput {
    public String value;
    public Consumer<String> listener;

    public void setValue(String value) {
        this.value = value;
    }
}
