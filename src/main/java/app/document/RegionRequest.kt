package app.document

// A request of the document screen about its region.
class RegionRequest(val type: Type) {
    enum class Type { SELECT_REGION }
}
