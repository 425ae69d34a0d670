package contacts;

/**
 * A contact ContactLauncher found for a phone number (the driver's), which it then calls or sends
 * an SMS to: the number it is reached at.
 */
public final class Contact {

    public final String phone;

    public Contact(String phone) {
        this.phone = phone;
    }
}
