/*
 * Runs the documents screen: a list whose rows come from DocumentItemType via
 * DocumentsItemCreator, a save button, a toolbar driver view and an image picker. The picker
 * helper is built on first use through the imageInput Lazy, and picker events and activity results
 * are both forwarded to it. The nested holders bind list rows: TextItemViewHolder replaces text
 * while keeping the cursor near its old place, and ImageItemBinder switches a row's image slot
 * between placeholder, spinning progress and the document payload by status code.
 */
package com.lanviren.taxi.android.presentation.view

import adapter.FaresViewHolderFactory
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseActivity
import app.ride2.RideScreen
import app.ride.RideStatus
import app.dispatch8.SendEnvelope
import binding.StringValueField
import binding.ValueBinder
import com.lanviren.taxi.design.customviews.TextField
import common.DocumentItemType
import app.dispatch7.SwitchConsumer
import app.resources.ContextColors
import documents.DocumentsInfo
import es.com.movers.app.barcelona.client.R
import java.util.function.Consumer
import recycler.FavouritePlacesRecycler
import pickers.ImagePickerHelper
import app.sheet.SheetActor
import app.sheet.SheetChildManager
import sheet.SheetContract
import session.SessionState
import app.ride3.ImageFrame
import app.ride3.createToolbarProvider
import app.ride3.setContentLayout
import fields.ButtonField
import widgets.DriverView
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.TextFieldHolder

class DocumentsActivity :
    BaseActivity<SheetActor<SessionState>, SheetChildManager, SheetContract.ListViewModel<*>>()
        , RideScreen {

    override val titleView by lazy {
        LabelledRowHolder<TextView>(this, R.id.documents_title)
    }

    override val messageView by lazy {
        LabelledRowHolder<TextView>(
            host = this,
            fieldId = R.id.documents_message
        )
    }

    /**
     * Nested scrolling is off for this list, and the adapter factory receives every
     * DocumentItemType value plus an item creator bound to this activity.
     */
    override val documentsList by lazy {
        FavouritePlacesRecycler(
            host = this,
            fieldId = R.id.documents_list,
            adapterFactory = FaresViewHolderFactory(
                DocumentItemType.values(),
                DocumentsItemCreator(this)
            ),
            nestedScrollingEnabled = false
        )
    }

    override val saveButton by lazy {
        ButtonField<Button>(this, R.id.documents_save_button)
    }

    override val driverHolder: DriverView by createToolbarProvider { DriverView() }

    /**
     * Kept as a Lazy object so imagePicker below can delegate to it while the Lazy itself stays
     * reachable, for example to check isInitialized without building the helper.
     */
    val imageInput = lazy {
        ImagePickerHelper(
            this,
            1024,
            ImageFrame.AspectRatio.RECTANGLE
        )
    }

    override val imagePicker by imageInput

    override fun onPickerEvent(event: SendEnvelope.Event) {
        imagePicker.onPickerEvent(event)
    }

    /**
     * Results go to the base class first, then to the picker; reading imagePicker here builds the
     * helper if nothing has touched it yet.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        imagePicker.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the base onCreate has already begun finishing the activity, layout inflation and
        // picker setup are skipped.
        if (isFinishing) return

        setContentLayout(R.layout.documents)

        imagePicker.resultListener = SwitchConsumer(17, this)

        documentsList.doOnLoadComplete = false
    }

    override fun onDocumentsUpdated(documents: DocumentsInfo) { }

    override fun onStateChanged(state: RideStatus.Snapshot) { }

    class TextItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), RideScreen.RideScreenWithDialog {
        val textField = TextItemFieldBinder(itemView)
        override val helpDocuments: TextItemFieldBinder
            get() = textField

        class TextItemFieldBinder(view: View):
            TextFieldHolder(
            view, R.id.document_text_item_textfield
        ) {
            /**
             * Text is replaced only when it differs, and the cursor is kept near its old position.
             * For example, old text "abc" with cursor 3 and new text "abcd" gives a cursor of 4.
             * Old text "abcd" with cursor 4 and new text "ab" applies no shift, and the clamp then
             * pulls the cursor down to 2. A null value counts as length 0.
             */
            override fun setValue(value: Any?) {
                val s = value as String?
                val textField = view as TextField
                if (textField.getText() != s) {
                    val selection = textField.getSelectionEnd()
                    val oldText = textField.getText()
                    var offset = if (oldText == null) 0 else oldText.length
                    var setPos = s?.length ?: 0
                    var cursorPos = selection
                    // Only growth shifts the cursor, by the number of added characters; shorter
                    // text is handled by the clamp below.
                    if (setPos > offset) {
                        cursorPos += setPos - offset
                    }

                    super.setValue(s)
                    // The clamp keeps setCursorToPos within the new text's length.
                    if (cursorPos > setPos) {
                        cursorPos = setPos
                    }
                    textField.setCursorToPos(cursorPos)
                }
            }
        }
    }

    class ImageItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), RideScreen.RideScreenWithDocuments {

        val titleText = LabelledRowHolder<TextView>(
            host = itemView,
            fieldId = R.id.document_image_item_name
        )

        val requiredText = LabelledRowHolder<TextView>(
            host = itemView,
            fieldId = R.id.document_image_item_required_text
        )

        val imageHolder = ImageItemBinder(itemView)

        override val statusInfo: LabelledRowHolder<TextView> get() = requiredText
        override val documentsScreen: ImageItemBinder get() = imageHolder
        override fun name(): StringValueField = titleText
    }

    class ImageItemBinder(itemView: View) : ValueBinder {
        /**
         * The casts require the row layout to use an ImageButton and an ImageView for these ids;
         * any other view type throws ClassCastException when the row is built.
         */
        val imageButton = itemView.findViewById<View>(R.id.document_image_item_image) as ImageButton
        val imageButtonSlot = ImageViewHolder(imageButton)
        val iconView = itemView.findViewById<View>(R.id.document_image_item_image_icon) as ImageView
        // Status codes: 1 shows the camera placeholder, 2 a spinning progress icon,
        // 3 the document image; a missing status counts as 1.
        var currentState = 1

        override fun setImageLabel(label: String?) {
        }

        init {
            if (Build.VERSION.SDK_INT >= 21) {
                android.support.v4.media.b_2.v(imageButton)
            }
        }

        override fun setImageListener(listener: Consumer<*>?) {
        }
        override fun setEnabled(enable: Boolean){}
        override fun setVisible(visible: Boolean){}

        override fun setValue(value: Any?){
            // An unchanged status redraws nothing, so a running progress animation is not
            // restarted. A null value or code 0 compares as 0, and currentState is never stored as
            // 0, so such values always run the placeholder branch again.
            if(((value as RideScreen.RideResult?)?.code ?: 0) == currentState) return

            val code = (value as RideScreen.RideResult?)?.code ?: 0

            val imageHolder: ImageViewHolder<ImageButton> = imageButtonSlot
            val iconView: ImageView = iconView
            val button = imageButton
            if (code == 0 || code == 1) {
                button.setBackgroundResource(R.drawable.document_image_background_empty)
                imageHolder.setValue(null)
                iconView.setImageResource(R.drawable.ic_camera)
                iconView.setColorFilter(ContextColors.getColor(iconView.context, R.color.technical_1), PorterDuff.Mode.SRC_IN)
                iconView.clearAnimation()
            } else {
                // Codes outside 0 to 3 match no branch and leave the views as they are, yet they
                // are still recorded in currentState below.
                when (code) {
                    2 -> {
                        button.setBackgroundResource(R.drawable.document_image_background_empty)
                        imageHolder.setValue(null)
                        iconView.setImageResource(R.drawable.ic_onde)
                        iconView.setColorFilter(ContextColors.getColor(iconView.context, R.color.technical_6), PorterDuff.Mode.SRC_IN)
                        // The icon turns about its own centre (pivot type 1 is
                        // Animation.RELATIVE_TO_SELF, at 0.5 of width and height). It makes one
                        // full turn every 500 ms, and -1 is Animation.INFINITE.
                        val rotation: Animation = RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f)
                        rotation.duration = 500
                        rotation.repeatCount = -1
                        rotation.interpolator = LinearInterpolator()
                        iconView.clearAnimation()
                        iconView.startAnimation(rotation)
                    }
                    3 -> {
                        val document = (value as RideScreen.RideResult?)?.payload
                        button.setBackgroundResource(R.drawable.document_image_background)
                        imageHolder.setValue(document)
                        iconView.setImageDrawable(null)
                        iconView.clearAnimation()
                    }
                }
            }

            // Code 0 is stored as 1, so a later code 1 counts as unchanged and is skipped.
            currentState = if (code == 0) 1 else code
        }
    }
}
