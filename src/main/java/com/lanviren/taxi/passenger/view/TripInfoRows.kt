package com.lanviren.taxi.passenger.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A row of the trip's operations list, as the list names its rows. */
interface OperationsModel

/** A status message of the trip info sheet, shown as a button row. */
class DynamicButtonItem(view: View) : RecyclerView.ViewHolder(view)
