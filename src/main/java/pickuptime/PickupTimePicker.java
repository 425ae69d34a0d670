package pickuptime;

import android.app.Activity;
import android.widget.TimePicker;

import es.com.movers.app.barcelona.client.R;
import fields.ContainerField;
import payment.PaymentView;

/**
 * The pickup time sheet's time picker, which the booking view model binds as its time row.
 */
public class PickupTimePicker extends ContainerField<TimePicker> implements PaymentView {

    public PickupTimePicker(Activity activity) {
        super(activity, R.id.pickup_time_picker);
    }
}
