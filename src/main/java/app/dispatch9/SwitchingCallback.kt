package app.dispatch9

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import android.util.Log
import app.bridge.FirebaseAuthProvider
import app.bridge.PhoneAuthCallbacks
import app.data.repository.RatedItemRepository
import app.dispatch7.Account
import app.dispatch7.Coupon
import app.dispatch7.DriverInfo
import app.flow2.OrderStreamBase
import app.location.DispatchingFunction
import app.mapping2.BalanceFilter
import app.mapping2.MatchFunction
import app.mapping2.PaymentRepository
import app.mapping2.TopUpDependencies
import app.payment.ConfigFlowMapper
import app.payment.SwitchDispatcher2
import app.payment.WalletTopUpViewModel
import app.timesync.TimeSyncer
import paymentorders.PaymentOrder as TopUpConfig
import app.billing.PaymentMethod as TopUpRequest
import com.google.android.gms.common.api.internal.LifecycleCallback
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import `j$`.util.Optional
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.function.Supplier

/**
 * Shared callback whose behaviour is selected by [mode]; the three captured values are
 * interpreted differently by each callback method and mode.
 */
class SwitchingCallback(first: Any?, second: Any?, third: Any?, mode: Int) : Consumer<Any?>, app.events.storage.EventStore.TransactionFunction<Any?, Any?>,
    a7.f_2<Any?>, oa.a_2.a_3<Any?>, a7.h_2<Any?, Any?>, a7.a_2<Any?, Any?>,
    io.reactivex.rxjava3.core.SingleOnSubscribe<Any?>, Function<Any?, Any?> {
    val mode: Int = mode
    val first: Any? = first
    val second: Any? = second
    val third: Any? = third

    override fun accept(o: Any?) {
        when (mode) {
            0 -> {
                val context = first as OffsetHolder
                val timeSource = second as Supplier<*>
                val timeSyncer = third as TimeSyncer
                val t = o as Boolean
                if (t) {
                    val j2 = (timeSource.get() as Long).toLong()
                    val currentTime = System.currentTimeMillis()

                    val sum = synchronized(timeSyncer) {
                        // Check if initialized
                        if (!(timeSyncer.minTime <= timeSyncer.maxTime)) {
                            throw RuntimeException("TimeSyncer is not initialized")
                        }

                        // Calculate offset
                        val midpoint = timeSyncer.getMidpoint()
                        currentTime + midpoint
                    }
                    context.offset = sum - j2
                }
            }
            else -> {
                val this_ = first as RatedItemRepository
                val order = second as Coupon
                val rating = third as Float
                val uids = o as List<*>

                val disposable = this_.remoteStore.saveAddresses(order, rating, uids).subscribe()

                // Add to disposables
                this_.disposables.b(disposable)
            }
        }
    }

    override fun apply(o: Any?): Any? {
        when (mode) {
            0 -> {
                val eventStore = first as app.events.storage.EventStore
                val event = second as transport.StoredEvent
                val transportContext = third as transport.TransportContext
                val db = o as SQLiteDatabase

                // Get page count and page size from database
                val pageCountCursor = eventStore.database.compileStatement("PRAGMA page_count")
                val pageCount = pageCountCursor.simpleQueryForLong()
                val pageSizeCursor = eventStore.database.compileStatement("PRAGMA page_size")
                val pageSize = pageSizeCursor.simpleQueryForLong()
                val dbSize = pageSize * pageCount

                // Check if database size exceeds limits
                val limits = eventStore.config
                val maxStoreBytes = limits.maxStorageSizeInBytes
                if (dbSize >= maxStoreBytes) {
                    eventStore.recordDropped(1L, v4.c_2.a_2.CACHE_FULL, event.transportName)
                    return -1L
                }

                // Find or insert context ID
                var contextId: Long? = app.events.storage.EventStore.getTransportContextId(db, transportContext)

                if (contextId == null) {
                    val contentValues = ContentValues()
                    contentValues.put("backend_name", transportContext.backendName)
                    contentValues.put("priority", scheduling.PriorityMapping.toInt(transportContext.priority))

                    contentValues.put("next_request_ms", 0)
                    if (transportContext.extras != null) {
                        val extraData = Base64.encodeToString(transportContext.extras, 0)
                        contentValues.put("extras", extraData)
                    }
                    contextId = db.insert("transport_contexts", null, contentValues)
                }

                // Prepare event payload
                val maxPayloadSize = limits.maxBlobByteSizePerRow
                val encodedPayload = event.payload.bytes
                val inline = encodedPayload.size <= maxPayloadSize

                // Insert event
                val contentValues = ContentValues()
                contentValues.put("context_id", contextId)
                contentValues.put("transport_name", event.transportName)
                contentValues.put("timestamp_ms", event.eventMillis)
                contentValues.put("uptime_ms", event.uptimeMillis)
                contentValues.put("payload_encoding", event.payload.encoding.name)
                contentValues.put("code", event.code)
                contentValues.put("num_attempts", 0)
                contentValues.put("inline", inline)
                contentValues.put("payload", if (inline) encodedPayload else ByteArray(0))

                // If the payload is not inline, break into chunks
                val eventId = db.insert("events", null, contentValues)
                if (!inline) {
                    val chunks = encodedPayload.size.toDouble() / maxPayloadSize.toDouble()
                    val numChunks = Math.ceil(chunks).toInt()
                    for (i in 1..numChunks) {
                        val startIndex = (i - 1) * maxPayloadSize
                        val endIndex = minOf(i * maxPayloadSize, encodedPayload.size)
                        val chunk = encodedPayload.copyOfRange(startIndex, endIndex)
                        val chunkValues = ContentValues()
                        chunkValues.put("event_id", eventId)
                        chunkValues.put("sequence_num", i)
                        chunkValues.put("bytes", chunk)
                        db.insert("event_payloads", null, chunkValues)
                    }
                }
                // Metadata handling
                val metadata = Collections.unmodifiableMap(event.metadata)
                for (eventMap in metadata.entries) {
                    val key = eventMap.key as String
                    val value = eventMap.value as String
                    val metaCV = ContentValues()
                    metaCV.put("event_id", eventId)
                    metaCV.put("name", key)
                    metaCV.put("value", value)
                    db.insert("event_metadata", null, metaCV)
                }
                return eventId
            }
            1 -> {
                val eventStore = first as app.events.storage.EventStore
                @Suppress("UNCHECKED_CAST")
                val driverIdDropsPairs = second as MutableMap<String, MutableList<v4.c_2>>
                val eventDroppedBuilder = third as v4.a_2.a_3
                val cursor = o as Cursor

                // Read cursor data into driverIdDropsPairs
                while (cursor.moveToNext()) {
                    val driverId = cursor.getString(0)
                    val reasonInt = cursor.getInt(1)
                    var reason = v4.c_2.a_2.REASON_UNKNOWN

                    when (reasonInt) {
                        0 -> {}
                        1 -> reason = v4.c_2.a_2.MESSAGE_TOO_OLD
                        2 -> reason = v4.c_2.a_2.CACHE_FULL
                        3 -> reason = v4.c_2.a_2.PAYLOAD_TOO_BIG
                        4 -> reason = v4.c_2.a_2.MAX_RETRIES_REACHED
                        5 -> reason = v4.c_2.a_2.INVALID_PAYLOD
                        6 -> reason = v4.c_2.a_2.SERVER_ERROR
                        else -> {
                            // If reasonInt is not valid
                            w4.a_2.a(reasonInt, "SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN")
                        }
                    }
                    val value = cursor.getLong(2)
                    if (!driverIdDropsPairs.containsKey(driverId)) {
                        driverIdDropsPairs[driverId] = ArrayList()
                    }
                    driverIdDropsPairs[driverId]!!.add(v4.c_2(value, reason))
                }

                // Iterate over the drops and build d_2 objects
                for ((key, value) in driverIdDropsPairs) {
                    val d = v4.d_2(key, Collections.unmodifiableList(value))
                    eventDroppedBuilder.b.add(d)
                }

                // Set last_metrics_upload_ms time in the builder
                val currentTime = eventStore.clock.time
                val db = eventStore.database
                db.beginTransaction()
                try {
                    val cursor = db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", arrayOf<String>())
                    val result = app.events.storage.EventStore.withCursor(cursor, app.events.storage.ReadEventIdFunction(currentTime)) as v4.f_2?

                    eventDroppedBuilder.a = result
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }

                // Set current cache size in the builder
                val pageCountCursor = eventStore.database.compileStatement("PRAGMA page_count")
                val pageCount = pageCountCursor.simpleQueryForLong()
                val pageSizeCursor = eventStore.database.compileStatement("PRAGMA page_size")
                val pageSize = pageSizeCursor.simpleQueryForLong()
                val bytesUsed = pageSize * pageCount

                val b = eventStore.config.maxStorageSizeInBytes
                val storageUsage = v4.e(bytesUsed, b)
                val cacheMetrics = v4.b_2(storageUsage)
                eventDroppedBuilder.c = cacheMetrics

                eventDroppedBuilder.d = eventStore.packageName.get()

                return v4.a_2(eventDroppedBuilder.a, Collections.unmodifiableList(eventDroppedBuilder.b),
                    eventDroppedBuilder.c, eventDroppedBuilder.d)
            }

            7 -> {
                val viewModel = first as WalletTopUpViewModel
                val dto = second as TopUpConfig
                val topUpRequest = third as TopUpRequest

                val success = o as Boolean
                if (!success) {
                    return io.reactivex.rxjava3.core.Maybe.j<Any?>()
                } else {
                    val observeResultsObservable = viewModel.observeResults(dto.account)
                    val j = ConfigFlowMapper(viewModel, topUpRequest, 1)
                    return io.reactivex.rxjava3.internal.operators.maybe.t_2<TopUpConfig, Any?>(observeResultsObservable, j)
                }
            }
            8 -> {
                val deps = first as TopUpDependencies
                @Suppress("UNCHECKED_CAST")
                val source = second as io.reactivex.rxjava3.core.Observable<Any?>
                val tariffSource = third as OrderStreamBase

                val distanceFunction = DispatchingFunction(22, deps)
                val stream = io.reactivex.rxjava3.internal.operators.observable.k_2(
                    source, io.reactivex.rxjava3.internal.functions.a_2.a, distanceFunction
                )
                val balanceFilter = BalanceFilter(deps)
                val filtered = stream.D<Any?>(balanceFilter)

                return io.reactivex.rxjava3.core.Observable.e(
                    filtered, tariffSource.createTariffStream(), SwitchDispatcher2(18, deps)
                ).x(deps.scheduler)
            }
            9 -> {
                val paymentRepository = first as PaymentRepository
                val register = o as Account

                val bankService = paymentRepository.bankService.fetch()
                val man = io.reactivex.rxjava3.internal.operators.single.r_2(
                    bankService, SwitchDispatcher2(
                        19,
                        register
                    )
                )
                return man
            }
            else -> {
                val paymentRepository = first as PaymentRepository
                val account = second as Account
                val driverInfo = third as DriverInfo
                val candidates = o as Collection<*>
                return PaymentRepository.findMatching(account, candidates)
                    .map<Any?>(MatchFunction(driverInfo, 1))
                    .orElse(Optional.empty<Any?>()) as Optional<*>
            }
        }
    }

    override fun e(o: Any?): a7.i_2<Any?> {
        val firebaseMessaging = first as FirebaseMessaging
        val authorizedEntity = second as String
        val subtype = third as com.google.firebase.messaging.z.a_2?
        val token = o as String

        val tokenStore = FirebaseMessaging.c(firebaseMessaging.d)
        val firebaseApp = firebaseMessaging.a
        firebaseApp.a()
        val applicationId = if ("[DEFAULT]" == firebaseApp.b) "" else firebaseApp.f()
        val defaultSenderId = firebaseMessaging.k.a()

        synchronized(tokenStore) {
            val saveTokenString = com.google.firebase.messaging.z.a_2.a(
                System.currentTimeMillis(),
                token,
                defaultSenderId
            )

            if (saveTokenString != null) {
                val prefs = tokenStore.a.edit()
                prefs.putString("$applicationId|T|$authorizedEntity|*", saveTokenString)
                prefs.commit()
            }
        }

        if (subtype == null || token != subtype.a) {
            val firebaseApp2 = firebaseMessaging.a
            firebaseApp2.a()
            if ("[DEFAULT]" == firebaseApp2.b) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    firebaseApp2.a()
                    Log.d("FirebaseMessaging", "Invoking onNewToken for app: " + firebaseApp2.b)
                }
                val intent = Intent("com.google.firebase.messaging.NEW_TOKEN")
                intent.putExtra("token", token)
                com.google.firebase.messaging.j_2(firebaseMessaging.d).b(intent)
            }
        }
        return a7.l_2.e<Any?>(token)
    }

    override fun g(item: a7.i_2<Any?>): Any? {
        val left = first as xa.e
        val current = second as a7.i_2<*>
        val next = third as a7.i_2<*>

        if (!current.p() || current.l() == null) {
            return a7.l_2.e(false)
        }

        val currentResult = current.l() as ya.c_2

        if (next.p()) {
            val nextResult = next.l() as ya.c_2?
            if (nextResult != null && currentResult.c == nextResult.c) {
                return a7.l_2.e(false)
            }
        }

        // Process the current value
        val d = left.d
        val i = app.callables.SwitchCallable(d, 4, currentResult)
        val a = d.executor
        val t = a7.l_2.c(a, i)
        val p = t.q(a, com.google.firebase.messaging.i_2(d, true, currentResult, 1))

        val i4 = xa.d_2(left)

        return p.i(left.b, i4)
    }

    override fun onSuccess(o: Any?) {
        val z = first as app.inapp.MetricsLoggerClient
        val iVar = second as com.google.firebase.inappmessaging.model.InAppMessage
        val aVar = third as z9.n_2.a_2

        val str = o as String

        val hVar = app.inapp.MetricsLoggerClient.dismissTypes.get(aVar) as z9.h_2?

        val builder = z.createEvent(iVar, str)
        builder.l()
        z9.a_2.D(builder.n as z9.a_2, hVar)

        val bytes = (builder.j() as z9.a_2).h()

        // Now send the bytes
        (z.transport as app.inapp.MetricsLoggerClient.EngagementLogger).sendBytes(bytes)
    }

    override fun subscribe(t_3: io.reactivex.rxjava3.core.SingleEmitter<Any?>) {
        val auth: FirebaseAuthProvider = first as FirebaseAuthProvider

        val phoneNumber: String = second as String

        val activity: Activity? = third as Activity?

        val firebaseAuth = auth.firebaseAuth
        p5.q_2.i(firebaseAuth)

        // Set timeout duration to 60 seconds
        val durationSeconds: Long = 60L
        val timeoutDuration: TimeUnit = TimeUnit.SECONDS
        val timeoutInUnits = timeoutDuration.convert(durationSeconds, timeoutDuration)

        var callbacks: y8.t_2 = PhoneAuthCallbacks(auth.firebaseAuth, t_3 as io.reactivex.rxjava3.core.SingleEmitter<app.config.AuthProvider.AuthResult>)
        p5.q_2.i(timeoutInUnits)
        val executor = a7.k_2.a

        // Check if the timeout in units is valid
        if (timeoutInUnits < 0L || timeoutInUnits > 120L) {
            throw IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout")
        }
        p5.q_2.f(phoneNumber)
        val convert = timeoutDuration.convert(timeoutInUnits, timeoutDuration)
        if (convert < 0L || convert > 120L) {
            throw IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout")
        }

        val options = g6.o1_2(phoneNumber, convert, false, firebaseAuth.i, firebaseAuth.k, null)
        val settings = firebaseAuth.g
        val testPhoneNumber = settings.m as String?
        if (testPhoneNumber != null && settings.n as String? != null && phoneNumber == testPhoneNumber) {
            callbacks = y8.e0_2(firebaseAuth, callbacks)
        }

        val e3 = firebaseAuth.e_3
        val operation: a9.h0_2 = a9.w_2(options)
        operation.e(firebaseAuth.a)
        synchronized(operation.h) {
            operation.h.add(callbacks)
        }

        // Register a stop callback on the activity if none exists yet
        if (activity != null) {
            val callbackList = operation.h
            val lifecycleFragment = LifecycleCallback.b(activity)
            val existingCallback = lifecycleFragment.o(
                a9.h0_2.a_2::class.java, "PhoneAuthActivityStopCallback") as a9.h0_2.a_2?

            if (existingCallback == null) {
                a9.h0_2.a_2(lifecycleFragment, callbackList)
            }
        }

        p5.q_2.i(executor)
        operation.i = executor
        e3.e(e3.d(operation), operation)
    }

    override fun f(aVar: oa.b_2<Any?>) {
        val aVar2 = first as ja.e0_2.a_2
        val str: String = second as String
        val bVar: v8.a_2.b_2 = third as v8.a_2.b_2

        ja.e0_2.a_2.b(aVar2, str, bVar, aVar)
    }
}
