// Stands in for a Play services measurement internal under its shrunk name: it receives the result of a
// network upload (name, HTTP status, error, body, headers). Analytics isn't rebuilt: results are kept in memory.
package u6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class j7_2 {
    public final List<Object[]> results = new ArrayList<>();

    public void l(String name, int status, Throwable error, byte[] body, Map headers) {
        results.add(new Object[]{name, status, error, body, headers});
    }
}
