package loading

// A request to load a screen's content again.
class LoadRequest
