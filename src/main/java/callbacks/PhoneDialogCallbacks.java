package callbacks;

/**
 * The answers of the phone number candidate dialog (kind 9, profile3.ProfilePresenter, handed to
 * phone.PhoneDialogs.create). A merged class: no caller shows what a kind handles, so it holds only
 * its kind.
 */
public final class PhoneDialogCallbacks {
    /** Which of the merged callbacks this instance stands for; fixed at construction. */
    public final int kind;

    public PhoneDialogCallbacks(int kind) {
        this.kind = kind;
    }
}
