/*
 * Drives promo code entry. onAction applies incoming commands to the PromoCodeViewModel: toolbar
 * icon and text, a pending flag that locks input, an error shown as localized text on the code
 * field, dialogs for a candidate or for an added promo amount, and a code value written into the
 * field. createIntentStream turns exit, code edits and activate taps into PromoIntent values
 * through SwitchBiFunction(0). Before reaching that stream, code edits go through SwitchFunction,
 * which strips spaces and upper-cases them. The constructor hides and disables rateBinding and
 * sets the localized labels.
 */
package promocode;

import app.delivery.model.Candidate;
import app.delivery.model.DeliveryDetailsLoader;
import api.ReferralStatus;
import app.dispatch2.RideQuote;
import app.dispatch4.DispatchingCallback;
import app.localization.ExpertStatusTexts;

import cd.BaseModel;

import commands.CodeCommand;

import cd.ViewBindingModel.Field;
import cd.ViewBindingModel.QueuedBinding;

import app.intents.PromoIntent;

import qd.AbstractPresenter;

import app.messaging2.PresenterDependencies;
import app.messaging2.Message;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.m_2;

import app.dialogs.DialogBuilder;
import app.dialogs.ProgressRule;

import qd.AbstractPresenter.IntentStreams;

import app.analytics.AnalyticsSink;

import app.candidates.CandidateActions;

import app.offers.OfferRoute;

public final class PromoPresenter extends AbstractPresenter {
    @Override
    public final void onAction(final Message event) {

        final CodeCommand action = (CodeCommand) event;

        final ExpertStatusTexts statusText = getStatusTexts();

        // Branches on the ordinal of the command kind, so reordering CodeCommand.Type constants
        // changes which branch runs; ordinals above 5 return without changing anything.
        switch (((CodeCommand.Type) action.kind).ordinal()) {
            case 0:
                // Boolean payload: true shows the CROSS icon with close text, false the ARROW_LEFT
                // icon with the status text; a null payload fails on unboxing.
                final boolean showClose = (Boolean) action.payload;

                ((PromoCodeViewModel) this.model).stateHandler.setLabel(this.preferences.resolve(showClose ? "CROSS" : "ARROW_LEFT"));

                final String text = showClose ? this.getNavigator().getCloseText() : this.getNavigator().getStatusText32();
                ((PromoCodeViewModel) this.model).stateHandler.setDescription(text);
                break;
            case 1:
                // While pending is true, resultHandler is visible and both the code entry and the
                // activate button are disabled; false reverses all three.
                final boolean pending = (Boolean) action.payload;

                final PromoCodeViewModel model = (PromoCodeViewModel) this.model;
                model.resultHandler.setVisible(pending);

                final boolean editable = !pending;
                model.codeEntry.setEnabled(editable);
                model.activateButton.setEnabled(editable);
                break;
            case 2:
                final ReferralStatus error = (ReferralStatus) action.payload;

                final Field field = ((PromoCodeViewModel) this.model).codeEntry;
                final String statusText99;
                // A null error clears the field's error text.
                if (error == null) {
                    statusText99 = null;
                } else {
                    final ExpertStatusTexts statusTexts = getStatusTexts();

                    // Ordinals 1 to 4 get localized texts; any other ordinal, 0 included, shows
                    // the status's toString and is logged as unhandled.
                    switch (error.ordinal()) {
                        case 1:
                            statusText99 = statusTexts.getStatusText140();
                            break;
                        case 2:
                            statusText99 = statusTexts.getStatusText261();
                            break;
                        case 3:
                            statusText99 = statusTexts.getStatusText35();
                            break;
                        case 4:
                            statusText99 = statusTexts.getStatusText66();
                            break;
                        default:
                            statusText99 = error.toString();
                            String message = "Unhandled join referral error; errorStatus = " + error;
                            logger.i(message);
                            break;
                    }
                }

                field.setError(statusText99);
                break;
            case 3:
                // The candidate dialog is built by CandidateActions from the presenter's status
                // texts, formatters, locale, geo cache, feature flags and preferences.
                final Candidate candidate = (Candidate) action.payload;

                ((PromoCodeViewModel) this.model).dialogs
                        .show(
                                CandidateActions.buildDialog(
                                        candidate, statusText, getSpeedFormatter(), getLocaleProvider(), getGeoCache(),
                                        this.featureFlags, this.preferences, new ProgressRule(24)
                                )
                        );

                break;
            case 4:
                final DeliveryDetailsLoader loader = (DeliveryDetailsLoader) action.payload;

                final QueuedBinding dispatcher = ((PromoCodeViewModel) this.model).dialogs;
                final String statusText152 = statusText.getStatusText162();
                final DialogBuilder.Builder builder = new DialogBuilder.Builder(new AnalyticsSink(20), statusText152);
                builder.title = statusText.getDialogTitle();
                // The loader's payload must be a RideQuote; its amount and currency are formatted
                // into the dialog message.
                builder.message = OfferRoute.buildMessage(
                        ((RideQuote) loader.payload).amount, ((RideQuote) loader.payload).currency, getSpeedFormatter(), getLocaleProvider(), statusText
                );
                builder.icon = preferences.resolve("DIALOG_PROMO_ADDED");

                dispatcher.show(builder.build());
                break;
            case 5:
                // Writes the code exactly as given; only typed edits pass through SwitchFunction's
                // normalization.
                final String code = (String) action.payload;
                ((PromoCodeViewModel) this.model).codeEntry.setValue(code);

                break;
            default:
                return;
        }
    }

    @Override
    public final Observable<PromoIntent> createIntentStream() {

        // SwitchBiFunction kind 0 pairs each intent kind with its value to build a PromoIntent.
        final IntentStreams streams = new IntentStreams(new SwitchBiFunction(0));

        final PromoCodeViewModel viewModel = (PromoCodeViewModel) this.model;
        streams.subscribeWithDelay(viewModel.stateHandler, PromoIntent.Kind.EXIT);

        final io.reactivex.rxjava3.subjects.d_2 subject = viewModel.codeEntry.subject;

        final DispatchingCallback callback = new DispatchingCallback(2, this);
        final io.reactivex.rxjava3.internal.functions.a_2.i_2 callb = io.reactivex.rxjava3.internal.functions.a_2.d;
        final io.reactivex.rxjava3.internal.functions.a_2.h_2 callbc = io.reactivex.rxjava3.internal.functions.a_2.c;

        final m_2 subb = new m_2(subject, callback, callb, callbc);

        // Each code edit goes through SwitchFunction kind 0: an empty Optional yields null,
        // otherwise the code with spaces removed, upper-cased and written back into the field.
        streams.subscribeWithFunction(subb, PromoIntent.Kind.CHANGE_CODE, new SwitchFunction(this, 0));
        streams.subscribeWithDelay(viewModel.activateButton, PromoIntent.Kind.ACTIVATE_PROMO);

        // Dialog events join the same merged intent stream.
        streams.addSubscription(viewModel.dialogs.events);

        return streams.getIntents();
    }

    /**
     * Every line after super(args) casts this.model, so the superclass constructor must already
     * have set it.
     */
    public PromoPresenter(final PresenterDependencies args) {

        super(args);

        ((PromoCodeViewModel) this.model).rateBinding.setVisible(false);
        ((PromoCodeViewModel) this.model).rateBinding.setEnabled(false);

        ((PromoCodeViewModel) this.model).activateButton.setLabel(getStatusTexts().getStatusText88());
        ((PromoCodeViewModel) this.model).codeEntry.setLabel(getStatusTexts().getStatusText89());
    }

    /**
     * Supplies the model type that every cast in this class relies on; passing this gives the
     * model its host dependencies.
     */
    @Override
    public final BaseModel createModel() {
        return new PromoCodeViewModel(this);
    }
}
