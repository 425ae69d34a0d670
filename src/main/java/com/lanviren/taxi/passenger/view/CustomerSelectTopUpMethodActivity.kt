/*
 * Shows the top-up methods as a modal bottom sheet with a cancel button and a recycler list whose
 * rows come from the nested creator and holder. onCreate sets the modal layout, and the lazily
 * built fields are tied to view ids from that layout. Each row holder exposes an icon holder and a
 * name binder, which are filled through MethodSelectView.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.ModalBottomSheetActivity
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import topupmethod.MethodSelectView
import app.ride3.setModalLayout
import adapter.ViewHolderCreator
import fields.ButtonField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import recycler.CouponItemDecoration
import recycler.RecyclerListHolder
import sheet.SheetContract
import binders.InfoBinder
import drawables.ButtonBackgroundFactory

class CustomerSelectTopUpMethodActivity : ModalBottomSheetActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), MethodSelectView {

    override val cancelButton: ButtonField<View> by lazy {
        ButtonField(this, R.id.select_top_up_method_cancel)
    }

    /**
     * The list pairs the row creator below with a CouponItemDecoration built from this activity's
     * resources, and is built once on first read.
     */
    override val methodsList: RecyclerListHolder<MethodSelectView.MethodItemView> by lazy {
        RecyclerListHolder<MethodSelectView.MethodItemView>(
            this,
            R.id.select_top_up_method_methods,
            MethodViewHolderCreator(),
            itemDecoration = CouponItemDecoration(resources)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setModalLayout(R.layout.select_top_up_method)
        // Runs after setModalLayout so that the cancel button id it names is part of the content
        // already set.
        applyLargeSpacing(R.id.select_top_up_method_cancel)
    }

    class MethodViewHolderCreator : ViewHolderCreator {

        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            // attachToRoot is false because the RecyclerView attaches each row itself. With true,
            // inflate would return the parent instead of the row view.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_top_up_method, parent, false)
            return MethodViewHolder(view)
        }
    }

    class MethodViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), MethodSelectView.MethodItemView {

        init {
            // Set only when the holder is created, so a recycled row keeps this background across
            // rebinds.
            itemView.background = ButtonBackgroundFactory.create(itemView.context)
        }

        override val icon = ImageViewHolder<ImageView>(itemView, R.id.method_icon)
        val name = LabelledRowHolder<TextView>(itemView, R.id.method_name)

        /**
         * The icon is exposed as a property but the name through this function, which returns the
         * same holder on every call.
         */
        override fun name(): InfoBinder {
            return name
        }
    }
}
