package app.websocket;

import app.timesync.ConnectionListener;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.codec.http.DefaultHttpHeaders;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

/**
 * Sets up the pipeline of a channel WebSocketConnector opens for a "ws" URL: the HTTP codec and
 * aggregator the handshake response comes through, HandshakeResponseHandler (sends the handshake
 * request once the channel connects and signals the channel active once the server has accepted
 * it), then the frames: messages written to the channel go out as binary frames
 * (MessageFrameEncoder), and what the server sends goes to the callback (MessageFrameHandler).
 * SecureWebSocketInitializer puts TLS in front of the same handlers.
 */
public class WebSocketInitializer extends ChannelInitializer<Channel>
{
    public final URI uri;
    public final ConnectionListener callback;

    public WebSocketInitializer(URI uri, ConnectionListener callback)
    {
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public void initChannel(Channel channel) throws Exception
    {
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
            this.uri, WebSocketVersion.V13, null, true, new DefaultHttpHeaders());

        ChannelPipeline pipeline = channel.pipeline();
        pipeline.addLast(new HttpClientCodec());
        // Only the handshake response is aggregated; finishing the handshake removes the
        // aggregator and puts the frame decoder in the codec's place.
        pipeline.addLast(new HttpObjectAggregator(8192));
        pipeline.addLast(new HandshakeResponseHandler(handshaker));
        pipeline.addLast(new MessageFrameEncoder());
        pipeline.addLast(new MessageFrameHandler(this.callback, new ServerMessageTypes()));
    }
}
