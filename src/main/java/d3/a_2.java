/*
 * Implements j_2 by casting the source to File and wrapping it in b_2 without reading it. Width,
 * height and options are not used.
 */
package d3;

import androidx.annotation.NonNull;

import java.io.File;

import q2.h_2;
import q2.j_2;

import t2.x_2;

public final class a_2 implements j_2 {
    @Override
    public final x_2 a(@NonNull Object source, int width, int height, @NonNull h_2 options) {
        File file = (File) source;
        return new b_2(file);
    }

    @Override
    public final boolean b(@NonNull Object source, @NonNull h_2 options) {
        File file = (File) source;
        // Returns true for every File, including null. A non-File source fails at the cast with a
        // ClassCastException instead of returning false.
        return true;
    }
}
