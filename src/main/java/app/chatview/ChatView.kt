package app.chatview

import app.list.ItemView
import fields.ButtonField
import fields.LabelledRowHolder
import fields.TextFieldHolder
import qd.StatefulView
import recycler.FavouritePlacesRecycler

/**
 * The chat screen: the list of messages, the input of a new message and its send button.
 */
interface ChatView : StatefulView {
    val chatList: FavouritePlacesRecycler<*>
    val input: TextFieldHolder
    val sendButton: ButtonField<*>

    /** One message of the list: its text and its time. */
    interface ChatMessageView : ItemView {
        val text: LabelledRowHolder<*>
        val time: LabelledRowHolder<*>
    }
}
