package i8

// An event of an activity's life, paired with the activity it happened to.
enum class ActivityEvent
