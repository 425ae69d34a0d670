/*
 * Drives the details screen through its DetailsPresenter. createModel builds the presenter, and
 * start fills in the icon and texts and focuses the input. createIntentStream merges the back
 * action, input changes, the send button and dialog results into one stream of DetailsIntents.
 * handle applies each incoming DetailsEvent back onto the presenter. Each method casts presenter
 * to DetailsPresenter, so it relies on createModel having supplied it.
 */
package app.ordersettings;

import app.details.DetailsEvent;

import app.dialogs.Dialog;
import app.dialogs.StaticSupplier;

import app.document.DetailsIntent;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import qd.AbstractPresenter;
import qd.ManagedPresenter;

import app.screen.BaseInteractor;
import app.screen.IntentMapper;

import app.session.ServiceSupplier;

import app.texts.OrderTexts;

import app.ui.view.LabeledTextView;

import io.reactivex.rxjava3.core.Observable;

public final class DetailsInteractor extends BaseInteractor {
  public DetailsInteractor(PresenterDependencies context) {
    super(context);
  }

  @Override
  public final BaseModel createModel() {
    return new DetailsPresenter(this);
  }

  @Override
  public final void start() {
    super.start();

    OrderTexts texts = texts();
    DetailsPresenter detailsPresenter = (DetailsPresenter) presenter;
    detailsPresenter.stateHandler.setIcon(icons.get("ARROW_LEFT"));
    detailsPresenter.stateHandler.setTitle(texts.screenTitle());
    detailsPresenter.header.setText(texts.headerText());
    detailsPresenter.price.setText(texts.detailsText());
    detailsPresenter.sendButton.setText(texts.sendButtonText());
    // Focus is requested only after every text is set, so the input is ready for typing once the
    // screen appears.
    detailsPresenter.price.requestFocus();
  }

  /** The screen's texts, as ServiceSupplier kind 6 reads the one shown once the details are sent. */
  public final OrderTexts component() {
    return texts();
  }

  @Override
  public final Observable<DetailsIntent> createIntentStream() {
    AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams(new IntentMapper(5));
    DetailsPresenter detailsPresenter = (DetailsPresenter) presenter;
    streams.subscribeWithDelay(detailsPresenter.stateHandler, DetailsIntent.Type.EXIT);
    streams.subscribeMapped(detailsPresenter.price, DetailsIntent.Type.DETAILS_CHANGED);
    streams.subscribeWithDelay(detailsPresenter.sendButton, DetailsIntent.Type.SEND);
    // Dialog results join the same intent stream, so the like dialog's button comes back through
    // handle.
    streams.addSubscription(detailsPresenter.dialogs.results);

    return streams.getIntents();
  }

  @Override
  public final void handle(Message intent) {
    Message detailsEvent = (DetailsEvent) intent;
    Object payload = detailsEvent.payload;
    // The branch is chosen by the enum's ordinal, so reordering DetailsEvent.Type constants
    // changes which branch runs.
    switch (((DetailsEvent.Type) detailsEvent.type).ordinal()) {
      case 0:
        ((DetailsPresenter) presenter).sendButton.setEnabled((Boolean) payload);
        break;
      case 1: {
        ManagedPresenter managedPresenter = (DetailsPresenter) presenter;
        // True shows the details hint through FieldSupplier kind 0, and false clears the held
        // text.
        if ((Boolean) payload) {
          LabeledTextView modelHolder = managedPresenter.modelHolder;
          OrderTexts texts = texts();
          modelHolder.setText(new FieldSupplier(texts, 0), null);
        } else {
          managedPresenter.modelHolder.clearText();
        }
        break;
      }
      case 2:
        ((DetailsPresenter) presenter).stateStore.publishText(new ServiceSupplier(6, this), false, 3000L);
        break;
      case 3: {
        OrderTexts texts = texts();
        // The like dialog is keyed by the id from the texts and gets its icon, title and button
        // label before it is shown.
        Dialog.Builder builder = new Dialog.Builder(new StaticSupplier(11), texts.likeDialogId());
        builder.icon = icons.get("LIKE");
        builder.title = texts.likeDialogTitle();
        builder.buttonText = texts.likeDialogButton();
        ((DetailsPresenter) presenter).dialogs.show(builder.build());
        break;
      }
      // Any other event type is ignored.
      default:
        break;
    }
  }
}
