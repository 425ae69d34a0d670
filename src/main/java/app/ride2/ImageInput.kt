package app.ride2

// An image input of the ride details screen.
class ImageInput {
    // What the input holds: its id and its current image (empty when none is set yet).
    open class State(val id: String?, val image: String?)
}
