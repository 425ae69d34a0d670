/*
 * A chat screen with a message list drawn in reverse order, a text input and a round send button.
 * The list gets its rows from ChatMessageViewHolderFactory, which passes each row's view type and
 * the parent's layout direction to ChatMessageViewHolder. From whether the message was sent and
 * whether the layout runs right to left, that holder picks the bubble's side, text colours,
 * background colour, square corner and margins. onCreate sets the chat layout before styling the
 * send button, and the list, input and button holders are built lazily on first read.
 */
package com.lanviren.taxi.android.presentation.chat

import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import es.com.movers.app.barcelona.client.R
import app.chatview.ChatView
import app.ride3.setContentLayout
import ui.sorting.BaseSessionPresenter
import theme.Theme as AppColors
import adapter.ViewHolderFactory
import fields.ButtonField
import fields.LabelledRowHolder
import fields.TextFieldHolder as TextInputField
import recycler.CouponItemDecoration
import recycler.FavouritePlacesRecycler
import app.sheet.SheetChildManager
import sheet.SheetContract
import t2.ShapeFactory
import app.dialog.BaseActivity
import places.LocalizedText

internal class ChatActivity :
    BaseActivity<BaseSessionPresenter<LocalizedText>, SheetChildManager, SheetContract.ListViewModel<*>>(),
    ChatView {

    /**
     * All styling happens in init, so a holder's look is fixed by the view type and layout
     * direction it was created with.
     */
    class ChatMessageViewHolder(
        itemView: View,
        viewType: Int,
        layoutDirection: Int,
    ) : RecyclerView.ViewHolder(itemView),
        ChatView.ChatMessageView {
        override val text: LabelledRowHolder<TextView>
        override val time: LabelledRowHolder<TextView>

        init {
            val textView: TextView = itemView.findViewById(R.id.chat_message_item_text)
            val timeView: TextView = itemView.findViewById(R.id.chat_message_item_time)
            text = LabelledRowHolder(textView)
            time = LabelledRowHolder(timeView)

            val context = itemView.context
            // Only view type 1 counts as sent; every other view type is styled as received.
            val isSent = viewType == 1
            // For example, a sent message in a right-to-left layout gives true xor true, which is
            // false, so isLeft is true and the bubble sits on the left, the end side there; a
            // received message left to right gives false xor false, also left.
            val isRtl = layoutDirection != View.LAYOUT_DIRECTION_LTR
            // Sent messages sit on the end side, received ones on the start side
            val isLeft = !(isSent xor isRtl)

            textView.apply {
                (layoutParams as LinearLayout.LayoutParams).apply {
                    // Absolute LEFT and RIGHT are used rather than START and END because isLeft
                    // already accounts for the layout direction.
                    gravity = when {
                        isLeft -> Gravity.LEFT
                        else -> Gravity.RIGHT
                    }
                }
                // Each colour choice tests the night bit of the current uiMode; the infix and
                // binds tighter than ==, so the mask is applied before the comparison. By day,
                // sent and received text both use basePalette colour 1 and differ only at night.
                setTextColor(
                    when {
                        isSent -> AppColors.from(context).basePalette.let {
                            if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) it.color(2) else it.color(1)
                        }
                        else -> AppColors.from(context).basePalette
                            .let {
                                if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) it.color(8) else it.color(1)
                            }
                    }
                )
            }

            timeView.apply {
                setTextColor(
                    when {
                        // By day, sent time stamps take their colour from the secondary palette,
                        // while at night they match received ones, which always use basePalette
                        // colour 5.
                        isSent ->
                            AppColors.from(context)
                                .let { if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) it.basePalette.color(5) else it.secondaryPalette().color(3) }
                        else -> AppColors.from(context).basePalette.color(5)
                    }
                )
            }

            itemView.findViewById<LinearLayout>(R.id.chat_message_background).apply {
                (layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = when {
                        isLeft -> Gravity.LEFT
                        else -> Gravity.RIGHT
                    }
                }
                // Each holder gets its own drawable, so the colour and radii set for one bubble do
                // not affect another.
                background = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setColor(AppColors.from(context).let {
                        if (isSent)
                            if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES)
                                it.basePalette.color(7)
                            else
                                it.secondaryPalette().color(5)
                        else
                            if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES)
                                it.basePalette.color(3)
                            else
                                it.basePalette.color(7)
                    })
                    val radius = context.resources.getDimension(R.dimen.button_corner_radius)
                    // The corner next to the message's side stays square
                    cornerRadii = FloatArray(8) {
                        // GradientDrawable reads the eight values as x and y radius pairs for
                        // top-left, top-right, bottom-right and bottom-left. A left bubble
                        // therefore gets a square top-left corner from indices 0 and 1, a right
                        // bubble gets a square top-right corner from indices 2 and 3, and both
                        // bottom corners are always round.
                        when (it) {
                            in 0..1 ->
                                if (isLeft)
                                    0F
                                else
                                    radius
                            in 2..3 ->
                                if (isLeft)
                                    radius
                                else
                                    0F
                            in 4..7 -> radius
                            else -> 0F
                        }
                    }
                }


                (layoutParams as FrameLayout.LayoutParams).apply {
                    // The size_L margin goes on the side away from the bubble, so a left bubble
                    // keeps a gap on its right and a right bubble keeps one on its left.
                    rightMargin = if (isLeft)
                        itemView.resources.getDimensionPixelOffset(R.dimen.size_L)
                    else
                        0
                    leftMargin = if (isLeft)
                        0
                    else
                        itemView.resources.getDimensionPixelOffset(R.dimen.size_L)
                    // Here layoutParams resolves to the bubble view's property, since the params
                    // object has none. Assigning it through the setter makes the view request a
                    // new layout with the changed margins.
                    layoutParams = this
                }
            }

        }
    }

    /**
     * A factory is used so the holder can also receive the parent's layout direction; every view
     * type inflates the same chat_message_item layout.
     */
    class ChatMessageViewHolderFactory : ViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ChatMessageViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.chat_message_item, parent, false),
                viewType = viewType,
                layoutDirection = parent.layoutDirection
            )
        }
    }

    /**
     * reverseLayout true lays items out from the bottom up, so adapter position 0 is drawn at the
     * bottom of the list.
     */
    override val chatList by lazy {
        FavouritePlacesRecycler(
            this,
            R.id.chat_list,
            ChatMessageViewHolderFactory(),
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true),
            false,
            itemDecoration = CouponItemDecoration(
                resources,
                R.dimen.size_M,
                R.dimen.size_L
            )
        )
    }
    override val input by lazy {
        TextInputField(this, R.id.chat_input_message)
    }
    override val sendButton by lazy {
        ButtonField<TextView>(this, R.id.chet_send_message_button)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.chat)

        // The send button gets an oval background filled with primary palette colour 2, and its
        // icon is tinted with the accent colour.
        AppColors.from(this).apply {
            findViewById<ImageButton>(R.id.chet_send_message_button).apply {
                background = ShapeFactory.create(GradientDrawable.OVAL).apply {
                    setColor(primaryPalette().color(2))
                }
                // mutate gives the icon its own drawable state, so the tint does not spread to
                // other uses of the same drawable resource.
                DrawableCompat.setTint(DrawableCompat.wrap(drawable.mutate()), accentColor())
            }
        }
    }
}
