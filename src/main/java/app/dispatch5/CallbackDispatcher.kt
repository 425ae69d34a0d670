package app.dispatch5

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputContentInfo
import bindings.BoundFunction
import cache.CacheCallback
import campaign.CampaignContent
import com.appsflyer.internal.AFa1dSDK
import com.appsflyer.internal.AFd1cSDK
import com.appsflyer.internal.AFe1zSDK
import common.Record
import util.Values
import contentinfo.ContentPayload
import contentinfo.ViewContent
import core.DeniedCallback
import core.FailureCallback
import core.GrantedCallback
import core.IndexedFunctions
import core.PhoneStateController
import crash.NativeComponent
import crash.NativeComponentHolder
import deferred.ComponentProvider
import deferred.DeferredComponent
import dialogs.DialogHost
import download.FileDownloadTask
import events.EventListener
import features.FeatureGate
import messageproto.FetchResponse
import geocoding.ReverseGeocoder
import sync.SynchronizationGuard
import handlers.StaticHandlers
import app.inapp.MessageStreamManager
import inappmessaging.ImpressionStore as ImpressionStorageClient
import inappmessaging.ResponseCache as CampaignCacheClient
import inapp.ProtoWrite as StorageWrite
import inappproto.ImpressionList
import inject.Injector
import inputcontent.CommitContentListener
import inputcontent.InputContentData
import `j$`.util.Objects
import `j$`.util.Optional
import jobs.PendingJob
import lambdas.StaticActions
import lambdas.StaticFunctions
import location.LocationSnapshot
import logging.Logging
import model.Model
import model.ModelFiles
import model.ModelSpecs
import model.Tensor
import observers.StateObserver
import org.json.JSONObject
import permissions.PermissionRequester
import app.events.storage.EventStore
import app.events.storage.EventStore as MetricsStore
import app.events.storage.loadMetrics
import prefs.PreferenceStorage
import prompts.PromptCallback
import records.LocationRepository
import records.RecordRepository
import records.StatusFilter
import relay.EventRelay
import reports.CrashReport
import repository.LocationSource
import app.reactive.RxMaybes
import scheduling.Uploader
import scheduling.WorkRescheduler
import shield.CrashShield
import stamp.LocationStamper
import status.Status
import storage.ReportFiles
import support.DialogRequests
import support.PairedCallback
import support.ServerUrlPrompt
import app.tasks.Task
import app.tasks.OnCompleteListener as TaskCompleteListener
import app.tasks.Continuation as TaskContinuation
import app.tasks.Tasks as TaskResults
import app.tasks.SuccessContinuation as TaskSuccessContinuation
import util.CaseUtil
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * One callback object serving many interfaces; [kind] selects the behaviour and
 * [payload] holds the captured receiver.
 */
class CallbackDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any,
) : io.reactivex.functions.Consumer<Any?>,
    CommitContentListener,
    AFd1cSDK,
    FeatureGate.Callback,
    FileDownloadTask.Callback,
    SynchronizationGuard.CriticalSection<Any?>,
    EventListener,
    DeferredComponent.Handler,
    io.reactivex.functions.Function<Any?, Any?>,
    io.reactivex.functions.Action,
    io.reactivex.functions.Predicate<Any?>,
    io.reactivex.f_2,
    TaskContinuation<Any?, Any?>,
    TaskCompleteListener<Any?>,
    TaskSuccessContinuation<Any?, Any?>,
    Injector.Listener,
    DialogRequests.Factory,
    io.reactivex.rxjava3.core.CompletableOnSubscribe,
    io.reactivex.rxjava3.functions.Predicate<Any?>,
    io.reactivex.rxjava3.functions.Function<Any?, Any?>,
    StateObserver.Listener {
    override fun onDownloaded(file: File) {
        @Suppress("UNCHECKED_CAST")
        val slaves = payload as List<ModelSpecs.Spec>

        // Parse the model file: a little-endian config length, a JSON config of tensor shapes, then the float data
        var accelMetadata: HashMap<String, Tensor>? = null
        if (!CrashShield.isDisabled(ModelFiles::class.java)) {
            try {
                val fis: InputStream = FileInputStream(file)
                val size = fis.available()
                val dis = DataInputStream(fis)
                val modelAsByte = ByteArray(size)
                dis.readFully(modelAsByte)
                dis.close()
                val modelConfigOffset = 4
                if (size >= modelConfigOffset) {
                    val configSizeAsByte = ByteBuffer.wrap(modelAsByte, 0, modelConfigOffset)
                    configSizeAsByte.order(ByteOrder.LITTLE_ENDIAN)
                    val configSize = configSizeAsByte.getInt()
                    if (size >= modelConfigOffset + configSize) {
                        val modelJson = String(modelAsByte, modelConfigOffset, configSize, Charsets.UTF_8)
                        val metadataRawJSON = JSONObject(modelJson)
                        val mNamesJson = metadataRawJSON.names()
                        var iTensorMeta = modelConfigOffset + configSize

                        val namesArray = arrayOfNulls<String>(mNamesJson.length())
                        for (mI in namesArray.indices) {
                            namesArray[mI] = mNamesJson.getString(mI)
                        }
                        if (namesArray.size > 1) {
                            Arrays.sort(namesArray)
                        }

                        val parsed = HashMap<String, Tensor>()
                        // A tensor running past the end of the file discards the whole result
                        var truncated = false
                        for (iS in namesArray) {
                            if (iS == null) continue
                            val tensorDimension = metadataRawJSON.getJSONArray(iS)
                            val iLength = tensorDimension.length()
                            val iArr = IntArray(iLength)
                            var iSize = 1
                            for (dI in iArr.indices) {
                                iArr[dI] = tensorDimension.getInt(dI)
                                iSize *= iArr[dI]
                            }
                            iSize *= 4
                            if (iTensorMeta + iSize > size) {
                                truncated = true
                                break
                            }
                            val bb = ByteBuffer.wrap(modelAsByte, iTensorMeta, iSize)
                            bb.order(ByteOrder.LITTLE_ENDIAN)
                            iTensorMeta += iSize
                            val tensor = Tensor(iArr)
                            bb.asFloatBuffer().get(tensor.data, 0, iSize / 4)
                            parsed[iS] = tensor
                        }
                        if (!truncated) {
                            accelMetadata = parsed
                        }
                    }
                }
            } catch (e: Exception) {
            } catch (x: Throwable) {
                CrashShield.handleThrowable(ModelFiles::class.java, x)
            }
        }

        // Rename tensors by the model's key mapping; a key mapped to null discards the result
        var newMap: HashMap<String, Tensor>? = null
        if (accelMetadata != null) {
            newMap = HashMap()
            var metaData0: Map<String, String?>? = null
            if (!CrashShield.isDisabled(Model::class.java)) {
                try {
                    metaData0 = Model.weightKeyMapping
                } catch (t: Throwable) {
                    CrashShield.handleThrowable(Model::class.java, t)
                }
            }
            for ((k, v) in accelMetadata) {
                var key = k
                if (metaData0 == null) {
                    newMap = null
                    break
                }
                if (metaData0.containsKey(key)) {
                    val tmpKey = metaData0[key]
                    if (tmpKey != null) {
                        key = tmpKey
                    } else {
                        newMap = null
                        break
                    }
                }
                newMap?.put(key, v)
            }
        }

        val model = if (newMap != null) {
            try {
                Model(newMap)
            } catch (t2: Exception) {
                null
            }
        } else {
            null
        }

        if (model != null) {
            for (slave in slaves) {
                val fileName = "${slave.name}_${slave.version}_rule"
                val ruleSet = PairedCallback(slave, 0, model)
                val ruleFile = File(ModelFiles.getDirectory(), fileName)
                val rulesURI = slave.ruleUrl
                if (rulesURI == null || ruleFile.exists()) {
                    ruleSet.onDownloaded(ruleFile)
                } else {
                    FileDownloadTask(rulesURI, ruleFile, ruleSet).execute()
                }
            }
        }
    }

    override fun accept(t: Any?) {
        when (kind) {
            0 -> {
                val n = payload as CampaignCacheClient
                n.cachedResponse = null
            }
            1 -> {
                val n = payload as MessageStreamManager
                val projects = t as FetchResponse
                val cacheClient = n.campaignCacheClient
                val completable = io.reactivex.internal.operators.completable.d_2(
                    StorageWrite(cacheClient.storage, projects),
                )
                val cached = io.reactivex.internal.operators.completable.f_2(
                    completable,
                    io.reactivex.internal.functions.a_2.d,
                    CacheCallback(cacheClient, 4, projects),
                )
                val logged = io.reactivex.internal.operators.completable.f_2(
                    cached,
                    io.reactivex.internal.functions.a_2.d,
                    StaticActions(15),
                )
                val reported = io.reactivex.internal.operators.completable.f_2(
                    logged,
                    StaticHandlers(3),
                    io.reactivex.internal.functions.a_2.c,
                )
                io.reactivex.internal.operators.completable.g_2(reported, StaticHandlers(20)).subscribe()
            }
            2 -> {
                val n = payload as TestDeviceHelper
                val projects = t as FetchResponse
                if (!n.isTestDevice) {
                    val isFreshAppInstall = n.isFreshInstall
                    val l = n.preferences
                    // Check for fresh install.
                    if (isFreshAppInstall && ++n.fetchCount >= 5) {
                        n.isFreshInstall = false
                        l.setBoolean("fresh_install", false)
                    }
                    for (pid in projects.getMessages()) {
                        if (pid.isTestCampaign()) {
                            n.isTestDevice = true
                            l.setBoolean("test_device", true)
                            Logging.debug("Setting this device as a test device")
                            break
                        }
                    }
                }
            }
            3 -> {
                val n = payload as CampaignContent
                val isTripped = t as Boolean
                val logString: String = when {
                    CaseUtil.isCase(n.getPayloadCase(), 1) -> {
                        String.format(
                            "Already impressed campaign %s ? : %s",
                            n.getCampaignPayload().getCampaignId(),
                            isTripped,
                        )
                    }
                    CaseUtil.isCase(n.getPayloadCase(), 2) -> {
                        String.format(
                            "Already impressed experiment %s ? : %s",
                            n.getExperimentPayload().getCampaignId(),
                            isTripped,
                        )
                    }
                    else -> return
                }
                Logging.debug(logString)
            }
            else -> {
                val n = payload as ImpressionStorageClient
                n.cachedImpressions =
                    io.reactivex.internal.operators.maybe.d_2.m as io.reactivex.h_2<ImpressionList>
            }
        }
    }

    override fun run() {
        (payload as DisplayState).isDone = true
    }

    override fun apply(t: Any?): Any? {
        when (kind) {
            13 -> {
                return payload as CampaignContent
            }
            15 -> {
                val n = payload as ImpressionStorageClient
                val wrapper = t as ImpressionList
                val completable = io.reactivex.internal.operators.completable.d_2(
                    StorageWrite(n.storage, wrapper),
                )
                return io.reactivex.internal.operators.completable.f_2(
                    completable,
                    io.reactivex.internal.functions.a_2.d,
                    PairedCallback(n, 8, wrapper),
                )
            }
            24 -> {
                val n = payload as RecordRepository
                val projects = t as Record
                return if (projects.id != null) {
                    n.api.update(projects)
                } else {
                    n.api.create(projects)
                }
            }
            25 -> {
                val n = payload as LocationSnapshot
                val t0 = t as Optional<*>
                if (t0.isPresent && (t0.get() as LocationSnapshot).equals(n)) {
                    return io.reactivex.rxjava3.core.Maybe.j<LocationSnapshot>()
                }
                return io.reactivex.rxjava3.core.Maybe.o(n)
            }
            26 -> {
                val n = payload as LocationSource
                val v = t as LocationSnapshot
                val g = n as LocationRepository
                val storage = g.storage as PreferenceStorage
                val i = RxMaybes.maybeOf(
                    Values.of(storage.sharedPreferences.getString("INSTALLATION_ID_TAG", null)),
                )
                val filtered = io.reactivex.rxjava3.internal.operators.maybe.a0_2(i, StaticFunctions(23))
                val mapped = io.reactivex.rxjava3.internal.operators.maybe.a0_2(filtered, BoundFunction(12, storage))
                val single = io.reactivex.rxjava3.internal.operators.maybe.a0_2(mapped, IndexedFunctions(3))
                    .d(Optional.empty<Any>())
                val checked = io.reactivex.rxjava3.internal.operators.single.p(single, CallbackDispatcher(25, v))
                return io.reactivex.rxjava3.internal.operators.maybe.q_2(checked, BoundFunction(18, g))
            }
            27 -> {
                val info = payload as LocationStamper
                val n = t as LocationSnapshot
                n.timestamp = info.clock.now()
                return n
            }
            else -> {
                val n = payload as ReverseGeocoder
                val t0 = t as Throwable
                n.logger.error("Error occurred on reverse geocoding", t0)
                return Optional.empty<LocationSnapshot>()
            }
        }
    }

    override fun createDialog(): DialogHost.DialogSpec? {
        val n = payload as ServerUrlPrompt
        val r = n.customServerChoice
        return if (n.hostProvider.get() != null) {
            val p = (n.hostProvider.get() as DialogHost).inputDialogBuilder().also {
                it.setTitle("Enter custom server url")
                it.setChoices(Arrays.asList(null, r))
                it.setSelected(r)
                it.state.onConfirm = PromptCallback(21, n)
            }
            p
        } else {
            null
        }
    }

    override fun onCommitContent(e: InputContentData, flags: Int, opts: Bundle?): Boolean {
        var opts = opts
        val n = payload as View
        var supported = false
        // Flag 1: the IME asks for read permission on the content URI
        if (Build.VERSION.SDK_INT >= 25 && (flags and 1) != 0) {
            try {
                e.impl.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return supported
            }
            opts = if (opts == null) Bundle() else Bundle(opts)
            opts.putParcelable(
                "androidx.core.view.extra.INPUT_CONTENT_INFO",
                e.impl.getInputContentInfo() as InputContentInfo,
            )
        }
        val inputContentInfo = e.impl
        val clip = ClipData(
            inputContentInfo.getDescription(),
            ClipData.Item(inputContentInfo.getContentUri()),
        )
        // for backward compatibility with android sdk < 31
        lateinit var ciBuilder: ContentPayload.Builder
        if (Build.VERSION.SDK_INT >= 31) {
            ciBuilder = ContentPayload.PlatformBuilder(clip, 2)
        } else {
            ciBuilder = ContentPayload.CompatBuilder(clip, 2)
        }
        ciBuilder.setLinkUri(inputContentInfo.getLinkUri())
        ciBuilder.setExtras(opts)
        val r = ViewContent.performReceiveContent(n, ciBuilder.build())
        supported = r == null
        return supported
    }

    override fun onCompleted(success: Boolean) {
        if (success) {
            val uaTaskId = payload as String
            try {
                val dTask = CrashReport(uaTaskId)
                if (dTask.reason != null && dTask.details != null) {
                    ReportFiles.write(dTask.fileName, dTask.toString())
                }
            } catch (e: Exception) {}
        }
    }

    override fun next(p1: Any?): Task<Any?> {
        return TaskResults.forResult(payload as com.google.firebase.remoteconfig.internal.b_2.a_2)
    }

    override fun handle(p1: ComponentProvider) {
        val n0 = payload
        when (kind) {
            9 -> {
                val crashlytics = n0 as NativeComponentHolder
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
                }
                val nativeComponent = p1.get() as NativeComponent
                crashlytics.available.set(nativeComponent)
            }
            else -> {
                val holder = n0 as DeferredValueHolder
                holder.value = p1.get()
            }
        }
    }

    override fun then(p1: Task<Any?>): Any? {
        val bundle = p1.getResult() as Bundle? ?: throw IOException("SERVICE_NOT_AVAILABLE")
        val token = bundle.getString("registration_id")
        if (token != null) {
            return token
        }
        val unregistered = bundle.getString("unregistered")
        if (unregistered != null) {
            return unregistered
        }
        val err = bundle.getString("error")
        if ("RST" == err) {
            throw IOException("INSTANCE_ID_RESET")
        }
        if (err != null) {
            throw IOException(err)
        }
        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, Throwable())
        throw IOException("SERVICE_NOT_AVAILABLE")
    }

    override fun execute(): Any? {
        val t0: Any? = when (kind) {
            4 -> {
                (payload as EventStore).cleanUp()
            }
            5 -> {
                val observer = payload as Uploader
                observer.metrics.reset()
                null
            }
            6 -> {
                (payload as MetricsStore).loadMetrics()
            }
            else -> {
                val m = payload as WorkRescheduler
                for (i in m.eventStore.loadContexts()) {
                    m.scheduler.schedule(i, 1)
                }
                null
            }
        }
        return t0
    }

    override fun onComplete(p1: Task<Any?>) {
        val n = payload as com.google.firebase.messaging.i0_2.a_2
        n.b.d(null)
    }

    override fun onEvent(p1: Bundle) {
        val n0 = payload as EventRelay
        n0.receiver.onEvent(p1)
    }

    override fun subscribe(p1: io.reactivex.e) {
        Objects.requireNonNull((payload as PendingJob).target)
    }

    override fun test(p1: Any?): Boolean {
        var t0 = false
        when (kind) {
            10 -> {
                val n = payload as CampaignCacheClient
                val installationTimeInMillis = (p1 as FetchResponse).getExpiryMillis()
                val currentTimeInMillis = n.clock.now()
                val fiamCacheFile = File(n.application.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file")
                if (installationTimeInMillis != 0L) {
                    if (currentTimeInMillis < installationTimeInMillis) {
                        t0 = true
                    }
                } else if (!fiamCacheFile.exists() || currentTimeInMillis < fiamCacheFile.lastModified() + TimeUnit.DAYS.toMillis(1)) {
                    t0 = true
                }
            }
            12 -> {
                val n = payload as MessageStreamManager
                val campaign = p1 as CampaignContent
                if (n.testDeviceHelper.isTestDevice) {
                    t0 = true
                } else if (CaseUtil.isCase(campaign.getPayloadCase(), 1)) {
                    val startTimeInMillis = campaign.getCampaignPayload().getStartTimeMillis()
                    val endTimeInMillis = campaign.getCampaignPayload().getEndTimeMillis()
                    val currentTimeInMillis = n.clock.now()
                    t0 = (currentTimeInMillis > startTimeInMillis && currentTimeInMillis < endTimeInMillis)
                } else if (CaseUtil.isCase(campaign.getPayloadCase(), 2)) {
                    val startTimeInMillis = campaign.getExperimentPayload().getStartTimeMillis()
                    val endTimeInMillis = campaign.getExperimentPayload().getEndTimeMillis()
                    val currentTimeInMillis = n.clock.now()
                    t0 = (currentTimeInMillis > startTimeInMillis && currentTimeInMillis < endTimeInMillis)
                }
            }
            else -> {
                val n = payload as StatusFilter
                t0 = (p1 as Status) !== n.excluded
            }
        }
        return t0
    }

    override fun onRemoteConfigUpdateFinished(sdk: AFe1zSDK) {
        AFa1dSDK.b(payload as AFa1dSDK, sdk)
    }

    override fun subscribe(observer: io.reactivex.rxjava3.core.CompletableEmitter) {
        val flowable = (payload as PhoneStateController).host.getPermissions()

        flowable.request(
            PermissionRequester.Permission.PHONE_STATE,
            GrantedCallback(observer, 1),
            DeniedCallback(observer, 1),
            FailureCallback(observer, 1),
        )
    }
}
