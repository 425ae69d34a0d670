package order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import es.com.movers.app.barcelona.client.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tariff.list.TariffListPresenter;
import taxiserver.TaxiServer;

/** The fares screen of a service class's tariffs at a pickup: a tariff's fixed price, asked of the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FaresScreenTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    // Tapping a tariff's fixed-price row asks the server for the tariff's fixed price at the pickup (the
    // request the screen makes: its location, no destination) and shows the answer as a row of its own.
    @Test
    public void aTariffsFixedPriceIsAskedForAndShown() throws Exception {
        Application application = OrderStepsTest.signedIn(server).getApplication();
        app.session.Processor processor = app.processing.ProcessorComponent.from(application).processors().processor;
        app.dispatch7.Coupon pickup = new app.dispatch7.Coupon();
        pickup.latitude = 41.3870;
        pickup.longitude = 2.1701;
        TariffListPresenter fares = new TariffListPresenter(processor.holder, new app.keys.ItemKey("1"), start.StartApp.tariffs(server.state),
                io.reactivex.rxjava3.core.Observable.u(j$.util.Optional.empty()), app.dispatch7.UnitSystem.METRIC, pickup);
        shadowOf(application).clearNextStartedActivities();
        ((fares.FaresAction) processor.childManager).push(fares.id);
        OrderStepsTest.run(200);
        PassengerFaresActivity screen = Robolectric.buildActivity(PassengerFaresActivity.class,
                shadowOf(application).getNextStartedActivity()).setup().get();
        RecyclerView rows = screen.findViewById(R.id.fares_recycler);
        View fixedPriceRow = null;
        for (int i = 0; i < 20 && fixedPriceRow == null; i++) {
            OrderStepsTest.run(100);
            rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 720, 4000);
            int index = 1 + ((TariffListPresenter.TariffSection) fares.sections.get(0)).fareInfos.size() - 1;
            RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(index);
            fixedPriceRow = holder == null ? null : holder.itemView;
        }
        fixedPriceRow.performClick();
        OrderStepsTest.run(1500);
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 4000);
        // The fixed-price row opened: a row of the fare the stand-in answered for the tariff at the pickup.
        TariffListPresenter.TariffSection first = (TariffListPresenter.TariffSection) fares.sections.get(0);
        fare.FareInfo fixedPrice = (fare.FareInfo) first.fareInfos.get(first.fareInfos.size() - 1);
        assertEquals(3, fixedPrice.fareInfoType);
        assertEquals(Long.valueOf(server.state.fare(0, first.tariff.account)), fixedPrice.fixedPriceFare.price.amount);
        android.widget.TextView price = rows.findViewHolderForAdapterPosition(first.fareInfos.size()).itemView.findViewById(R.id.fares_info_view_info);
        assertEquals("0.00", price.getText().toString());
    }
}
