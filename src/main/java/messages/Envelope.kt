package messages

// One request addressed to the channel it goes out on.
class Envelope(val request: Any, val channel: Any?)
