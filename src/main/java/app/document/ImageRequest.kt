package app.document

// A request of the document screen for an image: the screen's DocumentEvent of the same-named type
// (what its presenters take as intents), about the image.
object ImageRequest {
    enum class Type { SET_IMAGE, EDIT_IMAGE, SET_DOCUMENT_IMAGE }

    operator fun invoke(type: Type, data: Any?) = DocumentEvent(DocumentEvent.DocumentEventType.valueOf(type.name), data)

    // An image of an input, by the input's id.
    class ImageData(val id: String?, val image: String?)
}
