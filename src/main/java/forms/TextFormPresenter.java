package forms;

/** The presenter of a form with one text entry: keeps the text last entered. */
public class TextFormPresenter {
    public String enteredText;
}
