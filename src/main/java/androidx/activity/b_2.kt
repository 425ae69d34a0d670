/*
 * Packs many unrelated deferred tasks into one Runnable type. The constructor's m picks a branch
 * of run, and n is cast to the type that branch expects, so a mismatched pair fails with
 * ClassCastException only when run executes, not when it is built. Most branches forward one call
 * to n. A few carry logic inline: loading emoji font metadata and reporting it to a callback,
 * sending process-wide pause and stop events, or counting nested users. Nothing is kept between
 * runs beyond what each branch changes on n.
 */
package androidx.activity

import android.content.Context
import android.util.Log
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.MetadataListReader
import androidx.emoji2.text.MetadataRepo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.impl.background.systemalarm.c_2
import appevents.EventProcessor
import app.controller.ControllerCache
import com.appsflyer.internal.AFa1dSDK
import com.appsflyer.internal.AFc1wSDK
import com.appsflyer.internal.AFc1zSDK
import com.appsflyer.internal.AFf1bSDK
import com.google.firebase.messaging.WithinAppServiceConnection
import util.Trigger
import app.emergency.EmergencyPresenter
import crashguard.CrashGuard
import forms.FormController
import forms.FormView
import io.reactivex.rxjava3.core.SingleEmitter
import app.util.TempFiles
import motion.FrameTimer
import motion.MotionController
import app.onboarding.OnboardingPresenter
import app.ride.map.RouteMapPresenter
import app.waypoint.ModeSwitcher
import permissions.PermissionScreen
import photos.PhotoPickerPresenter
import polling.Poller
import refresh.RefreshScheduler
import session.SessionState
import app.waypoint.WaypointPresenter
import tasks.TaskQueue
import toggles.ToggleState
import tracing.TraceSections
import tracking.ChangeTracker
import tracking.TrackerHandle
import typeface.TypefaceFactory
import typeface.TypefaceFiles

// Runnable whose behaviour is selected by m; n is the object the selected task works on.
class b_2(@JvmField val m: Int, @JvmField val n: Any?) : Runnable {

    /**
     * Clears the tracker's pending flag and notifies its listeners while holding tracker.lock, so
     * a thread that sets pending under the same lock cannot slip in between the reset and the
     * notification.
     */
    private fun a() {
        val tracker = n as ChangeTracker
        synchronized(tracker.lock) {
            tracker.pending = false
            tracker.listeners.notifyChanged()
        }
    }

    override fun run() {
        // Any m without its own branch, including 29 and negative values, falls through to the
        // AutoAdvanceTimer tick at the end.
        when (m) {
            0 -> (n as ComponentActivity).invalidateOptionsMenu()
            1 -> {
                val loader = n as FontRequestEmojiCompatConfig.FontRequestMetadataLoader
                // A null h under the d lock means there is no callback to report to, so the branch
                // returns before fetching anything.
                synchronized(loader.d) {
                    if (loader.h == null) {
                        return
                    }
                }
                try {
                    val fontInfo = loader.d()
                    val resultCode = fontInfo.resultCode
                    if (resultCode == 2) {
                        synchronized(loader.d) {}
                    }
                    // Any non-zero result, including 2, is thrown and lands in the outer catch,
                    // which reports it through onFailed.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    lateinit var metadataRepo: MetadataRepo
                    // Each TraceSections begin gets exactly one end on every path. On success, the
                    // inner section ends and then the outer one after this try. A throw inside the
                    // inner section is ended there, and the outer catch ends the outer one. A
                    // throw before the inner begin, such as the open-file error, is ended only by
                    // the outer catch.
                    try {
                        TraceSections.Impl.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val context = loader.a
                        val typeface = TypefaceFactory.impl.create(context, arrayOf(fontInfo), 0)
                        val buffer = TypefaceFiles.mmap(loader.a, fontInfo.uri)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            TraceSections.Impl.begin("EmojiCompat.MetadataRepo.create")
                            metadataRepo = MetadataRepo(typeface, MetadataListReader.read(buffer))
                        } catch (e: Throwable) {
                            TraceSections.Impl.end()
                            throw e
                        }
                        TraceSections.Impl.end()
                    } catch (e: Throwable) {
                        TraceSections.Impl.end()
                        throw e
                    }
                    TraceSections.Impl.end()
                    // The callback is read and called under the same d lock that guarded the
                    // early-return check. b() runs after this on the success path and the failure
                    // path alike.
                    synchronized(loader.d) {
                        val callback = loader.h
                        if (callback != null) {
                            callback.onLoaded(metadataRepo)
                        }
                    }
                    loader.b()
                } catch (e: Throwable) {
                    synchronized(loader.d) {
                        val callback = loader.h
                        if (callback != null) {
                            callback.onFailed(e)
                        }
                    }
                    loader.b()
                }
            }
            2 -> {
                val owner = n as ProcessLifecycleOwner
                // ON_PAUSE is sent only when no activity is resumed, and ON_STOP only when none is
                // started and a pause has already gone out, so observers never see a stop before
                // its pause.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    owner.stopSent = true
                }
            }
            3 -> a()
            4 -> {
                n as TrackerHandle
                throw NullPointerException()
            }
            5 -> c_2.b(n as c_2)
            6 -> AFa1dSDK.a(n as AFc1zSDK)
            7 -> AFa1dSDK.e(n as AFa1dSDK)
            8 -> AFc1wSDK.a(n as AFc1wSDK)
            9 -> AFf1bSDK.a(n as AFf1bSDK)
            10 -> {
                val processor = n as EventProcessor
                // While CrashGuard marks EventProcessor as crashing, the task does nothing;
                // otherwise any throwable from process is handed to CrashGuard instead of escaping
                // run.
                if (!CrashGuard.isCrashing(EventProcessor::class.java)) {
                    try {
                        processor.process()
                    } catch (e: Throwable) {
                        CrashGuard.handle(EventProcessor::class.java, e)
                    }
                }
            }
            11 -> (n as TaskQueue.Job).execute()
            12 -> {
                val toggle = n as ToggleState
                val wasEnabled = toggle.enabled
                // Reduces to wasEnabled && !locked: it stays enabled only if it was enabled and
                // not locked. For example, enabled=true and locked=true gives false, and a
                // disabled toggle stays disabled.
                toggle.enabled = (!wasEnabled || !toggle.locked) && wasEnabled
            }
            13 -> {
                val request = n as WithinAppServiceConnection.BindRequest
                Log.w(
                    "FirebaseMessaging",
                    "Service took too long to process intent: " + request.intent.action + " finishing."
                )
                request.taskCompletionSource.d(null)
            }
            14 -> (n as FrameTimer).tick(0L)
            15 -> {
                val controller = (n as MotionController.Callback).`this$0`
                // running is cleared before listeners hear onStop, so a listener that checks the
                // controller already sees it stopped.
                controller.running = false
                for (listener in controller.listeners) {
                    listener.onStop()
                }
            }
            16 -> (n as Poller).poll()
            17 -> (n as SessionState).changes.onNext(Trigger)
            18 -> ((n as FormController).view as FormView).input.setError(null)
            19 -> {
                val counter = n as ControllerCache
                // Start only for the first user
                if (counter.depth++ == 0) {
                    counter.listener.begin()
                }
            }
            20 -> {
                val context = n as Context
                // A failed delete is logged and swallowed, so the runnable finishes normally.
                try {
                    TempFiles.deleteTempPhotos(context.cacheDir)
                } catch (e: Exception) {
                    TempFiles.logger.error("Error on deleting file from cache by pattern: TMP_PHOTO_", e)
                }
            }
            21 -> (n as SingleEmitter<*>).onError(RuntimeException("GmsTask was cancelled."))
            22 -> (n as io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate.Emitter<*>).a()
            23 -> {
                val scheduler = n as RefreshScheduler
                // forced is set before schedule is called, so this schedule call sees it.
                scheduler.forced = true
                scheduler.schedule()
            }
            24 -> (n as PhotoPickerPresenter).showState(PermissionScreen.State.SHOW_PERMISSION_REQUIRED)
            25 -> (n as ModeSwitcher).updateToolbar()
            26 -> (n as WaypointPresenter).finishStep()
            27 -> (n as RouteMapPresenter).refresh(true)
            28 -> (n as EmergencyPresenter.Countdown).tick()
            30 -> (n as app.comms.ClientConnectionManager).connectStep()
            else -> (n as OnboardingPresenter.AutoAdvanceTimer).tick()
        }
    }
}
