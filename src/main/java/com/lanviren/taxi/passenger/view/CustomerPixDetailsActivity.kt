/*
 * Shows the pix_details screen and hands its widgets to a PersonalDataView consumer through the
 * interface properties. Each widget is wrapped in a holder that is built lazily on first read, so
 * no view is looked up until onCreate has set the layout. The properties return these holders
 * under the interface's names. For example, nationalNumberField returns the title row and
 * continueButton returns the phone icon. Key types appear in a horizontal list whose rows become
 * selected and scroll into view when focused.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.ItemAdapterConfig
import app.dialog.BaseActivity
import drawables.ButtonBackgroundFactory as Backgrounds
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.LabelledRowHolder
import fields.TextFieldHolder
import views.PhoneInputHolder as PhoneFieldHolder
import ui.verification.PersonalDataView
import sheet.SheetContract
import recycler.CouponItemDecoration
import recycler.FavouritePlacesRecycler
import screen.setActivityLayout
import theme.DefaultTextColors as TextColorDefaults

class CustomerPixDetailsActivity: BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<PersonalDataView>>(), PersonalDataView {

    /**
     * Held as a Lazy rather than delegated, so readers go through title.value and the holder is
     * built on that first read.
     */
    private val title = lazy { LabelledRowHolder<TextView>(this, R.id.pix_details_title) }
    private val editPhoneLayout by lazy { PhoneFieldHolder(this, R.id.edit_phone_layout) }
    /**
     * The edit button, phone field and icon all come from the one phone layout holder, so reading
     * any of them first builds that holder.
     */
    private val editPhoneButton by lazy { editPhoneLayout.editPhoneButton }
    private val phoneField by lazy { editPhoneLayout.phoneField }
    private val phoneIcon by lazy { editPhoneLayout.phoneIcon }
    private val keyTypeHint by lazy { LabelledRowHolder<TextView>(this, R.id.pix_details_key_type_list_hint)}
    /**
     * Built on first read together with keyTypeListView, which it needs. Items inflate
     * pix_details_key_type_item and become KeyTypeViewHolder rows bound to this same RecyclerView.
     * It is served as both dniTypeField and dniValueWatcher.
     */
    private val keyTypeList by lazy {
        FavouritePlacesRecycler(
                recyclerView = keyTypeListView,
                adapterFactory = ItemAdapterConfig(
                        R.layout.pix_details_key_type_item
                ) { itemView -> KeyTypeViewHolder(itemView as TextView, keyTypeListView) },
                layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
                animateChanges = true,
                itemDecoration = CouponItemDecoration(resources, R.dimen.size_XS, R.dimen.size_L)
        )
    }
    private val keyValueField = lazy { TextFieldHolder(this, R.id.pix_details_key_value) }
    private val fullNameHolder = lazy { TextFieldHolder(this, R.id.pix_details_full_name) }
    private val emailHolder = lazy { TextFieldHolder(this, R.id.pix_details_email) }
    private val continueButtonHolder = lazy { ButtonField<View>(this, R.id.pix_details_continue) }

    /**
     * Resolved by id on first read, so that read must come after onCreate sets the layout.
     */
    private val keyTypeListView by lazy { findViewById<RecyclerView>(R.id.pix_details_key_type_list) }


    /**
     * A single key-type row that keeps the RecyclerView so that focusing the row can scroll the
     * list to it.
     */
    class KeyTypeViewHolder(itemView: TextView, val recyclerView: RecyclerView): RecyclerView.ViewHolder(itemView), PersonalDataView.PersonalDataCallbacks {

        val documentTypeRow: LabelledRowHolder<TextView> = LabelledRowHolder(itemView)

        override val documentType: LabelledRowHolder<*>
            get() = documentTypeRow

        init {
            // Styling is applied once per holder, at creation, so a recycled holder keeps the same
            // background and text colour when it is rebound.
            itemView.background = Backgrounds.create(itemView.context)
            itemView.setTextColor(TextColorDefaults.textColor(itemView.context))
        }

        override fun setFocused(focused: Boolean) {
            // Selection follows focus. Losing focus clears the flag without scrolling.
            itemView.isSelected = focused
            if (focused)
                // Bring the selected key type into view
                itemView.post {
                    // Posted so it runs after pending layout work. bindingAdapterPosition is read
                    // when the post runs, not when focus changed.
                    recyclerView.smoothScrollToPosition(bindingAdapterPosition)
                }
        }

        companion object {
            const val DEFAULT_INDEX = 0
        }
    }

    /**
     * Each interface property returns the holder listed here, whatever its own name suggests:
     * errorField gives the key value field, regionField gives the phone field and dniField gives
     * the continue button holder.
     */
    override val nationalNumberField get() = title.value
    override val fullNameField get() = fullNameHolder.value
    override val emailField get() = emailHolder.value
    override val dniTypeField get() = keyTypeList
    override val dniField get() = continueButtonHolder.value
    override val errorField get() = keyValueField.value
    override val regionField get() = phoneField
    override val regionLabel get() = keyTypeHint
    override val continueButton get() = phoneIcon
    override val dniValueWatcher get() = keyTypeList



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any holder is read, since each holder looks up its view by id in this
        // layout.
        setActivityLayout(R.layout.pix_details)
    }
}
