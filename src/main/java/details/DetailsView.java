package details;

/**
 * A view that shows details: the widget of its close button (app.rx.FunctionSwitch kind 27 reads
 * it).
 */
public interface DetailsView {

    Object getCloseButton();
}
