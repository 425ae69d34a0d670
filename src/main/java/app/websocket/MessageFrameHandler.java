package app.websocket;

import app.exceptions.ConnectionException;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.timesync.ConnectionListener;

import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;

import java.io.IOException;

/**
 * The last handler of a WebSocket channel's pipeline (WebSocketInitializer puts it there): once
 * HandshakeResponseHandler signals the channel active it makes the channel's WebSocket and hands
 * it to the callback, then passes the channel's events on to that connection's listener (the
 * callback, until Connection.setListener changes or detaches it): binary frames as the messages
 * they hold, text frames as text, the channel's close as the disconnect, failures as errors.
 */
public final class MessageFrameHandler extends SimpleChannelInboundHandler<WebSocketFrame>
{
    public static final Logger logger = Logger.forClass(MessageFrameHandler.class);
    public final ConnectionListener callback;
    public final FieldType messageTypes;
    /** The connection over this channel; null until the handshake has completed. */
    public WebSocket connection;

    public MessageFrameHandler(ConnectionListener callback, FieldType messageTypes)
    {
        this.callback = callback;
        this.messageTypes = messageTypes;
    }

    @Override
    public final void channelActive(ChannelHandlerContext channelHandlerContext)
    {
        // Signalled by HandshakeResponseHandler only after the handshake has completed, so the
        // connection can send frames from now on.
        WebSocket connection = new WebSocket(channelHandlerContext.channel());
        connection.setListener(this.callback);
        this.connection = connection;
        this.callback.onConnect(connection);
    }

    @Override
    public final void channelRead0(ChannelHandlerContext channelHandlerContext, WebSocketFrame frame) throws IOException
    {
        WebSocket connection = this.connection;
        // A detached connection (listener set to null) drops what it still receives.
        ConnectionListener listener = connection.listener;
        if (frame instanceof BinaryWebSocketFrame)
        {
            // Read before the listener check, so a frame that does not read fails the channel
            // either way.
            Message message = new ProtoReader(new ByteBufInputStream(frame.content())).readMessage(this.messageTypes);
            if (listener != null)
                listener.onMessage(connection, message);
        }
        else if (frame instanceof TextWebSocketFrame)
        {
            if (listener != null)
                listener.onText(connection, ((TextWebSocketFrame) frame).text());
        }
        else if (frame instanceof PingWebSocketFrame)
        {
            // A ping is answered with a pong carrying the same data.
            channelHandlerContext.writeAndFlush(new PongWebSocketFrame(frame.content().retain()));
        }
        else if (frame instanceof CloseWebSocketFrame)
        {
            // The listener hears of it once the channel has closed (channelInactive).
            channelHandlerContext.channel().close();
        }
    }

    @Override
    public final void channelInactive(ChannelHandlerContext channelHandlerContext)
    {
        WebSocket connection = this.connection;
        // A channel closing before its handshake completed never had a connection to report.
        if (connection == null)
        {
            logger.info("Channel {} closed before the WebSocket handshake completed.", channelHandlerContext.channel());
        }
        else
        {
            ConnectionListener listener = connection.listener;
            if (listener != null)
                listener.onDisconnect(connection);
        }
        channelHandlerContext.fireChannelInactive();
    }

    @Override
    public final void exceptionCaught(ChannelHandlerContext channelHandlerContext, Throwable cause)
    {
        WebSocket connection = this.connection;
        ConnectionListener listener = connection == null ? null : connection.listener;
        if (listener != null)
        {
            // The listener decides whether the connection closes.
            listener.onError(connection, new ConnectionException(cause.toString(), cause));
        }
        else
        {
            logger.error("Exception on channel " + channelHandlerContext.channel() + ", closing it.", cause);
            channelHandlerContext.channel().close();
        }
    }
}
