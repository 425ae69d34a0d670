/*
 * Tracks cleared notifications as a map from client id to clear time, stored as JSON under
 * "cleared_notifications" in prefs. attach loads the map and starts CleanupTask, which removes
 * entries matched by RegionItemFilter(2), saves the JSON and reposts itself on the actor's
 * handler. detach stops that loop, prunes and saves once more, and drops the map.
 * clearNotification records a clear on disk and, while attached, in memory, then cancels the
 * system notification; dismiss sends an order id into it.
 */
package app.notifications;

import android.content.Context;
import android.os.Build;

import app.notify.LocationManagerWrapper;

import app.logging.Logger;

import app.diagnostics.LoggerHolder;

import j$.util.Collection$_EL;

import java.util.HashMap;

import app.session.Processor;

import app.storage.FallbackUrlLoader;

import app.dispatch8.MapTypeToken;

import app.regionpicker.RegionItemFilter;

import threading.MainHandler;

import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import actors.Actor;

import app.prefs.PreferenceJson;

import app.json.JsonMap;

import app.reminders.OrderReminder;

public abstract class NotificationsHandler<TActor extends SheetActor, TChildManager extends SheetChildManager>
		implements Actor<TActor, TChildManager>, OrderReminder
{
	public MainHandler handler;
	public final CleanupTask cleanupTask = new CleanupTask();
	public HashMap notifications;
	public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
	public final Context context;
	public final FallbackUrlLoader prefs;

	@Override
	public void attach(Processor<TActor, TChildManager> actor)
	{
		MapTypeToken type = PreferenceJson.mapType();
		notifications = PreferenceJson.read(prefs,"cleared_notifications",type);
		handler = actor.getHandler();
		// Runs the first pass at once; it reads handler and notifications, so both assignments
		// must stay before this call.
		cleanupTask.run();
	}

	@Override
	public final void detach(Processor<TActor, TChildManager> actor)
	{
		disposables.g();
		// Cancels the pending hourly pass before handler and notifications are set to null, since
		// that pass reads both.
		handler.removeCallbacks(cleanupTask);
		handler = null;
		Collection$_EL.removeIf(notifications.entrySet(),new RegionItemFilter(2));
		Logger logger = PreferenceJson.logger;
		String json = new JsonMap(notifications).toString();
		prefs.putString("cleared_notifications",json);
		notifications.clear();
		notifications = null;
	}

	public final void clearNotification(String clientId)
	{
		Long clearTimestamp = System.currentTimeMillis();
		MapTypeToken type = PreferenceJson.mapType();
		// Reads the saved copy rather than the field, so a clear is recorded even while detached.
		HashMap notifications = PreferenceJson.read(prefs,"cleared_notifications",type);
		notifications.put(clientId,clearTimestamp);
		String json = new JsonMap(notifications).toString();
		prefs.putString("cleared_notifications",json);
		// The in-memory map exists only between attach and detach.
		if (this.notifications != null)
			this.notifications.put(clientId,clearTimestamp);
		Logger logger = LoggerHolder.logger;
		Context context = this.context;
		LocationManagerWrapper manager = new LocationManagerWrapper(context);
		// Cancels the notification posted with tag clientId and id 0; on API 19 and lower a cancel
		// request is also enqueued on the wrapper.
		manager.notificationManager.cancel(clientId,0);
		int sdk = Build.VERSION.SDK_INT;
		if (sdk <= 19)
			manager.enqueue(new LocationManagerWrapper.CancelRequest(context.getPackageName(),clientId));
	}

	/** An order's reminder is its notification, kept under the order's id: dismissing it clears that. */
	@Override
	public final void dismiss(String orderId)
	{
		clearNotification(orderId);
	}

	public NotificationsHandler(Context context)
	{
		this.context = context;
		prefs = new FallbackUrlLoader(context);
	}

	// Saves the cleared notifications and runs again after an hour
	public final class CleanupTask
			implements Runnable
	{
		@Override
		public final void run()
		{
			NotificationsHandler<TActor, TChildManager> manager = NotificationsHandler.this;
			Collection$_EL.removeIf(manager.notifications.entrySet(),new RegionItemFilter(2));
			Logger logger = PreferenceJson.logger;
			String json = new JsonMap(notifications).toString();
			prefs.putString("cleared_notifications",json);
			handler.postDelayed(this,3600000);
		}
	}
}
