// Stands in for Glide's decoding Options (com.bumptech.glide.load.Options) under its shrunk name.
package q2;

public final class h_2 {
}
