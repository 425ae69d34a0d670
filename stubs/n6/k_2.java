// Stands in for a Play services location client's options under its shrunk name.
package n6;

public final class k_2 {
}
