/*
 * Supplies one object per kind on each get() call, from a single source value. It builds new
 * presenters, models and items from the source, reads fields or providers off it, or makes a new
 * state store handle. The source must match the kind's cast; kind 1 ignores it. Kinds 14 and 15
 * carry the real logic: picking a choice state from a preference with a fallback and default, and
 * building a top-up step from a credit card step's state.
 */
package app.session;

import app.accountmerge.MergeEvent;
import app.accountstate.AccountState;
import app.actorstate.ActorBinding;
import fares.FaresState;
import app.storage.FallbackUrlLoader;
import app.bridge.ActivityHolder;
import app.chat.ThemeSettingsPresenter;
import app.controller.ActorFactoryBase;
import app.checkout.payment.CreditCardPresenter;
import app.checkout.payment.CreditCardStep;
import app.debugmenu.DebugConfig;
import app.debugmenu.ThemeManager;
import app.dispatch2.Requirement;
import app.dispatch2.SendEnvelope;
import app.dispatch.ChatController;
import app.flow.Flow;
import app.flow.FlowMachine;
import app.flowbase.Command;
import app.flowbase.FlowOptions;
import app.history.HistoryScreen;
import app.home.HomeScreen;
import app.homemenu.HomeMenuModel;
import qd.AbstractPresenter;
import app.topup.Merchant;
import choices.ChoiceState;
import app.options.DefaultChoice;
import flowcontext.FlowContext;
import app.orderentry.EntryScreen;
import app.ordersettings.DetailsInteractor;
import app.parsing.Parsers;
import app.payment.TopUpPresenter;
import app.preference.PreferenceValue;
import app.store.Store;
import app.store.StoreHandle;
import app.routeview.RoutePresenter;
import sheet.SheetContract;
import app.updates.UpdateSource;
import events.WalletEvent;
import app.wiring.FlowModule;
import app.wiring.ModuleRef;

import java.util.Collections;
import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {

  /**
   * Branch selector; values outside 0–18 build a RoutePresenter.
   */
  public final int kind;
  public final Object source;

  @Override
  public final Object get() {

    final int currentKind = this.kind;
    final Object value = source;
    switch (currentKind) {
      case 0:

        Processor processor = (Processor) value;
        // A new binding is made on every call, wrapping the processor's actor.
        return new ActorBinding(processor.actor);
      case 1:

        // The interactor's handle on a state store of its own, made the first time its host asks
        // (app.comms.ValueFactory kind 1, its one maker, hands the BaseInteractor, keeps the handle on
        // it and follows the store's changes).
        StoreHandle handle = new StoreHandle();
        handle.store = new Store();
        return handle;
      case 2:

        return ((ModuleRef) value).module.value;
      case 3:

        // Each call asks the provider again, so whether the machine is shared depends on that
        // provider.
        return (FlowMachine<AccountState, Command, MergeEvent>) ((FlowModule) value).graph.mergeFlow.provider.get();
      case 4:

        final DebugConfig.DebugAction action = (DebugConfig.DebugAction) value;
        return new ThemeManager.ActionItem(action);
      case 5:

        return ((AbstractPresenter) value).build();
      case 6:

        return ((DetailsInteractor) value).component().detailsPresenter();
      case 7:

        return ((EntryScreen.Args) value).value;
      case 8:

        // For example, 42 gives "Exception during handling AcknowledgeId=42"; a null Long is
        // printed as null.
        return "Exception during handling AcknowledgeId=" + ((Long) value);
      case 9:

        return ((UpdateSource) value).current();
      case 10:

        return ((HistoryScreen) value).component().session();
      case 11:

        ActorFactoryBase chatArgs = (ActorFactoryBase) value;
        return new ThemeSettingsPresenter(chatArgs.actorFactory);
      case 12:

        final ActivityHolder holder = (ActivityHolder) value;
        return new FallbackUrlLoader(holder.context);
      case 13:

        HomeScreen screen = (HomeScreen) value;
        int screenId = HomeScreen.SCREEN_ID;
        return new HomeMenuModel();
      case 14:

        PreferenceValue preference = ((FlowContext) value).preference;
        // The order of preference is: the current value if it parses, then the fallback if one
        // exists and parses, then DefaultChoice(3). For example, an unparsable current value with
        // a parsable fallback returns the fallback's choice; with no fallback, it returns the
        // default.
        ChoiceState choice = Parsers.parse(preference.current());
        if (choice == null) {
          if (preference.hasFallback()) {
            choice = Parsers.parse(preference.fallback);
            if (choice != null) {
              return choice;
            }
          }
          choice = new DefaultChoice(3);
        }
        return choice;
      case 15:
        ChatController basePresenter = ((CreditCardStep) value).presenter;
        final SendEnvelope envelope = (SendEnvelope) ((FaresState) ((CreditCardPresenter) basePresenter).getState()).data;
        // The top-up gets a one-element account list when the envelope names an account, and null
        // otherwise.
        final TopUpPresenter topUp = new TopUpPresenter(basePresenter.context, envelope.account != null ? Collections.singletonList(envelope.account) : null, true);
        // OPTIONAL makes the step skippable through both the field and the ALLOW_SKIP flag; any
        // other requirement clears both.
        final boolean optional = envelope.requirement == Requirement.OPTIONAL;
        topUp.skippable = optional;
        topUp.setFlag(FlowOptions.Flag.ALLOW_SKIP, optional);
        topUp.animation = SheetContract.AnimationType.RIGHT_TO_LEFT;
        return topUp;
      case 16:

        return (Flow) value;
      case 17:

        Merchant merchantArgs = (Merchant) value;
        // The event carries only the merchant's id.
        return new WalletEvent(WalletEvent.WalletEventType.SELECT_MERCHANT, merchantArgs.id);
      case 18:

        return ((FlowOptions.Holder) value).value;
      default:

        ActorFactoryBase routeArgs = (ActorFactoryBase) value;
        return new RoutePresenter(routeArgs.actorFactory);
    }
  }

  public ServiceSupplier(int kind, Object source) {

    this.kind = kind;
    this.source = source;
  }
}
