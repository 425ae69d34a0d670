// Stands in for androidx.activity's PickVisualMedia photo-picker check (ActivityResultContracts.PickVisualMedia)
// under its shrunk name: d(context) tells whether the system photo picker is there.
package d;

import android.content.Context;
import android.os.Build;
import android.os.ext.SdkExtensions;

public final class c_2 {
    private c_2() {
    }

    public static boolean d(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        }
        return Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2;
    }
}
