package app.websocket;

import app.timesync.ConnectionListener;

import io.netty.channel.Channel;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;

import java.net.URI;

/**
 * Sets up the pipeline of a channel WebSocketConnector opens for a "wss" URL: TLS to the URL's
 * host first, then the handlers of a plain WebSocket channel (WebSocketInitializer).
 */
public final class SecureWebSocketInitializer extends WebSocketInitializer
{
    public SecureWebSocketInitializer(URI uri, ConnectionListener callback)
    {
        super(uri, callback);
    }

    @Override
    public final void initChannel(Channel channel) throws Exception
    {
        SslContext sslContext = SslContextBuilder.forClient().build();
        int port = this.uri.getPort();
        // No explicit port: the default one of "wss", as WebSocketConnector connects to
        if (port == -1)
            port = 443;
        channel.pipeline().addLast(sslContext.newHandler(channel.alloc(), this.uri.getHost(), port));
        super.initChannel(channel);
    }
}
