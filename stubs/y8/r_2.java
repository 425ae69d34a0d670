// Stands in for Firebase Auth's PhoneAuthCredential under its shrunk name.
package y8;

public class r_2 {
}
