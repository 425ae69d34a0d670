package qb;

/**
 * A dialog a model shows through its dialog binding: what all of them have is a title.
 */
public abstract class Dialog {
    public final String title;

    protected Dialog(String title) {
        this.title = title;
    }
}
