package app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import inapp.MessagingActivity
import app.managed.PresenterComponent
import app.order.OrderActivity
import app.sheet.SheetActor
import es.com.movers.app.barcelona.client.R
import fields.ButtonField
import fields.ContainerField
import io.reactivex.rxjava3.disposables.Disposable
import app.sheet.SheetChildManager
import app.sheet.SheetComponent
import app.sheet.SheetController
import ob.BaseView
import app.notice.NoticeView
import screen.ScreenManager
import widgets.LabelWidget
import widgets.RichTextWidget

/**
 * Root of the app's screens: an AppCompat activity, so screens reach supportFragmentManager.
 * The type parameters name the screen's state, its actions and the view it shows.
 *
 * A screen is a SheetController, a SheetComponent, and the view its presenter's view side drives and binds its widgets to (BaseView): the presenter bound to it in onCreate (its callback) is attached
 * when the screen starts and detached when the screen goes (destroyed): a screen the app opens over it only
 * stops it, and its presenter goes on with what it started and waits for (the flows it opened that screen for,
 * their results); when the screen is destroyed for good the callback is dropped. When bindCallback finds that the screen can't be shown, it finishes
 * the activity; subclasses check isFinishing after super.onCreate.
 */
abstract class BaseHostActivity<TState, TAction, TView> : MessagingActivity(), SheetController, BaseView, SheetComponent,
    PresenterComponent, NoticeView {

    var callback: SheetController.Callback? = null

    /** Binds the screen to its presenter by controller id (0 for the main screen). */
    val dialogController = DialogController<SheetActor<*>, SheetChildManager, SheetController.Callback>(this)

    /** True from onStart to onDestroy, while the callback is attached. */
    var attached = false

    /** The wait for the presenter's end, made in onCreate and disposed when the screen is destroyed. */
    private var presenterEnd: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        callback = bindCallback(savedInstanceState)
        // The screen leaves when its presenter is finished.
        presenterEnd = presenter()?.lifecycle?.subscribe { if (!isFinishing) finish() }
    }

    /** What this screen's sheets are routed by (a view model's dialogs binding reads it): it draws them on this screen. */
    private val sheets by lazy { SheetRouter(this) }

    override fun sheetRouter(): cd.ViewBindingModel.DialogWidget = sheets

    /**
     * The screen's message label (qd.ManagedPresenter's modelHolder, app.comms.StateMapper 5): a line at the foot of
     * the screen, shown while it has a text.
     */
    val messageLabel: LabelWidget by lazy {
        val label = overlay(TextView(this), Gravity.BOTTOM).apply { visibility = View.GONE }
        object : LabelWidget {
            override fun setText(text: CharSequence?) {
                label.text = text
                label.visibility = if (text == null) View.GONE else View.VISIBLE
                keepClear(false, text != null)
            }

            override fun setEnabled(enabled: Boolean) {
                label.isEnabled = enabled
            }
        }
    }

    /**
     * The toolbar of the screens whose views declare none (qd.StatefulPresenter's bindings): the back or close
     * button (app.dispatch8.ValueMapper 4), the text button at its right (app.comms.StateMapper 7) and the progress
     * shown while work runs (StateMapper 8).
     */
    val screenBackButton by lazy {
        ContainerField(overlay(ImageButton(this).apply { setImageResource(R.drawable.abc_ic_ab_back_material) }, Gravity.TOP or Gravity.START))
            .also { keepClear(true, true) }
    }
    val screenRightButton by lazy { ButtonField(overlay(TextView(this), Gravity.TOP or Gravity.END)).also { keepClear(true, true) } }
    /** The notice of the screens whose views declare none (app.menuselect.MenuSelectState's flag, SwitchFunction 15). */
    private val notice by lazy { overlay(TextView(this), Gravity.TOP).apply { visibility = View.GONE } }

    override fun getNotice(): Any = notice

    val screenProgress by lazy { ContainerField(overlay(ProgressBar(this), Gravity.CENTER).apply { visibility = View.GONE }) }

    /**
     * The list of the screens whose views declare none (qd.StatefulPresenter's list binding, app.session.MappingFunction
     * 4): no presenter fills that binding, so the screen gives no list widget.
     */
    override fun presenterFactory(): Any? = null

    /** Adds the view over the screen's content, at the gravity's side, a finger's height at least (a text centred in it, off the edges). */
    private fun <V : View> overlay(view: V, gravity: Int): V {
        findViewById<ViewGroup>(android.R.id.content).addView(view,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity).apply {
                if (view is TextView) resources.getDimensionPixelSize(R.dimen.size_M).let { setMargins(it, 0, it, 0) }
            })
        view.minimumHeight = resources.getDimensionPixelSize(R.dimen.screen_bar_height)
        if (view is TextView) view.gravity = Gravity.CENTER_VERTICAL
        return view
    }

    /** Keeps the screen's own layout (the content's first view) clear of the bar at its top or foot while the bar is shown. */
    private fun keepClear(top: Boolean, shown: Boolean) {
        val layout = findViewById<ViewGroup>(android.R.id.content).getChildAt(0) ?: return
        val params = layout.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val room = if (shown) resources.getDimensionPixelSize(R.dimen.screen_bar_height) else 0
        if (top) params.topMargin = room else params.bottomMargin = room
        layout.layoutParams = params
    }

    /** The screen's timed text (ManagedPresenter's stateStore, app.dispatch8.ValueMapper 3): each text shown a while, as a toast. */
    val timedText = object : RichTextWidget {
        override fun setText(text: CharSequence?) {
            if (text != null) Toast.makeText(this@BaseHostActivity, text, Toast.LENGTH_LONG).show()
        }

        override fun setEnabled(enabled: Boolean) {
        }
    }

    /** The presenter bound to this screen, null while none is. */
    fun presenter(): ScreenManager<*, *, *>? =
        if (callback == null) null else dialogController.router?.getPresenter(dialogController.controllerId)

    /**
     * The presenter side of this screen; null while none is bound. The launcher binds under
     * controller id 0, another screen under the id its saved state carries, or its intent's extras
     * where navigation starts it. A screen with no presenter under its id finishes.
     */
    open fun bindCallback(savedInstanceState: Bundle?): SheetController.Callback? {
        if (!dialogController.initialize(this, savedInstanceState ?: intent.extras)) {
            finish()
            return null
        }
        return dialogController.callback
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("controller_id", dialogController.controllerId)
    }

    override fun onStart() {
        super.onStart()
        val current = callback ?: return
        current.attach(this)
        attached = true
    }

    override fun onDestroy() {
        if (attached) {
            attached = false
            callback!!.detach(this)
        }
        // Leaving the screen for good (back) pops its controller; an order screen is told it was left by back.
        if (isFinishing) presenter()?.let {
            if (it is OrderActivity<*> && it.exitAction == OrderActivity.ExitAction.NONE) it.exitAction = OrderActivity.ExitAction.BACK
            it.finish()
        }
        presenterEnd?.dispose()
        callback = null
        super.onDestroy()
    }

    /**
     * Hands an event of the screen (a click, a page's callback) to its presenter; dropped while
     * none is attached.
     */
    fun dispatch(event: Any) {
        if (attached) {
            callback!!.onEvent(event)
        }
    }

    /**
     * The action of a screen's back button: the same as the system back key.
     */
    fun backButton(): Runnable = Runnable { onBackPressed() }
}
