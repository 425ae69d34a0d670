package app.dispatch6

import controllers.ProfileController
import controllers.VerificationController
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import apierrors.StatusException
import display.NightMode
import `j$`.util.Optional
import io.reactivex.rxjava3.functions.Consumer
import json.JsonSerializer
import model.CompanyId
import app.dispatch7.DeliveryAddressResponse
import model.SwitchOptionalConsumer
import model.ThemeConfig
import network.ServerConfig
import ordering.OrderResponse
import app.sync2.RemoteSyncGateway
import platform.FlowError
import platform.PermissionFlow
import app.system.EnumPreferenceCache as PrefsWriter
import presenters.LoadingPresenter
import app.root.RootStatusProvider
import tasks.SwitchRunnable
import verification.Verification

// Runs one of several consumer bodies, chosen by [kind], against [target].
class SwitchConsumer(
    val kind: Int,
    val target: Any,
) : Consumer<Any?> {

    override fun accept(value: Any?) {
        when (kind) {
            0 -> {
                val client = target as ConnectionClient
                val disposable = value as io.reactivex.rxjava3.disposables.Disposable
                if (!client.isDisposed()) {
                    val scheduler = (client as session.Session).scheduler
                    if (scheduler.enabled) {
                        val queue = scheduler.queue
                        if (queue.tasks.isEmpty()) {
                            queue.schedule(0L)
                        }
                    }
                }
                return
            }
            1 -> {
                (target as io.reactivex.rxjava3.subjects.c_2<Any>).onSuccess(value as model.VerificationResult)
                return
            }
            2 -> {
                val worker = target as scheduling.TaskQueue.Worker
                val error = value as Throwable
                if (!worker.disposed) {
                    worker.restart()
                }
                return
            }
            3 -> {
                val handler = target as presenters.OptionsHandler
                val change = value as options.OptionChange
                val ordinal = change.type.ordinal
                val changeValue = change.value
                if (ordinal != 0) {
                    val appState = handler.appState
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 6) {
                                        appState.debugTools().setEnabled(changeValue as Boolean)
                                    }
                                } else {
                                    val state = if ((changeValue as Boolean)) NightMode.State.ON else NightMode.State.OFF
                                    appState.displaySettings().setNightMode(state)
                                }
                            } else if (changeValue is ThemeConfig) {
                                appState.editor.putString("themeConfig", JsonSerializer.toJson(changeValue))
                                val displaySettings = appState.displaySettings()
                                displaySettings.theme.update(changeValue)
                            }
                        } else {
                            appState.debugTools().clear()
                        }
                    } else {
                        var url = changeValue as String
                        val scheme: String
                        if (url.matches(Regex("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$"))) {
                            scheme = "http://"
                            url = scheme + url
                        } else if (!url.matches(Regex("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$"))) {
                            scheme = "https://"
                            url = scheme + url
                        }
                        val urls = arrayOf(url)
                        ServerConfig.getInstance().setUrls(urls)
                        val scheduler = handler.appState.scheduler
                        if (scheduler.enabled) {
                            scheduler.cancel()
                            val config = ServerConfig.getInstance()
                            scheduler.start(SwitchRunnable(27, config))
                        }
                        appState.editor.putString("key_custom_server_urls", url)
                    }
                } else {
                    val urls = changeValue as Array<String>
                    ServerConfig.getInstance().setUrls(urls)
                    val scheduler = handler.appState.scheduler
                    if (scheduler.enabled) {
                        scheduler.cancel()
                        val config = ServerConfig.getInstance()
                        scheduler.start(SwitchRunnable(27, config))
                    }
                }
                return
            }
            4 -> {
                (target as presenters.Presenter).onContent(value as content.ContentUpdate)
                return
            }
            5 -> {
                val presenter = target as presenters.TopicsPresenter
                val topics = value as Collection<*>
                presenter.sendEvent(views.TopicsView.Event.SHOW_TOPICS, topics)
                return
            }
            6 -> {
                (target as LoadingPresenter.Callback).`this$0`.setLoading(true)
                return
            }
            7 -> {
                val controller = target as controllers.CompanyController
                val selection = value as presenters.CompanySelection
                val companyId: CompanyId? = selection.companyId
                if (companyId !== CompanyId.EMPTY && companyId != null) {
                    val currentSession = controller.session()
                    val selectedId = selection.companyId ?: throw IllegalArgumentException("companyId")
                    currentSession.selectedCompany = null
                    currentSession.companyId = selectedId
                    currentSession.companyDetails = null
                    currentSession.save()
                    controller.dismiss()
                } else {
                    controller.showCompanyPicker()
                }
                return
            }
            8 -> {
                val controller = target as ProfileController
                val error = value as Throwable
                controller.logger.error("Error on show SelectProfileController.", error)
                val appState = controller.component.appState
                appState.reset().subscribe(io.reactivex.rxjava3.internal.functions.a_2.c, wallet.ErrorConsumer(0, appState))
                return
            }
            9 -> {
                val callback = target as controllers.LoginController.Callback
                val error = value as Throwable
                val presenter = callback.`this$0`
                if (!presenter.detached) {
                    presenter.sendEvent(views.VerificationView.Event.SHOW_VERIFICATION_ERROR, errors.ErrorMessage(10))
                }
                return
            }
            10 -> {
                val controller = target as VerificationController
                val result = value as model.VerificationResult
                controller.resultHandled = false
                val ordinal = result.status.ordinal
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        controller.resultHandled = true
                        controller.proceed()
                    }
                } else {
                    controller.resultHandled = true
                    controller.retry()
                }
                return
            }
            11 -> {
                val search = target as places.PlacesSearch
                val place = value as DeliveryAddressResponse
                val sessionToken = java.util.UUID.randomUUID().toString()
                search.sessionToken = sessionToken
                search.editor.putString("autocompleteSession", sessionToken)
                return
            }
            12 -> {
                val listCache = target as cache.ListCache
                val list = value as List<*>
                listCache.snapshot = listCache.source().current()
                return
            }
            13 -> {
                val loader = target as display.DisplayLoader
                val disposable = value as io.reactivex.rxjava3.disposables.Disposable
                loader.subscription = null
                return
            }
            14 -> {
                val runnable = target as Runnable
                val optional = value as Optional<*>
                runnable.run()
                return
            }
            15 -> {
                val bridge = target as reactive.CompletableBridge
                val error = value as Throwable?
                if (bridge.observer != null) {
                    if (error == null) {
                        bridge.observer!!.onComplete()
                    } else {
                        bridge.observer!!.onError(error)
                    }
                    bridge.observer = null
                }
                return
            }
            16 -> {
                val reporter = target as app.connection.ConnectionHandler
                val error = value as Throwable
                reporter.log.error("Exception on handling exception.", error)
                return
            }
            17 -> {
                val pendingOutbox = target as RemoteSyncGateway
                val optional = value as Optional<*>
                optional.ifPresent(SwitchOptionalConsumer(14, pendingOutbox))
                return
            }
            18 -> {
                val runner = target as checks.CheckRunner
                val result = value as Boolean
                runner.running = false
                return
            }
            19 -> {
                val tracker = target as app.bridge.PermissionManager
                val optional = value as Optional<*>
                tracker.activity = optional.orElse(null) as Activity?
                return
            }
            20 -> {
                val flow = target as PermissionFlow
                val error = value as Throwable
                flow.emit(FlowError(error))
                return
            }
            21 -> {
                val locationClient = target as geo.LocationClient
                val error = value as Throwable
                locationClient.logger.error("FusedLocationProviderClient connectionPossibleCRx exception.", error)
                return
            }
            22 -> {
                val preferences = target as SharedPreferences
                val isRooted = value as Boolean
                PrefsWriter.putEnum(preferences, "IS_ROOTED_KEY", if (isRooted) RootStatusProvider.RootStatus.YES else RootStatusProvider.RootStatus.NO)
                return
            }
            23 -> {
                (target as Array<Any?>)[0] = value
                return
            }
            24 -> {
                val client = target as recaptcha.RecaptchaClient
                val error = value as Throwable
                val context: Context = client.context
                val message = "Recaptcha error;package = " + context.packageName +
                        "; Sitekey = YOUR_RECAPTCHA_SITE_KEY"
                val logger = client.logger
                logger.warn(message, error)
                client.task = null
                val isStatusError = error is StatusException
                val general = Verification.ErrorType.GENERAL
                val listener: Verification.Listener?
                if (isStatusError) {
                    val statusError = error as StatusException
                    val code = statusError.status.code
                    if (code == 7 || code == 15) {
                        val currentListener = client.listener
                        if (currentListener != null) {
                            val network = Verification.ErrorType.NETWORK
                            val controller = (currentListener as VerificationController.RecaptchaCallback).`this$0`
                            if (!controller.destroyed) {
                                controller.showError(network)
                                return
                            }
                        }
                        return
                    }
                    if (code == 12013 || code == 12007 || code == 12008) {
                        logger.error("Recaptcha error; Status message: " + statusError.status.message + ";package = " + context.packageName +
                                "; Sitekey = YOUR_RECAPTCHA_SITE_KEY", error)
                    }
                    listener = client.listener ?: return
                } else {
                    listener = client.listener ?: return
                }
                val controller = (listener as VerificationController.RecaptchaCallback).`this$0`
                if (!controller.destroyed) {
                    controller.showError(general)
                }
                return
            }
            25 -> {
                (target as toggles.ToggleController).setChecked(value as Boolean)
                return
            }
            26 -> {
                val node = target as app.flow2.ObservableStateBase<*, *>
                val error = value as Throwable
                val message = "Method onError was invoked in StreamNode. Class = " + node.javaClass.name
                node.logger.error(message, error)
                return
            }
            27 -> {
                // The time zone at the point has come (the timed request's kept pair).
                val node = target as app.flow2.PriceCheckNode
                node.updateState("STATE_TIME_ZONE_OK")
                return
            }
            28 -> {
                val node = target as app.flow2.TimestampSyncNode
                val optional = value as Optional<*>
                node.updateState("STATE_TIMESTAMPS_OK")
                return
            }
            else -> {
                val node = target as ordering.CreateOrderNode
                val response = value as common.Response
                if ((response.data as OrderResponse).status() == 1) {
                    node.orderCreated = true
                }
                node.updateState(if ((response.data as OrderResponse).status() == 1) "STATE_CREATE_ORDER_OK" else "STATE_CREATE_ORDER_FAILURE")
                return
            }
        }
    }
}
