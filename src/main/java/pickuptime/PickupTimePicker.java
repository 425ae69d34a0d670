package pickuptime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import es.com.movers.app.barcelona.client.R;
import fields.ContainerField;
import payment.PaymentView;

import java.util.Calendar;
import java.util.function.Consumer;

/**
 * The pickup time sheet's time picker, which the booking view model binds as its time row: a day (its
 * wheel kept between the bounds' days) over a time of day (24 hours); each day or time the user sets
 * is told as the time the two make, in the device's time zone.
 */
public class PickupTimePicker extends ContainerField<ViewGroup> implements PaymentView {

    public final DatePicker day;
    public final TimePicker time;
    private Consumer<Long> listener;
    private boolean drawing;

    public PickupTimePicker(Activity activity) {
        super(activity, R.id.pickup_time_picker);
        day = (DatePicker) view.getChildAt(0);
        time = (TimePicker) view.getChildAt(1);
        time.setIs24HourView(true);
        day.setOnDateChangedListener((picker, year, month, dayOfMonth) -> picked());
        time.setOnTimeChangedListener((picker, hour, minute) -> picked());
    }

    @Override
    public void showTime(long millis) {
        Calendar shown = Calendar.getInstance();
        shown.setTimeInMillis(millis);
        drawing = true;
        day.updateDate(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
        time.setHour(shown.get(Calendar.HOUR_OF_DAY));
        time.setMinute(shown.get(Calendar.MINUTE));
        drawing = false;
    }

    @Override
    public void setBounds(long start, long end) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(start);
        first.set(first.get(Calendar.YEAR), first.get(Calendar.MONTH), first.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        drawing = true;
        day.setMinDate(first.getTimeInMillis());
        day.setMaxDate(end);
        drawing = false;
    }

    @Override
    public void setListener(Consumer<Long> picked) {
        listener = picked;
    }

    private void picked() {
        if (drawing || listener == null) {
            return;
        }
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(day.getYear(), day.getMonth(), day.getDayOfMonth(), time.getHour(), time.getMinute());
        listener.accept(chosen.getTimeInMillis());
    }
}
