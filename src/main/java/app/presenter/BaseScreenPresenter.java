/*
 * Base presenter for booking screens. On init it runs the session presenter's own setup, then
 * builds a BookingComponent from a new state store, a bounded cache of five entries and the
 * presenter's platform and message list, and takes a BookingRepository from that component's
 * provider.
 */
package app.presenter;

import app.session.Processor;

import bookings.BookingRepository;

import cache.BoundedCache;

import injection.BookingComponent;

import io.reactivex.rxjava3.core.Scheduler;

import yi.LocalizationManager;

import places.LocalizedText;

import app.sheet.SheetActor;

import app.sheet.SheetChildManager;

import state.StateValues;

import ui.sorting.BaseSessionPresenter;

public abstract class BaseScreenPresenter<TLocalizationManager extends LocalizationManager>
		extends BaseSessionPresenter<TLocalizationManager> {

	public BookingComponent component;

	public BaseScreenPresenter(Scheduler mainScheduler, LocalizedText dependencies) {
		super(mainScheduler, dependencies);
	}

	@Override
	public void onInit(final Processor<? extends SheetActor<?>, ? extends SheetChildManager> processor) {
		super.onInit(processor);
		// The component is assigned only here, so it stays null until onInit runs, and subclasses
		// must not read it before then.
		this.component = new BookingComponent(new StateValues(), new BoundedCache(5), this.platform, this.messageList);

		BookingRepository repo = this.component.bookingRepositoryProvider.get();
	}

}
