package com.lanviren.taxi.android.presentation.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import common.DocumentItemType
import es.com.movers.app.barcelona.client.R

/**
 * Makes the documents list's row holders: a text document row or an image document row, each
 * from its own layout.
 */
class DocumentsItemCreator(activity: DocumentsActivity) :
    (DocumentItemType, (Int) -> View) -> RecyclerView.ViewHolder {

    override fun invoke(itemType: DocumentItemType, getView: (layout: Int) -> View): RecyclerView.ViewHolder =
        when (itemType) {
            DocumentItemType.TEXT -> DocumentsActivity.TextItemViewHolder(getView(R.layout.document_text_item))

            DocumentItemType.IMAGE -> DocumentsActivity.ImageItemViewHolder(getView(R.layout.document_image_item))
        }
}
