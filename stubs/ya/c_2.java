// Stands in for Firebase Remote Config's ConfigContainer under its shrunk name: c is the time of the fetch
// that gave the configs.
package ya;

import java.util.Date;

public class c_2 {
    public final Date c;

    public c_2(Date fetchTime) {
        this.c = fetchTime;
    }
}
