package contacts;

/**
 * A contact ContactLauncher found for a phone number (the driver's), which it then calls or sends
 * an SMS to. Its callers read no member of it.
 */
public final class Contact {
}
