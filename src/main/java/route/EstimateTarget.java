package route;

/** The point of the route a time estimate is asked for. */
public enum EstimateTarget {
    DESTINATION
}
