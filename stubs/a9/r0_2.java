// Stands in for a Firebase Auth internal request under its shrunk name; m is the value it carries.
// Sign-in isn't rebuilt.
package a9;

public class r0_2 {
    public String m;
}
