package taxiserver;

import app.dispatch7.EnvelopeBatch;
import app.logging.Logger;
import app.messages.PingMessage;
import app.messages.PongMessage;
import app.messages.RequestMessage;
import app.messages.TimeMessage;
import app.proto.Message;
import app.proto.ProtoReader;
import app.websocket.MessageFrameEncoder;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshakerFactory;
import io.netty.util.AttributeKey;
import io.netty.util.CharsetUtil;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the taxi dispatch server (which commands the drivers' devices and is not rebuilt):
 * a WebSocket server on Netty that speaks the app's own protocol with the app's own codec and
 * message classes (frames as app.websocket.MessageFrameEncoder writes them and
 * app.websocket.MessageFrameHandler reads them). An envelope (EnvelopeBatch) from the app is
 * acknowledged (TimeMessage with its last id) and each request in it answered (RequestMessage with
 * the request's envelope id) with what TaxiState makes of it; the app's pings are answered with
 * pongs, and a connecting app is pinged first. What the stand-in tells the app of itself (an
 * order's status) goes out in envelopes of its own ids, which the app acknowledges. Plain HTTP
 * requests to the same port are answered by TaxiState too. It listens on localhost only.
 */
public final class TaxiServer {
    public static final Logger log = Logger.forClass(TaxiServer.class);
    static final AttributeKey<WebSocketServerHandshaker> HANDSHAKER = AttributeKey.valueOf("taxiserver.handshaker");

    public final TaxiState state = new TaxiState(this);
    public final ChannelGroup clients = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);
    /** The id of the next envelope the stand-in sends. */
    public final AtomicLong nextEnvelopeId = new AtomicLong(1L);
    /** Runs the orders' status steps. */
    public final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "taxiserver-steps");
        thread.setDaemon(true);
        return thread;
    });
    public final TaxiMessageTypes messageTypes = new TaxiMessageTypes();
    public NioEventLoopGroup group;
    public Channel serverChannel;

    /** Listens on localhost at the port (0: any free port) and returns the port taken. */
    public int start(int port) {
        group = new NioEventLoopGroup(1);
        serverChannel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<Channel>() {
                    @Override
                    protected void initChannel(Channel channel) {
                        channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 16),
                                new HttpHandler(), new MessageFrameEncoder(), new FrameHandler());
                    }
                }).bind(new InetSocketAddress("127.0.0.1", port)).syncUninterruptibly().channel();
        int bound = port();
        log.info("Taxi server stand-in listening on ws://127.0.0.1:{}/", bound);
        return bound;
    }

    public int port() {
        return ((InetSocketAddress) serverChannel.localAddress()).getPort();
    }

    /** Closes every connection and stops listening. */
    public void stop() {
        if (serverChannel != null) {
            serverChannel.close().syncUninterruptibly();
            clients.close().syncUninterruptibly();
            group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
            timer.shutdownNow();
            serverChannel = null;
            log.info("Taxi server stand-in stopped");
        }
    }

    /** Sends the messages to every connected app in one envelope of the stand-in's own ids. */
    public void push(Message... messages) {
        EnvelopeBatch envelope = new EnvelopeBatch();
        envelope.messages = new ArrayList<>(List.of(messages));
        envelope.envelopeId = nextEnvelopeId.getAndAdd(messages.length);
        log.info("Pushing {} to {} app(s)", envelope, clients.size());
        clients.writeAndFlush(envelope);
    }

    void received(Channel channel, Message message) {
        log.info("Received {}", message);
        if (message instanceof EnvelopeBatch) {
            EnvelopeBatch envelope = (EnvelopeBatch) message;
            List<Message> messages = envelope.messages == null ? List.of() : envelope.messages;
            channel.write(new TimeMessage(envelope.envelopeId + messages.size() - 1L));
            for (int i = 0; i < messages.size(); i++) {
                Message answer = state.answer(messages.get(i));
                if (answer != null) {
                    RequestMessage reply = new RequestMessage();
                    reply.requestId = envelope.envelopeId + i;
                    reply.message = answer;
                    log.info("Answering #{} with {}", reply.requestId, answer);
                    channel.write(reply);
                }
            }
            channel.flush();
        } else if (message instanceof PingMessage) {
            channel.writeAndFlush(new PongMessage(((PingMessage) message).sentAt, System.currentTimeMillis()));
        } else if (!(message instanceof TimeMessage || message instanceof PongMessage)) {
            state.answer(message);
        }
    }

    /** Upgrades a WebSocket request; answers any other HTTP request from the state. */
    final class HttpHandler extends SimpleChannelInboundHandler<FullHttpRequest> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
            if ("websocket".equalsIgnoreCase(request.headers().get(HttpHeaderNames.UPGRADE))) {
                String url = "ws://" + request.headers().get(HttpHeaderNames.HOST) + request.uri();
                WebSocketServerHandshaker handshaker = new WebSocketServerHandshakerFactory(url, null, true, 1 << 20)
                        .newHandshaker(request);
                if (handshaker == null) {
                    WebSocketServerHandshakerFactory.sendUnsupportedVersionResponse(ctx.channel());
                    return;
                }
                ctx.channel().attr(HANDSHAKER).set(handshaker);
                handshaker.handshake(ctx.channel(), request).addListener((ChannelFutureListener) future -> {
                    if (future.isSuccess()) {
                        connected(future.channel());
                    }
                });
                return;
            }
            String body = state.http(request.method().name(), request.uri(), request.content().toString(CharsetUtil.UTF_8));
            HttpResponseStatus status = body == null ? HttpResponseStatus.NOT_FOUND : HttpResponseStatus.OK;
            DefaultFullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, status,
                    Unpooled.copiedBuffer(body == null ? "{}" : body, CharsetUtil.UTF_8));
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, "application/json; charset=utf-8");
            response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, response.content().readableBytes());
            log.info("HTTP {} {} -> {}", request.method(), request.uri(), status);
            ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
        }
    }

    /** The session's first messages: the stand-in pings the app, then tells it the passenger it knows, its open orders, the cards, the passenger's documents and coupons it keeps. */
    void connected(Channel channel) {
        clients.add(channel);
        log.info("App connected: {}", channel.remoteAddress());
        PingMessage ping = new PingMessage();
        ping.sentAt = System.currentTimeMillis();
        channel.writeAndFlush(ping);
        List<Message> open = state.openOrders();
        if (state.passenger() != null) {
            open.add(0, state.passenger());
        }
        synchronized (state) {
            open.addAll(state.cards);
            open.addAll(state.documents);
            state.promos.forEach(code -> open.add(state.heldCoupon(code)));
        }
        if (!open.isEmpty()) {
            push(open.toArray(new Message[0]));
        }
        if (!state.transactions.isEmpty()) {
            push(state.walletTransactions());
        }
    }

    /** Reads the app's binary frames as its messages. */
    final class FrameHandler extends SimpleChannelInboundHandler<WebSocketFrame> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) throws Exception {
            if (frame instanceof BinaryWebSocketFrame) {
                received(ctx.channel(), new ProtoReader(new ByteBufInputStream(frame.content())).readMessage(messageTypes));
            } else if (frame instanceof PingWebSocketFrame) {
                ctx.writeAndFlush(new PongWebSocketFrame(frame.content().retain()));
            } else if (frame instanceof CloseWebSocketFrame) {
                ctx.channel().attr(HANDSHAKER).get().close(ctx.channel(), (CloseWebSocketFrame) frame.retain());
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            log.info("App disconnected: {}", ctx.channel().remoteAddress());
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            log.error("Closing the app's connection: " + cause, cause);
            ctx.close();
        }
    }
}
