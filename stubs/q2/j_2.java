// Stands in for Glide's ResourceDecoder (com.bumptech.glide.load.ResourceDecoder) under its shrunk name:
// a(...) decodes, b(...) tells whether the decoder handles the source.
package q2;

import t2.x_2;

public interface j_2 {
    x_2 a(Object source, int width, int height, h_2 options) throws java.io.IOException;

    boolean b(Object source, h_2 options) throws java.io.IOException;
}
