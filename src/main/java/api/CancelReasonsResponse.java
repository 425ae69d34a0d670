package api;

import java.util.List;

/**
 * The reasons an order can be cancelled for, and whether the passenger has cancelled many orders.
 */
public class CancelReasonsResponse {

    public List reasons;
    public boolean manyCancellations;
}
