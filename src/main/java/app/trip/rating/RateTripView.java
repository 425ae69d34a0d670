/*
 * Declares the accessors through which a rate-trip screen hands out its widgets: text rows for
 * fare, route, driver, vehicle and comment, labelled exit and done icons, rating stars, tips, a
 * payment image, two buttons and an activity listener.
 */
package app.trip.rating;

import ob.BaseView;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

import fields.ButtonField;
import fields.ImageViewHolder;
import fields.LabelledRowHolder;
import widgets.RatingStarsHolder;
import widgets.TextRowHolder;
import widgets.TipsHolder;

public interface RateTripView extends BaseView {
    TextRowHolder getFareText();
    LabelledRowHolder getExitIcon();
    RatingStarsHolder getRatingStars();
    TextRowHolder getRouteText();
    TextRowHolder getDriverText();
    TipsHolder getTipsConfig();
    ButtonField getRatingColor();
    LabelledRowHolder getDoneIcon();
    PassengerRateTripActivity.RateTripWidget getActivityListener();
    TextRowHolder getVehicleText();
    ImageViewHolder getPaymentConfig();
    ButtonField getRatingStyle();
    TextRowHolder getCommentText();
}
