package mh

import android.view.View

// A row holder that expands and collapses: its toggle icon turns when it does.
interface ExpandableHolder {
    val toggleIcon: View
}
