package app.websocket;

import app.codec.ProtoWriter;
import app.proto.Message;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Turns each message written to a WebSocket channel (WebSocket.send) into one binary frame holding
 * what app.codec.ProtoWriter writes for it: the message id as field 1, then its fields.
 * WebSocketInitializer puts it in the channel's pipeline.
 */
public final class MessageFrameEncoder extends MessageToMessageEncoder<Message>
{
    @Override
    public final void encode(ChannelHandlerContext channelHandlerContext, Message message, List<Object> out) throws IOException
    {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Kind 14 makes the writer treat its delegate as an OutputStream, as a stored route point
        // is written.
        message.writeTo(new ProtoWriter(14, stream), false, null);
        out.add(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(stream.toByteArray())));
    }
}
