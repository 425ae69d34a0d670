// Stands in for protobuf-lite's Parser under its shrunk name.
package com.google.protobuf;

public interface w0<MessageType> {
}
