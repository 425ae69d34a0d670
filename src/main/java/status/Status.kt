package status

// A status that a status filter lets through or not.
enum class Status
