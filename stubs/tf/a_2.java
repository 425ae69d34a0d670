// Stands in for a shrunk library interface that digests bytes.
package tf;

public interface a_2 {
    byte[] b(byte[] data);
}
