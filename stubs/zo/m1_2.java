// Stands in for a shrunk library interface with one call that takes and returns nothing.
package zo;

public interface m1_2 {
    void a();
}
