package app.threeds;

/**
 * View contract of the 3-D Secure page: the screen the 3-D Secure presenter shows its page on and
 * hears the page's events from.
 */
public interface ThreeDSecureView {
}
