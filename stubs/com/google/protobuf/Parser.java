// Stands in for protobuf-lite's Parser (com.google.protobuf.Parser): the type a message's parser() gives.
package com.google.protobuf;

public interface Parser<MessageType> {
}
