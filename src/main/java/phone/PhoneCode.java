package phone;

/** A country's phone code, as the login and registration screens and the payment manager pick it. */
public final class PhoneCode {
}
