package handlers;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.util.ReferenceCountUtil;

/**
 * Takes the aggregated HTTP messages of a channel: responses go to handleFullHttpResponse,
 * requests to rejectHttpRequest, anything else down the pipeline. A failure closes the channel.
 */
public abstract class HttpMessageHandler extends ChannelInboundHandlerAdapter {
    /** Set once the channel has been signalled active down the pipeline. */
    public boolean activated;

    public abstract void handleFullHttpResponse(ChannelHandlerContext channelHandlerContext, FullHttpResponse response);

    public abstract void closeChannel(ChannelHandlerContext channelHandlerContext);

    public abstract void rejectHttpRequest();

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        if (msg instanceof FullHttpResponse) {
            try {
                handleFullHttpResponse(ctx, (FullHttpResponse) msg);
            } finally {
                ReferenceCountUtil.release(msg);
            }
        } else if (msg instanceof FullHttpRequest) {
            try {
                rejectHttpRequest();
            } finally {
                ReferenceCountUtil.release(msg);
            }
        } else {
            ctx.fireChannelRead(msg);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        closeChannel(ctx);
    }
}
