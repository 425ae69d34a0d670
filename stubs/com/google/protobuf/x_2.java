// Stands in for protobuf-lite's Internal under its shrunk name, with its ProtobufList (c_2) only.
package com.google.protobuf;

public final class x_2 {
    private x_2() {
    }

    public interface c_2<E> extends Internal.ProtobufList<E> {
    }
}
