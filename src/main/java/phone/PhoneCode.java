package phone;

/** A country's phone code as the login and registration screens pick it: the country and its dialing prefix. */
public final class PhoneCode {
    public final String countryCode;
    public final String dialCode;

    public PhoneCode(String countryCode, String dialCode) {
        this.countryCode = countryCode;
        this.dialCode = dialCode;
    }
}
