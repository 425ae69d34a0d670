/*
 * Maps a single input to a value by kind, for use as a mapping step. Most kinds cast the input to
 * a component, screen, form or profile and return one of its accessors. Some unwrap an Envelope
 * payload, and a few transform strings. The input type must match the kind, or apply throws
 * ClassCastException.
 */
package app.session;

import app.accountmerge.MergeAction;
import app.addresses.AddressComponent;
import app.dispatch7.Response;
import app.dispatch7.StatusResponse;
import app.favourites.FavouritesComponent;
import app.logging.Logger;
import app.config.Quoting;
import app.main.MainComponent;
import app.managed.PresenterComponent;
import app.topics.TopicsScreen;
import app.ordersettings.OrderSettingsComponent;
import app.profile.UserProfile;
import app.promo.PromoComponent;
import app.protocol.Envelope;
import app.results.PrimaryResult;
import app.results.SecondaryResult;
import app.ride2.RideScreen;
import app.settings.FormView;
import app.sheet.SheetComponent;
import text.MessageFormatter;
import app.wiring.Routes;

import java.util.function.Function;

public final class MappingFunction implements Function {

  /**
   * No case is written for 0, so kind 0, like any value above 28, returns the input cast to
   * SecondaryResult.
   */
  public final int kind;

  @Override
  public final Object apply(final Object o) {

    final int kind = this.kind;
    switch (kind) {
      case 1:

        // Returns the input unchanged; the cast only checks its type.
        return ((PrimaryResult) o);
      case 2:

        final String s = (String) o;
        final Logger log = Quoting.LOG;
        // Wraps the text in double quotes; for example, abc becomes "abc".
        return MessageFormatter.concat("\"", s, "\"");
      case 3:

        return ((SheetComponent) o).sheetRouter();
      case 4:

        return ((PresenterComponent) o).presenterFactory();
      case 5:

        return ((MainComponent) o).navigator();
      case 6:

        return ((MainComponent) o).settings();
      case 7:

        return ((MainComponent) o).analytics();
      case 8:

        return ((MainComponent) o).session();
      case 9:

        return ((RideScreen) o).rideController();
      case 10:

        return ((OrderSettingsComponent) o).orderSettings();
      case 11:

        return ((TopicsScreen) o).getItemsList();
      case 12:

        // Kinds 12, 14 and 17 all read the same payload field; 17 goes one step further and
        // returns the status of a StatusResponse.
        return (Response) ((Envelope) o).payload;
      case 13:

        return ((AddressComponent) o).addressBook();
      case 14:

        return (Routes.Destination) ((Envelope) o).payload;
      case 15:

        // Uses the default locale's lowercase rules; for example, "Home" gives "home".
        return ((String) o).toLowerCase();
      case 16:

        return ((FavouritesComponent) o).favourites();
      case 17:

        return ((StatusResponse) ((Envelope) o).payload).status;
      case 18:

        return ((FormView) o).getExitAction();
      case 19:

        return ((FormView) o).getPhoneInput();
      case 20:

        return ((FormView) o).getEnabledToggle();
      case 21:

        return ((FormView) o).getSecondOption();
      case 22:

        return ((PromoComponent) o).promoCodes();
      case 23:

        final String s2 = (String) o;
        // Wraps the entered password in a merge action of type INPUT_MERGE_PASSWORD.
        return new MergeAction(MergeAction.Type.INPUT_MERGE_PASSWORD, s2);
      case 24:

        return ((UserProfile) o).getFirstName();
      case 25:

        return ((UserProfile) o).getEmail();
      case 26:

        return ((UserProfile) o).getSettings();
      case 27:

        return ((UserProfile) o).getCreatedAt();
      case 28:

        return ((UserProfile) o).getLastName();
      default:

        return (SecondaryResult) o;
    }
  }

  public MappingFunction(final int kind) {

    this.kind = kind;
  }
}
