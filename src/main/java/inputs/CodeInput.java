package inputs;

/** The text input a verification code is typed or pasted into. */
public class CodeInput extends TextInput {
}
