package addcard;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import formstate.CardFormState;

import qd.InputPresenter;

/**
 * The add card screen's view side (AddCreditCardView, AddCreditCardActivity) as AddCardPresenter drives it: its title
 * and add button read "Add card"; the number, expiry date and holder's name go to the presenter as they are typed
 * (or as the card scanner fills them in: its scan button starts a scan); the add button asks for the card to be added;
 * the fields and the button are locked while it is being added (CardFormState.Flag.SHOW_PROGRESS).
 */
public final class AddCardForm extends InputPresenter<AddCardForm.Intent> {

    public AddCardForm(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public void start() {
        super.start();
        AddCreditCardView view = (AddCreditCardView) getView();
        view.getTitleView().setValue(getTexts().getStatusText144());
        view.getAddButton().setLabel(getTexts().getStatusText144());
        view.getCardNumberField().setValueListener(text -> input.onNext(new Intent(Intent.Kind.NUMBER, text)));
        view.getExpiryDateField().setValueListener(text -> input.onNext(new Intent(Intent.Kind.EXPIRY, text)));
        view.getCardholderNameField().setValueListener(text -> input.onNext(new Intent(Intent.Kind.HOLDER, text)));
        view.getScanButton().setOnClick(() -> view.startCardScan(null));
        view.getAddButton().setOnClick(() -> input.onNext(new Intent(Intent.Kind.ADD, null)));
    }

    @Override
    public void handleAction(Message command) {
        if (command.type != CardFormState.Flag.SHOW_PROGRESS || getView() == null) {
            return;
        }
        boolean editable = !(Boolean) command.payload;
        AddCreditCardView view = (AddCreditCardView) getView();
        view.getCardNumberField().setEnabled(editable);
        view.getExpiryDateField().setEnabled(editable);
        view.getCardholderNameField().setEnabled(editable);
        view.getAddButton().setEnabled(editable);
    }

    /** What the add card screen asks its presenter for: a field's text as typed, or adding the card. */
    public static final class Intent extends Message<Intent.Kind> {

        public Intent(Kind type, Object payload) {
            super(type, payload);
        }

        public enum Kind {
            NUMBER,
            EXPIRY,
            HOLDER,
            ADD
        }
    }
}
