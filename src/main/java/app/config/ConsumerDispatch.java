/*
 * Packs twenty-nine callbacks into one Consumer, with the branch picked by the kind number fixed
 * at construction. Most kinds print a protocol message: accept casts the captured target to that
 * message type and writes it into the JsonOutput it receives, always with the default
 * ToStringOptions. Two kinds print by hand: an ack as ack# and its id, and a feedback response as
 * its success flag. Kinds 0 to 3 take a non-output argument. They drop a count from a log tracker,
 * push the ride state to a screen, report a lost focus as a document event, or scroll a pager
 * right to left.
 */
package app.config;

import java.util.function.Consumer;

import app.actor.Navigation;
import app.document.DocumentEvent;
import app.json.JsonOutput;
import app.pager.PagerController;
import app.pager.RtlPagerController;
import app.protocol.Ack;
import app.dispatch7.AddAppFeedbackRequest;
import app.protocol.ClientAddAppFeedbackResponse;
import app.protocol.ClientConfigRequest;
import app.protocol.ClientConfigResponse;
import app.protocol.ClientHello;
import app.protocol.ClientLogin;
import app.protocol.ClientLogout;
import app.protocol.ClientPing;
import app.protocol.ClientPong;
import app.protocol.ClientSubscribeRequest;
import app.protocol.ClientSubscribeResponse;
import app.dispatch7.DeliveryInfo;
import app.protocol.DeliveryStatus;
import app.protocol.DeliveryUpdate;
import app.dispatch7.Member;
import app.protocol.MemberList;
import app.dispatch2.RideOffer;
import app.protocol.RideRequest;
import app.protocol.RideUpdate;
import app.dispatch7.Route;
import app.dispatch7.RoutePoint;
import app.protocol.ServerError;
import app.dispatch7.Session;
import app.protocol.SessionClosed;
import app.protocol.SessionUpdate;
import app.registry.ToStringOptions;
import app.ride.RideStatus;
import app.ride2.RideDetailsPresenter;
import app.ride2.RideScreen;
import app.ridestate.RideStateHolder;
import app.state.StateHolder;

public final class ConsumerDispatch implements Consumer
{
    /**
     * Chooses the branch in accept; each kind expects its own target type and argument type, and a
     * mismatch fails with ClassCastException at the cast.
     */
    public final int kind;
    /**
     * The object captured for the chosen kind, such as the message to print or the presenter to
     * notify; it is never replaced.
     */
    public final Object target;

    public ConsumerDispatch(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg) {
        // Read once per call so every printing branch uses the same default options; kinds 0 to 4
        // and 10 ignore it.
        final ToStringOptions options = ToStringOptions.DEFAULT;
        switch(this.kind) {
            // Any kind outside 0 to 28 lands here and is treated as a ServerError to print.
            default:
                ((ServerError)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 28:
                ((MemberList)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 27:
                ((Member)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 26:
                ((RideOffer)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 25:
                ((RideUpdate)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 24:
                ((RideRequest)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 23:
                ((Route)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 22:
                ((RoutePoint)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 21:
                ((DeliveryStatus)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 20:
                ((DeliveryUpdate)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 19:
                ((DeliveryInfo)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 18:
                ((SessionClosed)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 17:
                ((SessionUpdate)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 16:
                ((Session)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 15:
                ((ClientSubscribeResponse)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 14:
                ((ClientSubscribeRequest)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 13:
                ((ClientConfigResponse)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 12:
                ((ClientConfigRequest)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 11:
                ((AddAppFeedbackRequest)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 10: {
                ClientAddAppFeedbackResponse response = (ClientAddAppFeedbackResponse)this.target;
                JsonOutput output = (JsonOutput)arg;
                output.appendText("ClientAddAppFeedbackResponse{");
                // The flag is a Boolean object and may be null; it is passed on unchanged to
                // appendValue.
                Boolean success = response.success;
                // The label goes straight into the builder, while the brace, equals sign and
                // closing brace go through appendText.
                output.builder.append("success*");
                output.appendText("=");
                output.appendValue(success);
                output.appendText("}");
                return;
            }
            case 9:
                ((ClientLogout)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 8:
                ((ClientLogin)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 7:
                ((ClientPong)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 6:
                ((ClientPing)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 5:
                ((ClientHello)this.target).writeTo((JsonOutput)arg, options);
                return;
            case 4: {
                Ack ack = (Ack)this.target;
                JsonOutput output = (JsonOutput)arg;
                // Only the id is written, so ack 42 becomes ack#42, with no braces or field names.
                output.builder.append("ack#");
                long id = ack.id;
                output.builder.append(id);
                return;
            }
            case 3: {
                PagerController controller = (RtlPagerController)this.target;
                // Unboxing here means a null position throws NullPointerException before any
                // scroll happens.
                int position = (Integer)arg;
                // The direction is fixed to right to left for this branch, whatever position is
                // passed in.
                Navigation.Direction direction = Navigation.Direction.RIGHT_TO_LEFT;
                controller.pager.scrollTo(position, direction);
                return;
            }
            case 2: {
                RideDetailsPresenter presenter = (RideDetailsPresenter)this.target;
                Boolean focused = (Boolean)arg;
                // Only an explicit false counts as losing focus; true and null send nothing.
                if (focused != null && !focused) {
                    presenter.events.onNext(new DocumentEvent(DocumentEvent.DocumentEventType.FOCUS_CHANGED));
                }
                return;
            }
            case 1: {
                StateHolder holder = (RideStateHolder)this.target;
                ((RideScreen)arg).onStateChanged((RideStatus.Snapshot)holder.state);
                return;
            }
            case 0: {
                LogCountTracker tracker = (LogCountTracker)this.target;
                Integer count = (Integer)arg;
                // The Integer stays boxed, so if counts is a List the call removes that value
                // rather than the element at that index.
                tracker.counts.remove(count);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        // All twenty-nine kinds and the default compose the same way, through the interface's
        // default andThen.
        switch (this.kind) {
            default:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 0:
                return Consumer.super.andThen(consumer);
        }
    }
}
