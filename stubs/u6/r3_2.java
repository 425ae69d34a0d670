// Stands in for a Play services measurement internal under its shrunk name: the network upload callback.
package u6;

import java.util.Map;

public interface r3_2 {
    void c(String name, int status, Throwable error, byte[] body, Map headers);
}
