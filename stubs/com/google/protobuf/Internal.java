// Stands in for protobuf-lite's Internal, with its ProtobufList (a message's repeated field) only.
package com.google.protobuf;

import java.util.List;

public final class Internal {
    private Internal() {
    }

    public interface ProtobufList<E> extends List<E> {
    }
}
