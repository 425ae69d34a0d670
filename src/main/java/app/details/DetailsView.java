package app.details;

/** A details screen's view: the widgets of its details and its footer, which its bindings target. */
public interface DetailsView {
    Object getDetails();
    Object getFooter();

    /** Its title, subtitle and description texts (app.contactform.FieldExtractor kinds 26 to 28). */
    Object getTitle();
    Object getSubtitle();
    Object getDescription();
}
