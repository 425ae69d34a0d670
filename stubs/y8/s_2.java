// Stands in for Firebase Auth's ForceResendingToken under its shrunk name.
package y8;

public class s_2 {
}
