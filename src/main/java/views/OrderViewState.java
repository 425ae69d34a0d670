package views;

/** What the order screen shows, handed to its presenter to render. */
public class OrderViewState {
}
