package app.websocket;

import app.logging.Logger;
import app.proto.Message;
import app.timesync.Connection;
import app.timesync.ConnectionListener;

import io.netty.channel.Channel;

import java.util.List;

/**
 * A connection over one WebSocket channel; the channel's pipeline turns the messages written to
 * it into frames.
 */
public class WebSocket implements Connection {
    public static final Logger logger = Logger.forClass(WebSocket.class);

    public final Channel channel;
    public volatile ConnectionListener listener;
    public volatile List<String> tags;

    public WebSocket(Channel channel) {
        this.channel = channel;
    }

    @Override
    public boolean send(Message message) {
        // A channel that is closed or closing can no longer send.
        if (!this.channel.isActive()) {
            logger.warn("Cannot send {} on {}: the channel is not active. Tags: {}", message, this.channel, this.tags);
            return false;
        }
        this.channel.writeAndFlush(message);
        return true;
    }

    @Override
    public void close() {
        this.channel.close();
    }

    @Override
    public void setListener(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "WebSocket{" + this.channel + ", tags=" + this.tags + "}";
    }
}
