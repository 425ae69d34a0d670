package app.websocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.dispatch7.DeliveryInfo;
import app.dispatch7.PointType;
import app.dispatch7.RouteFieldTypes;
import app.dispatch7.RoutePoint;
import app.exceptions.ConnectionException;
import app.proto.Message;
import app.timesync.Connection;
import app.timesync.ConnectionListener;

import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The socket's pipeline past the handshake: messages out as binary frames, frames in to the listener.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageFramesTest {

    static final class Recorder implements ConnectionListener {
        final List<String> events = new ArrayList<>();
        Message message;
        ConnectionException error;

        public void onConnect(Connection connection) { events.add("connect"); }
        public void onMessage(Connection connection, Message message) { this.message = message; events.add("message"); }
        public void onText(Connection connection, String text) { events.add("text " + text); }
        public void onDisconnect(Connection connection) { events.add("disconnect"); }
        public void onError(WebSocket connection, ConnectionException exception) { error = exception; events.add("error"); }
        public void sendHeartbeat() { }
        public Completable getLoopCompletable() { return null; }
    }

    private final Recorder listener = new Recorder();
    private final EmbeddedChannel channel =
            new EmbeddedChannel(new MessageFrameEncoder(), new MessageFrameHandler(listener, new RouteFieldTypes()));

    @Test
    public void aSentMessageComesBackFromItsFrame() {
        RoutePoint point = new RoutePoint(PointType.POINT_ON_MAP);
        point.name = "Sants";
        point.location = new DeliveryInfo();
        point.location.latitude = 41.379;

        assertTrue(new WebSocket(channel).send(point));
        BinaryWebSocketFrame frame = channel.readOutbound();
        channel.writeInbound(frame);

        assertEquals(point.toString(), listener.message.toString());
        assertEquals("[connect, message]", listener.events.toString());
    }

    @Test
    public void textUnknownIdsAndCloseReachTheListenerOnce() {
        channel.writeInbound(new TextWebSocketFrame("hello"));
        // Field 1 (the id) = 5, an id the route types don't know.
        channel.writeInbound(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(new byte[] {8, 5})));
        channel.writeInbound(new CloseWebSocketFrame());

        assertNotNull(listener.error);
        assertFalse(channel.isOpen());
        assertEquals("[connect, text hello, error, disconnect]", listener.events.toString());
    }
}
