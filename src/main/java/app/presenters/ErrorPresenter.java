package app.presenters;

import java.util.ArrayList;
import java.util.List;

import app.cards.CardService;
import app.cards.model.PaymentCard;
import app.dispatch7.Account;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.profile.ProfileHolder;
import app.session.Processor;
import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import io.reactivex.rxjava3.core.Scheduler;
import screen.ScreenManager;
import sheet.SheetContract;

/**
 * Base of the card screens of the order flow (TopUpPresenter): built with the session's holder
 * and the accounts the flow opens it for, it takes its services when its view is made
 * (loadDependencies), gathers the cards it is shown (addCard), and leaves through handleDismiss.
 * The flows read the picked card from result once it is finished (TaskBuilderFactory.showAccounts).
 */
public abstract class ErrorPresenter<TState extends SheetActor, TAction extends SheetChildManager>
        extends ScreenManager<TState, TAction, SheetContract> {

    /** The accounts the screen is opened for; null when the flow has none. */
    public final List<Account> accounts;
    /** The session's processor, as the presenters post delayed work on its main handler. */
    public final Processor application;
    /** The cards gathered for the screen, in the order they were added. */
    public final ArrayList<PaymentCard> cards = new ArrayList<>();

    /** Set by the subclass's loadDependencies. */
    public CardService cardService;
    public ProfileHolder profile;
    public Scheduler scheduler;

    public ErrorPresenter(final ProcessorHolder<TState, TAction> processorHolder, final List<Account> accounts) {
        super(processorHolder);
        this.accounts = accounts;
        this.application = processor;
    }

    /**
     * Takes the services from the session's state before the view is made; the view is whatever
     * loadDependencies left in view (as OrderActivity returns what bindOrder left).
     */
    @Override
    public Presenter<SheetContract, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies dependencies) {
        loadDependencies();
        return view;
    }

    public abstract void loadDependencies();

    /** The screen is shown again: the start runs it after the base start. */
    @Override
    public void onStart() {
        super.onStart();
        onResume();
    }

    public void onResume() {
    }

    /** How the screen is left; the subclass decides whether at once or later. */
    public abstract void handleDismiss();

    public final void addCard(final PaymentCard card) {
        cards.add(card);
    }
}
