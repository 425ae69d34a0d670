// Stands in for a Firebase In-App Messaging proto message (the cached campaigns) under its shrunk name:
// D() is the default (empty) message, G() its parser.
package hb;

import com.google.protobuf.w0;

public final class b_2 {
    private static final b_2 DEFAULT_INSTANCE = new b_2();
    private static final w0<b_2> PARSER = new w0<b_2>() {
    };

    private b_2() {
    }

    public static b_2 D() {
        return DEFAULT_INSTANCE;
    }

    public static w0<b_2> G() {
        return PARSER;
    }
}
