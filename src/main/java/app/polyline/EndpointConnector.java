package app.polyline;

import app.dispatch7.Coupon;
import app.map.layers.RouteLine;

import java.util.function.Consumer;

/**
 * Keeps the two short lines that join a route line's ends to the first and last stops. A new line
 * is handed to onLineAdded to be put on the map.
 */
public final class EndpointConnector {
    public final Consumer<RouteLine> onLineAdded;
    public Object startLine;
    public Object endLine;

    public EndpointConnector(Consumer onLineAdded) {
        this.onLineAdded = onLineAdded;
    }

    /**
     * The line from one point to the other, reusing the old line when there is one. Without both
     * points there is no line: the old one is emptied and null is returned.
     */
    public RouteLine connect(RouteLine old, Coupon from, Coupon to) {
        if (from == null || to == null) {
            if (old != null) {
                old.points.clear();
            }
            return null;
        }
        RouteLine line = old;
        if (line == null) {
            line = new RouteLine("ENDPOINT_CONNECTOR");
            onLineAdded.accept(line);
        }
        line.points.clear();
        line.points.add(from);
        line.points.add(to);
        return line;
    }
}
