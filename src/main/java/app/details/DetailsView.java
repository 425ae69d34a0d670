package app.details;

/** A details screen's view: the widgets of its details and its footer, which its bindings target. */
public interface DetailsView {
    Object getDetails();
    Object getFooter();
}
