/*
 * Builds a tariff list screen from the item key, item list, subject, unit system and coupon
 * captured at construction, and gives it a LEFT_TO_RIGHT animation. Each get() makes a new screen
 * over the same captured arguments.
 */
package app.flow3;

import app.dispatch7.Coupon;
import app.dispatch7.UnitSystem;
import screen.ScreenManager;
import app.keys.ItemKey;
import sheet.SheetContract;
import tariff.list.TariffListPresenter;

import java.util.List;
import java.util.function.Supplier;

public final class ListScreenSupplier implements Supplier {
    public final TaskBuilderFactory host;

	public final  ItemKey source;
	public final  List items;
	public final  io.reactivex.rxjava3.core.Observable subject;
	public final  UnitSystem scheduler;
	public final  Coupon options;

    /**
     * The constructor accepts a BehaviorSubject but stores it in a field typed as Observable, so
     * the screen receives it through that wider type.
     */
    public ListScreenSupplier(TaskBuilderFactory host, ItemKey source, List items, io.reactivex.rxjava3.subjects.BehaviorSubject subject, UnitSystem scheduler, Coupon options) {
        this.host = host;
		this.source = source;
		this.items = items;
		this.subject = subject;
		this.scheduler = scheduler;
		this.options = options;
    }

    @Override
    public final Object get() {
        final ScreenManager screen = new TariffListPresenter(this.host.actorFactory, this.source, this.items, this.subject, this.scheduler, this.options);
        screen.animation = SheetContract.AnimationType.LEFT_TO_RIGHT;


        return screen;
    }
}
