/*
 * Builds an int array as long as ObjectUtils.VALUES and sets two entries: index 2 to 1 and index 0
 * to 2.
 */
package app.codec;

import common.ObjectUtils;

public final class SwitchMapHolder {
    public static final int[] switchMap = new int[((int[]) ObjectUtils.VALUES.clone()).length];

    static {
        try {
            switchMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[0] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
