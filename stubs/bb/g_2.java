// Stands in for libphonenumber's PhoneNumberDesc under its shrunk name: n is its national number pattern.
package bb;

public class g_2 {
    public String n = "";
}
