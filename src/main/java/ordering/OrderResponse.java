package ordering;

/** The server's answer to an order being created: its status, 1 when the order was created. */
public final class OrderResponse {
    private final int status;

    public OrderResponse(int status) {
        this.status = status;
    }

    public int status() {
        return status;
    }
}
