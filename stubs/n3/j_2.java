// Stands in for Glide's Preconditions (com.bumptech.glide.util) under its shrunk name.
package n3;

public final class j_2 {
    private j_2() {
    }

    public static <T> T b(T argument) {
        if (argument == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return argument;
    }
}
