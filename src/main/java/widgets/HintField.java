package widgets;

/**
 * An input field with a helper line under it (route.presenter.RouteViewModel shows the coupon's
 * pending or expired note under the pickup field with it; null takes the line away).
 */
public interface HintField {

    void setHelperText(String text);
}
