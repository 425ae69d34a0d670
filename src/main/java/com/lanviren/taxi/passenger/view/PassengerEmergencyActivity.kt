/*
 * Shows the emergency screen in a modal bottom sheet and hands its widgets to the EmergencyView
 * contract. These are a done button, a second-number button, a text row, a number holder and a
 * progress bar. Each widget is created lazily on first access. EmergencyProgressWidget turns the
 * value it receives into the bar's progress.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import android.view.View
import sheet.SheetContract
import app.emergency.EmergencyView
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import app.ride3.setContentLayout
import app.dialog.ModalBottomSheetActivity
import values.ValueWidget
import fields.ButtonField
import fields.ContainerField
import fields.LabelledRowHolder
import java.util.function.Consumer

class PassengerEmergencyActivity : ModalBottomSheetActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), EmergencyView {
    override val doneButton: ButtonField<*> by lazy {
        ButtonField<View>(this, R.id.emergency_done)
    }

    override val emergencyScreen: PassengerEmergencyNumberViewHolder by lazy {
        PassengerEmergencyNumberViewHolder(this)
    }

    override val driver: LabelledRowHolder<*> by lazy {
        LabelledRowHolder<TextView>(this, R.id.emergency_seconds)
    }

    override val emergencyArguments: EmergencyProgressWidget by lazy {
        EmergencyProgressWidget(this)
    }

    override val tripInfo: ButtonField<*> by lazy {
        ButtonField<View>(this, R.id.emergency_second_number)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // applyLargeSpacing is given the done button's id, so it runs after the layout containing
        // that button is set.
        setContentLayout(R.layout.passenger_emergency)
        applyLargeSpacing(R.id.emergency_done)
    }

    /**
     * Writes an integer value to the progress bar, and null becomes 0 progress. A non-Int value
     * throws ClassCastException from the cast in setValue.
     */
    class EmergencyProgressWidget(activity: PassengerEmergencyActivity) : ContainerField<ProgressBar>(activity, R.id.emergency_progress), ValueWidget {
        override fun setValue(value: Any?) {
            val progressValue = value as Int? ?: 0
            view.progress = progressValue
        }

        override fun bindListener(listener: Consumer<*>?) {
        }
    }
}
