// Stands in for the Facebook SDK's AppEventsLogger under its shrunk name: a is the logger it hands on to.
package q3;

import android.content.Context;

public class k_2 {
    public final m_2 a = new m_2();

    public k_2(Context context) {
    }
}
