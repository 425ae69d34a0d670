package platform

// The error that ended a permission flow.
class FlowError(val error: Throwable)
