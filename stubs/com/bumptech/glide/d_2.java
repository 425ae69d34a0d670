// Stands in for Glide's GlideContext under its shrunk name; only passed along to transformations.
package com.bumptech.glide;

public final class d_2 {
}
