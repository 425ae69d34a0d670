package app.document

// A request of the document screen for an image: which action, and the image it is about.
class ImageRequest(val type: Type, val data: Any?) {
    enum class Type { SET_IMAGE, EDIT_IMAGE, SET_DOCUMENT_IMAGE }

    // An image of an input, by the input's id.
    class ImageData(val id: String?, val image: String?)
}
