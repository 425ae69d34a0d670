package app.regionpicker

import app.list.ItemView
import binding.StringValueField
import oc.DocumentImage
import re.Input

// The document screen.
interface DocumentScreen {
    // A document row: its image, its text input and its subtitle.
    interface Ui : ItemView {
        fun image(): ImageField
        fun textInput(): Input
        fun subtitle(): StringValueField
    }

    // The document's image on screen.
    interface ImageField {
        fun setValue(value: DocumentImage)
    }
}
