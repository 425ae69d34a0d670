package app.texts;

/**
 * The texts of the order-details screen (app.ordersettings.DetailsInteractor and its FieldSupplier):
 * the toolbar title, the header, the details input with its hint, title and description, the send
 * button, and the "like" dialog shown after sending.
 */
public interface OrderTexts {

    String screenTitle();

    String headerText();

    String detailsText();

    String sendButtonText();

    String detailsHint();

    String detailsTitle();

    String detailsDescription();

    String likeDialogId();

    String likeDialogTitle();

    String likeDialogButton();

    /** The text shown for a while once the details are sent (ServiceSupplier kind 6, DetailsInteractor). */
    String detailsPresenter();
}
