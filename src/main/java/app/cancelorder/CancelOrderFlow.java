/*
 * Runs the cancel-order screen as a presenter over a CancelOrderState model. start sets the
 * toolbar's close icon and its description, then subscribes the item binding. handleMessage turns
 * each CancelEvent into a model change or a dialog request: either it updates the flag, items,
 * result or text bindings, or it builds a BatchRequest, Query or Tagged and sends it through the
 * state holder. createIntentStream merges the toolbar, item changes and state-holder actions into
 * one FlowEvent stream. start and createIntentStream both read this.model as a CancelOrderState,
 * so createModel must keep returning that type.
 */
package app.cancelorder;

import cd.BaseModel;

import cancellation.CancelRequests;

import app.order5.DelegatingConsumer;

import dialogs.BatchRequest;

import dialogs.Mapper;

import dialogs.Query;

import dialogs.Tagged;

import app.payment.SwitchDispatcher;

import events.CancelEvent;

import events.CancelReasons;



import flowcontext.FlowContext;

import flowevents.FlowEvent;

import promocode.SwitchBiFunction;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.localization.ExpertStatusTexts;

import app.dispatch7.Member;

import app.messaging2.Message;

import app.messaging2.PresenterDependencies;

import gf.Navigator;

import qd.ManagedPresenter;

import qd.AbstractPresenter;

import providers.ProviderFactory;

import app.screens.ScreenRequest;

import sheet.SheetContract;

import states.ButtonActions;

import app.comms.StateFactory;

import app.ui.view.LabeledTextView;

public final class CancelOrderFlow extends AbstractPresenter {

    public CancelOrderFlow(PresenterDependencies messageBus) {
        super(messageBus);
    }

    @Override
    public final BaseModel createModel() {
        return new CancelOrderState(this);
    }

    @Override
    public final void start() {
        super.start();
        // this.model holds whatever createModel returned, so this cast holds only while
        // createModel returns a CancelOrderState.
        CancelOrderState cancelOrderState = (CancelOrderState) this.model;
        cancelOrderState.stateHandler.set(icons.of("CROSS"));
        cancelOrderState.stateHandler.setIcon(getNavigator().closeDescription());
        cancelOrderState.items.subscribe(new SwitchDispatcher(22, this));
    }

    @Override
    public final void handleMessage(Message message) {
        Message cancelEvent = (CancelEvent) message;
        ExpertStatusTexts statusTexts = getStatusTexts();
        // Branches are chosen by the enum ordinal, so reordering the CancelEvent.Type constants
        // silently changes which case runs.
        int ordinal = ((CancelEvent.Type) cancelEvent.type).ordinal();
        BaseModel model = this.model;
        // The payload is untyped; each case casts it to the type it expects, and a mismatched
        // payload throws ClassCastException.
        Object obj = cancelEvent.payload;
        switch (ordinal) {
            case 0:
                ((CancelOrderState) model).flag.set(((Boolean) obj).booleanValue() ? statusTexts.enabledFlagText() : statusTexts.disabledFlagText());
                break;
            case 1:
                ((CancelOrderState) model).items.set((List) obj);
                break;
            case 2: {
                Member member = (Member) obj;
                Navigator navigator = getNavigator();
                BatchRequest.Builder builder = new BatchRequest.Builder();
                builder.title = getStatusTexts().memberDialogTitle();
                builder.message = navigator.wrap(getSpeedFormatter().format(member));
                // The dialog gets an OK and a cancel button, each paired with its own action
                // object built from a fixed number.
                builder.addPositive(new ButtonActions(21), navigator.okText());
                builder.addNegative(new StateFactory(19), navigator.cancelText());
                BatchRequest request = builder.create();
                ((CancelOrderState) model).stateHolder.send(request);
                break;
            }
            case 3: {
                ExpertStatusTexts statusTexts2 = getStatusTexts();
                // MappingFunction(0) turns the text the user enters into a CANCEL_ORDER_WITH_TEXT
                // FlowEvent.
                Query.Builder builder = new Query.Builder(new MappingFunction(0), statusTexts2.getStatusText41());
                builder.title = statusTexts2.getStatusText276();
                builder.hint = statusTexts2.getStatusText137();
                builder.addButton(new StateFactory(21), getNavigator().backText());
                Query query = builder.build();
                ((CancelOrderState) model).stateHolder.send(query);
                break;
            }
            case 4: {
                Mapper mapper = new Mapper(25);
                String buttonText = getNavigator().sheetButtonText();
                ProviderFactory providerFactory = new ProviderFactory(mapper, new SheetContract.DialogButton(buttonText, SheetContract.Style.PRIMARY));
                String sheetMessage = getStatusTexts().sheetMessage();
                Tagged tagged = new Tagged(null, sheetMessage, providerFactory);
                ((CancelOrderState) model).stateHolder.send(tagged);
                break;
            }
            case 5: {
                CancelReasons.Data data = (CancelReasons.Data) obj;
                // Builds the reason request from the flow context and the reason data, with
                // HANDLE_ORDER_CANCELLATION as its event.
                BatchRequest request = CancelRequests.create((FlowContext) localizationManager, data, new FlowEvent(FlowEvent.Kind.HANDLE_ORDER_CANCELLATION), null);
                ((CancelOrderState) model).stateHolder.send(request);
                break;
            }
            case 6:
                ((CancelOrderState) model).resultHandler.setVisible((Boolean) obj);
                break;
            case 7: {
                boolean enabled = (Boolean) obj;
                ManagedPresenter basePresenter = (CancelOrderState) model;
                // When enabled, the text comes from ProviderSupplier kind 0, which returns the
                // cancelling text; when disabled, the text is cleared.
                if (enabled) {
                    LabeledTextView textView = basePresenter.modelHolder;
                    ExpertStatusTexts statusTexts2 = getStatusTexts();
                    textView.setText(new ProviderSupplier(statusTexts2, 0), null);
                    break;
                }
                basePresenter.modelHolder.clearText();
                break;
            }
            case 8: {
                CancelEvent.Options options = (CancelEvent.Options) obj;
                Navigator navigator2 = getNavigator();
                ExpertStatusTexts statusTexts3 = getStatusTexts();
                BatchRequest.Builder builder = new BatchRequest.Builder();
                builder.title = navigator2.cancelOrderTitle();
                builder.message = statusTexts3.getStatusText28();
                builder.addPositive(new Mapper(26), navigator2.confirmText());
                builder.addNegative(new ButtonActions(22), navigator2.dismissText());
                // The two neutral buttons are independent, so the dialog can show none, one or
                // both of them next to confirm and dismiss.
                if (options.showCallOption) {
                    builder.addNeutral(new StateFactory(20), navigator2.callText());
                }
                if (options.showSupportOption) {
                    builder.addNeutral(new Mapper(27), statusTexts3.supportText());
                }
                ((CancelOrderState) model).stateHolder.send(builder.create());
                break;
            }
            case 9: {
                ScreenRequest selection = (ScreenRequest) obj;
                // The selection is passed on only when findView yields a view.
                findView().ifPresent(new DelegatingConsumer(selection, 1));
                break;
            }
            // Ordinals above 9 are ignored.
            default:
                break;
        }
    }

    @Override
    public final Observable<FlowEvent> createIntentStream() {
        AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(new SwitchBiFunction(1));
        CancelOrderState cancelOrderState = (CancelOrderState) this.model;
        // The toolbar binding maps to an EXIT event.
        intentStreams.subscribeWithDelay(cancelOrderState.stateHandler, FlowEvent.Kind.EXIT);
        // Each item change is a Pair2; MappingFunction(1) keeps its second part as OrderDetails
        // for CANCEL_ORDER_WITH_REASON.
        intentStreams.subscribeWithFunction(cancelOrderState.items.changes, FlowEvent.Kind.CANCEL_ORDER_WITH_REASON, new MappingFunction(1));
        // Button actions from dialogs sent through the state holder join the same intent stream.
        intentStreams.addSubscription(cancelOrderState.stateHolder.actions);
        return intentStreams.getIntents();
    }
}
