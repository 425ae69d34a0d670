/*
 * Exposes the Android platform Geocoder as a provider that turns a Coupon place into a Maybe of
 * DeliveryAddressResponse, and keeps that Geocoder matched to the device locale. The constructor
 * registers a locale-change receiver and builds the first Geocoder. The receiver later swaps the
 * geocoder field for a fresh one. geocode assembles its result by wrapping one Maybe stage around
 * another, so the order of construction is the order the data passes through.
 */
package app.bridge;

import app.dispatch.SwitchOperator;
import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.geo.GeocodingProvider;
import app.logging.Logger;
import app.mapping.SwitchMapper;
import app.scheduling.AppScheduler;
import app.tasks.SwitchCallable;
import app.threading.AppSchedulers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.g0_2;

import j$.util.Objects;

public final class GeocoderService implements GeocodingProvider {

	public final Logger logger = Logger.forClass(GeocoderService.class);
	/**
	 * Not final because LocaleChangeReceiver replaces it whenever the locale changes.
	 */
	public Geocoder geocoder;

	public GeocoderService(Context context) {
		LocaleChangeReceiver localeChangeReceiver = new LocaleChangeReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("android.intent.action.LOCALE_CHANGED");
		// The receiver is an inner class, so registering it here keeps a reference to this service
		// alive for as long as the registration lasts.
		context.registerReceiver(localeChangeReceiver, intentFilter);
		this.geocoder = new Geocoder(context);
	}

	@Override
	public final Maybe<DeliveryAddressResponse> geocode(Coupon place) {
		Maybe maybe;
		// When isPresent reports no platform geocoder backend, none of the pipeline is built and
		// callers receive an error Maybe instead.
		if (Geocoder.isPresent()) {
			// The callable gets this service, the place and selector 4; the mapper (selector 10)
			// and operator (selector 22) are each wrapped around the stage before them.
			SwitchCallable callable = new SwitchCallable(this, 4, place);
			io.reactivex.rxjava3.internal.operators.maybe.e created = new io.reactivex.rxjava3.internal.operators.maybe.e<>(callable);
			SwitchMapper mapper = new SwitchMapper(10, this);
			io.reactivex.rxjava3.internal.operators.maybe.a0_2 mapped = new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(created,
					mapper);
			SwitchOperator operator = new SwitchOperator(22);
			io.reactivex.rxjava3.internal.operators.maybe.d0_2 operated = new io.reactivex.rxjava3.internal.operators.maybe.d0_2<>(mapped,
					operator);
			AppScheduler appScheduler = AppSchedulers.scheduler;
			// Fails fast with the usual RxJava "scheduler is null" message if the shared app
			// scheduler was never set.
			Objects.requireNonNull(appScheduler, "scheduler is null");
			io.reactivex.rxjava3.internal.operators.maybe.b0 scheduled = new io.reactivex.rxjava3.internal.operators.maybe.b0<>(operated,
					appScheduler);
			io.reactivex.rxjava3.internal.operators.maybe.b_2 wrapped = new io.reactivex.rxjava3.internal.operators.maybe.b_2<>(scheduled);
			// A second scheduler, taken from Schedulers, is applied by the outermost stage.
			io.reactivex.rxjava3.internal.schedulers.d_2 rxScheduler = io.reactivex.rxjava3.schedulers.Schedulers.b;
			Objects.requireNonNull(rxScheduler, "scheduler is null");
			maybe = new g0_2<>(wrapped, rxScheduler);
		} else {
			maybe = Maybe.error(new Exception("No android platform geocoder present."));
		}
		return maybe;
	}

	public final class LocaleChangeReceiver extends BroadcastReceiver {

		@Override
		public final void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// A null action is ignored; the new Geocoder is built from the context the broadcast
			// arrives with.
			if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
				GeocoderService.this.geocoder = new Geocoder(context);
			}
		}
	}
}
