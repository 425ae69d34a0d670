package app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import es.com.movers.app.barcelona.client.R

/**
 * A screen shown as a sheet at the bottom of the window, over the screen below it; a touch outside
 * the sheet closes it.
 */
abstract class ModalBottomSheetActivity<TState, TAction, TView> : BaseActivity<TState, TAction, TView>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        setFinishOnTouchOutside(true)
    }

    /**
     * Gives the view with this id (a button at the foot of the sheet) the large spacing below it.
     */
    fun applyLargeSpacing(viewId: Int) {
        val view = findViewById<View>(viewId)!!
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = resources.getDimensionPixelSize(R.dimen.modal_sheet_large_spacing)
        view.layoutParams = params
    }
}
