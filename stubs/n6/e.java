// Stands in for a Play services location client under its shrunk name. Location services aren't rebuilt:
// the client only holds its context and options.
package n6;

import android.content.Context;

public class e {
    public final Context context;
    public final k_2 options;

    public e(Context context, k_2 options) {
        this.context = context;
        this.options = options;
    }
}
