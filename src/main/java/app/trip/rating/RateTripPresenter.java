/*
 * Drives the trip-rating screen: start fills a RateTripViewModel with localized labels, handle
 * updates it from trip-complete messages, and createIntentStream turns the model's controls into a
 * stream of RateTripIntent values. Each message carries either payment details or the chosen
 * rating. The star labels and the rating descriptions draw on the same status texts, so the
 * description shown for a rating matches that star's label.
 */
package app.trip.rating;

import promocode.SwitchBiFunction;
import cm.TripCompleteCommand;
import app.ui.view.DispatchFunction;
import text.MessageFormatter;
import intents.RateTripIntent;
import io.reactivex.rxjava3.core.Observable;
import values.ImageRef;
import app.messaging2.PresenterDependencies;
import app.messaging2.Message;
import no.PaymentStatus;
import app.dispatch7.PaymentMethodType;

import qd.AbstractPresenter;
import app.localization.ExpertStatusTexts;
import cd.BaseModel;

public final class RateTripPresenter extends AbstractPresenter  {
    public RateTripPresenter(PresenterDependencies deps) {
        super(deps);
    }

    @Override
    public final BaseModel createModel() {
        return new RateTripViewModel(this);
    }
    
    @Override
    public final void start() {
        super.start();
        RateTripViewModel model = (RateTripViewModel)this.model;
        // The exit control starts hidden and disabled, and no other method in this class turns it
        // back on.
        model.exitEvent.setVisible(false);
        model.exitEvent.setEnabled(false);
        ExpertStatusTexts texts = getTexts();
        model.tripDetailsEvent.setText(texts.getStatusText205());
        model.ratingStar1.setLabel(texts.getStatusText2());
        model.ratingStar2.setLabel(texts.getStatusText90());
        model.ratingStar3.setLabel(texts.getStatusText230());
        model.ratingStar4.setLabel(texts.getStatusText26());
        model.ratingStar5.setLabel(texts.getStatusText108());
        model.commentField.setHint(texts.getStatusText222());
        // the comment may be at most 250 characters long
        model.commentField.setPattern("^[\\s\\S]{0,250}$");
        model.doneEvent.setText(texts.getStatusText150());
    }

    @Override
    public final void handle(Message message) {
        TripCompleteCommand event = (TripCompleteCommand)message;
        // Branches on the ordinal of the message type: 0 carries payment parameters, 1 carries an
        // Integer rating, and every other type is ignored. The cast assumes that each message
        // handled here is a TripCompleteCommand.
        switch (((TripCompleteCommand.Type)event.type).ordinal()) {
            case 0: {
                PaymentStatus.Params info = (PaymentStatus.Params)event.payload;
                int type = info.paymentType;
                PaymentMethodType method = PaymentMethodType.fromCode(info.methodType);
                RateTripViewModel model = (RateTripViewModel)this.model;
                // The payment method is set first, and the tip text is then derived from the same
                // parameters.
                model.paymentMethod.setText(describePaymentMethod(method, type));
                preparePaymentInfo(model, info);
                break;
            }
            case 1: {
                int rating = (Integer)event.payload;
                RateTripViewModel model = (RateTripViewModel)this.model;
                // Only the star equal to the rating shows its selected text, so the stars are not
                // cumulative: a rating of 3 selects star 3 and leaves stars 1, 2, 4 and 5
                // unselected.
                model.ratingStar1.setText(resources.textFor((rating == 1) ? "RATING_1_SELECTED" : "RATING_1_UNSELECTED"));
                model.ratingStar2.setText(resources.textFor((rating == 2) ? "RATING_2_SELECTED" : "RATING_2_UNSELECTED"));
                model.ratingStar3.setText(resources.textFor((rating == 3) ? "RATING_3_SELECTED" : "RATING_3_UNSELECTED"));
                model.ratingStar4.setText(resources.textFor((rating == 4) ? "RATING_4_SELECTED" : "RATING_4_UNSELECTED"));
                model.ratingStar5.setText(resources.textFor((rating == 5) ? "RATING_5_SELECTED" : "RATING_5_UNSELECTED"));
                
                String ratingText;
                // A rating outside 1 to 5, such as 0, selects no star above and falls through to
                // the default description here.
                switch (rating) {
                case 1:
                    ratingText = getTexts().getStatusText2();
                    break;
                case 2:
                    ratingText = getTexts().getStatusText90();
                    break;
                case 3:
                    ratingText = getTexts().getStatusText230();
                    break;
                case 4:
                    ratingText = getTexts().getStatusText26();
                    break;
                case 5:
                    ratingText = getTexts().getStatusText108();
                    break;
                default:
                    ratingText = getTexts().getStatusText146();
                    break;
                }
                
                model.ratingDescription.setText(ratingText);
                model.commentEnabled.setEnabled(rating == 0);
                break;
            }
            default: break;
        }
    }
    
    private void preparePaymentInfo(RateTripViewModel model, PaymentStatus.Params info) {
        // When describe returns null, the tip label is hidden rather than shown empty.
        String description = PaymentStatus.describe(info, new DispatchFunction(9, this), getNavigator(), getSpeedFormatter());
        model.tipLabel.setText(description);
        model.tipLabel.setVisible(description != null);
    }
    
    private ImageRef describePaymentMethod(PaymentMethodType method, int type) {
        // Payment kind 0 picks the image from the method's ordinal, kind 1 marks a free trip, and
        // any other kind shows not paid, as does a null method. Method ordinals 2, 4 and any above
        // 6 yield null.
        switch (MessageFormatter.paymentKind(type)) {
        case 0:
            if (method != null) {
                switch (method.ordinal()) {
                case 0:
                    return resources.textFor("PAYMENT_CASH_BIG");
                case 5:
                    return resources.textFor("PAYMENT_WALLET_BIG");
                case 1:
                    return resources.textFor("PAYMENT_CARD_BIG");
                case 3:
                    return resources.textFor("PAYMENT_TERMINAL_BIG");
                case 6:
                    return resources.textFor("PAYMENT_NOT_PAID_BIG");
                default:
                    return null;
                }
            }
            return resources.textFor("PAYMENT_NOT_PAID_BIG");
        case 1:
            return resources.textFor("PAYMENT_FREE_BIG");
        default:
            return resources.textFor("PAYMENT_NOT_PAID_BIG");
        }
    }
    
    @Override
    public final Observable<RateTripIntent> createIntentStream() {
        AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(new SwitchBiFunction(4));
        RateTripViewModel model = (RateTripViewModel)this.model;
        intentStreams.subscribeWithDelay(model.exitEvent, RateTripIntent.Type.EXIT);
        intentStreams.subscribeWithDelay(model.tripDetailsEvent, RateTripIntent.Type.SHOW_TRIP_DETAILS);
        // Each star emits its own fixed value, so tapping star N produces rating N, from 1 to 5.
        intentStreams.subscribeRate(model.ratingStar1, 1);
        intentStreams.subscribeRate(model.ratingStar2, 2);
        intentStreams.subscribeRate(model.ratingStar3, 3);
        intentStreams.subscribeRate(model.ratingStar4, 4);
        intentStreams.subscribeRate(model.ratingStar5, 5);
        // The comment field is the only control sent through subscribeMapped; the buttons use
        // subscribeWithDelay and the stars use subscribeRate.
        intentStreams.subscribeMapped(model.commentField, RateTripIntent.Type.COMMENT_CHANGED);
        intentStreams.subscribeWithDelay(model.doneEvent, RateTripIntent.Type.DONE);
        return intentStreams.getIntents();
    }
}
