/*
 * Opens WebSocket connections on a one-thread Netty NIO event loop and exposes each attempt as a
 * Completable. start must run before any connect or shutdown, because both use eventLoopGroup.
 * shutdown blocks until the group stops. Each connect creates a ConnectThread whose Completable is
 * built around a CompletableCreate. run reads the stored emitter, picks a TLS or plain initializer
 * from the URL scheme, and starts a connect with a 15-second timeout.
 */
package app.websocket;

import app.dispatch6.SwitchAction;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.net.InetSocketAddress;
import java.net.URI;

import app.logging.Logger;

import app.dispatch.SwitchOperator;

import socket.ClickListener;

import tasks.SwitchTask;

import app.timesync.ConnectionListener;

public final class WebSocketConnector implements ClickListener
{
    public static final Logger logger = Logger.forClass(WebSocketConnector.class);
    /**
     * Null until start runs; calling shutdown before start throws NullPointerException.
     */
    public NioEventLoopGroup eventLoopGroup;

    @Override
    public final Completable connect(String url, ConnectionListener webSocketListener)
    {
        ConnectThread connectThread = new ConnectThread(url, webSocketListener);
        SwitchOperator switchOperator = new SwitchOperator(3);
        return connectThread.completable.n(switchOperator);
    }

    @Override
    public final void start()
    {
        this.eventLoopGroup = new NioEventLoopGroup(1);
    }

    @Override
    public final void shutdown()
    {
        // Blocks the caller until the group has terminated and does not throw if the caller is
        // interrupted.
        this.eventLoopGroup.shutdownGracefully().syncUninterruptibly();
    }

    public final class ConnectThread extends Thread
    {
        public static final int INITIAL_STATE = 0;

        public final String url;
        public final ConnectionListener callback;
        public final Completable completable;
        public io.reactivex.rxjava3.core.CompletableEmitter subscription;
        /**
         * Set in run's finally block under this object's monitor, together with notifyAll, so a
         * thread waiting on this object wakes once run ends, whether it succeeded or threw.
         */
        public boolean finished;

        public ConnectThread(String url, ConnectionListener wsListener)
        {
            super("ConnectThread");

            this.url = url;
            this.callback = wsListener;

            SwitchTask onDispose = new SwitchTask(9, this);
            Completable defer = new CompletableCreate(onDispose);
            SwitchAction action = new SwitchAction(10, this);
            a_2.i_2 emptyConsumer = a_2.d;
            a_2.h_2 emptyAction = a_2.c;

            final Completable wrapper = defer.m(
                emptyConsumer,
                emptyConsumer,
                emptyAction,
                emptyAction,
                action);
            this.completable = wrapper;
        }

        @Override
        public final void run()
        {
            try
            {
                CompletableCreate.Emitter blockingObserver = (CompletableCreate.Emitter) this.subscription;
                if (!blockingObserver.e())
                {
                    URI uri = URI.create(this.url);
                    String scheme = uri.getScheme();

                    ChannelInitializer initializer;
                    // Only the exact lowercase scheme wss selects the TLS initializer; any other
                    // scheme, ws included, gets the plain one. A URL without a scheme makes
                    // getScheme return null, so equals throws, and the catch below logs the error.
                    if (scheme.equals("wss"))
                        initializer = new SecureWebSocketInitializer(uri, this.callback);
                    else
                        initializer = new WebSocketInitializer(uri, this.callback);

                    Bootstrap bootstrap = new Bootstrap();
                    bootstrap.group(WebSocketConnector.this.eventLoopGroup);
                    bootstrap.channel(NioSocketChannel.class);
                    bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
                    // The connect attempt fails if it is not established within 15000 ms.
                    bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
                    bootstrap.handler(initializer);

                    Object[] args = new Object[]{ uri };
                    logger.debugWithArgs("Resolving socket address of {}", args);

                    String host = uri.getHost();

                    int port = uri.getPort();

                    // No explicit port: use the default one of the scheme
                    if (port == -1)
                        if (uri.getScheme().equals("wss"))
                            port = 443;
                        else
                            port = 80;

                    // This InetSocketAddress constructor tries to resolve the host name, so the
                    // lookup happens on this thread rather than on the event loop.
                    InetSocketAddress socketAddress = new InetSocketAddress(host, port);
                    logger.infoWithArg("Connecting to {}", socketAddress);
                    // connect returns a future without waiting, and its result is not checked
                    // here.
                    bootstrap.connect(socketAddress);

                    blockingObserver.a();
                }
            }
            catch (Throwable e)
            {
                // Errors from URL parsing through the connect call end the attempt with only this
                // log; the finally block still marks the thread finished.
                logger.errorWithCause("Unhandled exception occurred in connect thread.", e);
            }
            finally
            {
                synchronized (this)
                {
                    this.finished = true;
                    this.notifyAll();
                }
            }
        }
    }
}
