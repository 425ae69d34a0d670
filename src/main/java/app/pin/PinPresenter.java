/*
 * Runs the PIN confirmation sheet for a payment. PinEvent messages fill the amount and detail
 * rows, toggle the confirm button, and open the PIN entry, info and confirmation dialogs through
 * the state holder. Back taps map to EXIT and confirm taps to CONFIRM, and whatever the state
 * holder emits joins that same intent stream. All view state lives in the PinState model returned
 * by createModel.
 */
package app.pin;

import accessors.ViewAccessor;

import actions.PinAction;

import app.comms.ValueFactory;
import app.dispatch7.Member;
import app.dispatch8.DelayedTask;
import fare.ProcessorFactory;
import app.localization.ExpertStatusTexts;
import app.order.pickup.ActionSupplier;
import app.order.pickup.IndexedSupplier;
import app.rx.SupplierSwitch;


import app.billing.PaymentMethod;

import cd.BaseModel;

import buttons.ButtonSpec;

import cards.Card;

import dialogs.ConfirmDialog;
import dialogs.InfoDialog;
import dialogs.InputDialog;

import ff.CurrencyFormatter;

import inputs.PinEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import app.billingui.PaymentIcons;

import qd.AbstractPresenter;

import pricing.SendEnvelope;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import strings.AppStrings;

import transit.stops.DispatchFunctions;

import sheet.SheetContract;

public final class PinPresenter extends AbstractPresenter {

    /**
     * One label-and-value row of the payment details list, shown through the binder the
     * constructor sets on the detail list.
     */
    public static final class DetailItem {
        public final String label;
        public final String value;

        public DetailItem(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }

    public PinPresenter(PresenterDependencies presenterHost) {
        super(presenterHost);
        // Sets the fixed parts of the sheet once: a left-arrow back control with its label, the
        // title, the confirm caption and the detail-row binder. After that, handle only writes
        // what changes per payment.
        ExpertStatusTexts texts = getTexts();
        ((PinState) this.model).stateHandler.set(icons.find("ARROW_LEFT"));
        ((PinState) this.model).stateHandler.setLabel(getStrings().getBackLabel());
        ((PinState) this.model).titleText.set(texts.getStatusText5());
        ((PinState) this.model).confirmButton.set(texts.getStatusText105());
        ((PinState) this.model).detailItems.setBinder(new DispatchFunctions(8));
    }

    @Override
    public final Observable<PinAction> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams(new ProcessorFactory(14));
        // Back maps to EXIT and confirm to CONFIRM, while the state holder's own stream is added
        // without a type mapping.
        streams.subscribeWithDelay(((PinState) this.model).stateHandler, PinAction.Type.EXIT);
        streams.subscribeWithDelay(((PinState) this.model).confirmButton, PinAction.Type.CONFIRM);
        streams.addSubscription(((PinState) this.model).stateHolder.incoming);
        return streams.getIntents();
    }

    @Override
    public final void handle(Message inputEvent) {
        String methodLabel;
        PinEvent event = (PinEvent) inputEvent;
        int ordinal = ((PinEvent.Type) event.type).ordinal();
        SheetContract.Style emphasis = SheetContract.Style.PRIMARY;
        // Ordinals: 0 fills in payment details, 1 enables or disables confirm, 2 asks for a PIN, 3
        // sets or clears text, 4 shows an info dialog, 5 publishes a timed text, and 6 asks for
        // confirmation. Any other ordinal is ignored.
        switch (ordinal) {
            case 0: {
                PinEvent.PaymentInfo info = (PinEvent.PaymentInfo) event.payload;
                CurrencyFormatter speedFormatter = getSpeedFormatter();
                ExpertStatusTexts texts = getTexts();
                // The formatted amount is used twice: in the phone text field and in the first
                // detail row.
                String amountText = speedFormatter.format(info.amount);
                ((PinState) this.model).phoneText.set(amountText);
                ArrayList arrayList = new ArrayList();
                arrayList.add(new DetailItem(texts.getStatusText179(), amountText));
                Member member = info.extra;
                // A null extra leaves two rows (amount, method); otherwise the extra row sits
                // between them, giving three.
                if (member != null) {
                    arrayList.add(new DetailItem(getStrings().getExtraLabel(), speedFormatter.format(member)));
                }
                PaymentMethod method = info.method;
                Card card;
                // The card's own label is used only for BY_CARD with a card present. A BY_CARD
                // payment without a card falls back to the generic label for its method.
                if (method == PaymentMethod.BY_CARD && (card = info.card) != null) {
                    methodLabel = card.getLabel();
                } else {
                    methodLabel = PaymentIcons.labelFor(method);
                }
                arrayList.add(new DetailItem(texts.getStatusText181(), methodLabel));
                ((PinState) this.model).detailItems.set(arrayList);
                ((PinState) this.model).confirmButton.caption.update(speedFormatter.format(SendEnvelope.combine(info.amount, member)));
                return;
            }
            case 1:
                ((PinState) this.model).confirmButton.setEnabled((Boolean) event.payload);
                return;
            case 2: {
                AppStrings appStrings = getStrings();
                InputDialog.Builder builder = new InputDialog.Builder(new ViewAccessor(13), appStrings.getInputHint());
                builder.title = appStrings.getInputTitle();
                builder.message = appStrings.getInputMessage();
                builder.addButton(new ActionSupplier(7), appStrings.getSubmitLabel());
                builder.inputType = 2;
                // Accepts zero to four digits only: "" and "123" match, while "12345" and "12a" do
                // not.
                builder.pattern = "^[0-9]{0,4}$";
                InputDialog config = builder.build();
                ((PinState) this.model).stateHolder.show(config);
                return;
            }
            case 3:
                // True sets text supplied by an IndexedSupplier over the app strings with 2, and
                // false clears the text.
                if (((Boolean) event.payload).booleanValue()) {
                    ((PinState) this.model).modelHolder.setText(new IndexedSupplier(getStrings(), 2), null);
                    return;
                } else {
                    ((PinState) this.model).modelHolder.clearText();
                    return;
                }
            case 4: {
                ExpertStatusTexts texts = getTexts();
                ((PinState) this.model).stateHolder.show(new InfoDialog(texts.getStatusText97(), texts.getStatusText53(), new ButtonSpec(new SupplierSwitch(4), new SheetContract.DialogButton(getStrings().getOkLabel(), emphasis))));
                return;
            }
            case 5:
                ((PinState) this.model).stateStore.publishText(new DelayedTask(15, this), false, 5000L);
                return;
            case 6: {
                ConfirmDialog.Builder builder = new ConfirmDialog.Builder();
                builder.icon = icons.find("DIALOG_ATTENTION");
                builder.title = getTexts().getStatusText235();
                builder.message = getTexts().getStatusText159();
                builder.note = getTexts().getStatusText19();
                PinFactory pinFactory = new PinFactory(0);
                // The dismiss button has an empty label and yields GOPAY_DIALOG_CLOSED through
                // PinFactory kind 0. The action button carries the original event through
                // ValueFactory kind 17.
                builder.dismissButton = new ButtonSpec(pinFactory, new SheetContract.DialogButton("", emphasis));
                builder.addButton(new ValueFactory(17, event), getTexts().getStatusText78());
                ConfirmDialog config = builder.build();
                ((PinState) this.model).stateHolder.show(config);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final BaseModel createModel() {
        return new PinState(this);
    }
}
