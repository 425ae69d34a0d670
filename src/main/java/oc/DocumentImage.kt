package oc

// The image of a document, as the document screen shows it and asks to set it: the image picked for it.
typealias DocumentImage = media.ImageData
