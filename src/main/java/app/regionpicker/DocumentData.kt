package app.regionpicker

import java.util.Optional

// What a document row shows: its image, its text and the text's input state, and its subtitle;
// each may be missing.
class DocumentData(
    val image: Optional<Any>,
    val text: Optional<Any>,
    val textState: Optional<Any>,
    val subtitle: Optional<Any>
)
