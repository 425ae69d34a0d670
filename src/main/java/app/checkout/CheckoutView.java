package app.checkout;

/** A checkout screen's view: the widgets of its header and footer, which its bindings target. */
public interface CheckoutView {
    Object getHeader();
    Object getFooter();
}
