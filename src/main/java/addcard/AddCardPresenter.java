package addcard;

import app.data.repository.FunctionAdapter;
import app.dispatch6.TaskRunnable;
import app.dispatch7.AddCardRequest;
import app.dispatch7.AddCardResponse;
import app.messaging2.Message;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.rx.RxUtils;
import app.session.ProcessorHolder;

import fares.FaresState;

import formstate.CardFormState;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Optional;

import util.Pair;

import verification.CardFormPresenter;

/**
 * The add card screen (AddCreditCardActivity), the card form: keeps the number, expiry date and holder's name typed,
 * the number without its spaces (FunctionAdapter 26) and the date read as month/year (FunctionAdapter 27, the card
 * input's parsers), and, at add, sends them to the server (AddCardRequest), its progress shown until the answer (TaskRunnable kind 6
 * hides it); the card the server keeps (AddCardResponse) joins the saved cards (FaresState.onCard) and the screen
 * closes. The code holds no check of a card number or of an expiry date (whether past), so none is made.
 */
public final class AddCardPresenter extends CardFormPresenter<Object, Object, Object> {

    public String number;
    /** The expiry date typed, as its month and year (none while it does not read as one). */
    public Pair<Integer, Integer> expiry;
    public String holder;
    public Disposable adding;

    public AddCardPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Presenter createPresenter(PresenterDependencies dependencies) {
        return new AddCardForm(dependencies);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleEvent(Message event) {
        AddCardForm.Intent intent = (AddCardForm.Intent) event;
        switch (intent.type) {
            case NUMBER:
                number = (String) ((Optional) new FunctionAdapter(26).apply(Optional.ofNullable(intent.payload))).orElse(null);
                break;
            case EXPIRY:
                expiry = (Pair<Integer, Integer>) ((Optional) new FunctionAdapter(27).apply(Optional.ofNullable(intent.payload))).orElse(null);
                break;
            case HOLDER:
                holder = (String) intent.payload;
                break;
            default:
                add();
        }
    }

    /** Sends the card typed; the answer is the card the server keeps, which closes the screen. */
    public final void add() {
        AddCardRequest request = new AddCardRequest();
        request.number = number;
        if (expiry != null) {
            request.expiryMonth = expiry.first;
            request.expiryYear = expiry.second;
        }
        request.holder = holder;
        updateState(CardFormState.Flag.SHOW_PROGRESS, Boolean.TRUE);
        FaresState state = (FaresState) getState();
        RxUtils.dispose(adding);
        adding = state.<AddCardResponse>request(request).doFinally(new TaskRunnable(6, this)).subscribe(card -> {
            state.onCard(card);
            finish();
        }, error -> logger.i("The card was not added: " + error));
    }
}
