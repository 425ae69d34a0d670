/*
 * Netty client-side handler that runs a WebSocket handshake. When the channel becomes active it
 * sends the handshake request, closing the channel if sending fails. When the full HTTP response
 * arrives it finishes the handshake. On success it passes channelActive up the pipeline once,
 * guarded by the activated flag; on a handshake error it logs the cause and closes the channel.
 * Responses that arrive after completion are only logged.
 */
package app.websocket;

import handlers.HttpMessageHandler;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

import app.logging.Logger;

import org.jetbrains.annotations.NotNull;

public final class HandshakeResponseHandler extends HttpMessageHandler
{
    public static final Logger logger = Logger.forClass(HandshakeResponseHandler.class);
    public final WebSocketClientHandshaker handshaker;

    @Override
    public final void handleFullHttpResponse(ChannelHandlerContext channelHandlerContext, FullHttpResponse response)
    {
        if (this.handshaker.isHandshakeComplete())
        {
            logger.warnWithArg("Cannot process HTTP response, WebSocket handshake is already completed. Response: {}", response);
        }
        else
        {
            try
            {
                this.handshaker.finishHandshake(channelHandlerContext.channel(), response);
            }
            catch (WebSocketHandshakeException e)
            {
                logger.error("Connection has closed. Cause: " + e.getMessage());
                channelHandlerContext.channel().close();

                // Returning here skips the completion log and the activation, so handlers further
                // along never see a failed channel as active.
                return;
            }

            logger.info("WebSocket client handshake completed!");
            // Signal the channel as active only once, after the handshake has finished
            if (!this.activated)
            {
                this.activated = true;
                // Later handlers see the channel as active only after the handshake, not on
                // connect, because this handler's channelActive does not forward the event.
                channelHandlerContext.fireChannelActive();
            }
        }
    }

    public HandshakeResponseHandler(WebSocketClientHandshaker handshaker)
    {
        this.handshaker = handshaker;
    }

    @Override
    public final void closeChannel(ChannelHandlerContext channelHandlerContext)
    {
        channelHandlerContext.channel().close();
    }

    @Override
    public final void rejectHttpRequest()
    {
        logger.warn("Client does not support HttpRequest handling.");
    }

    @Override
    public final void channelActive(@NotNull ChannelHandlerContext ctx)
    {
        // CLOSE_ON_FAILURE closes the channel if writing the handshake request fails, so a broken
        // start never waits for a response.
        this.handshaker.handshake(ctx.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }
}
