// Stands in for a Firebase Auth internal under its shrunk name: the callback an API call hands to the auth
// service, and (with m, the value it carries) the request of a phone verification call. Sign-in isn't rebuilt.
package a9;

public class j0_2 {
    public String m;
}
