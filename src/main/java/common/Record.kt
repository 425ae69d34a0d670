package common

// A record kept on the server: it has an id once the server has created it.
class Record {
    @JvmField
    var id: String? = null
}
