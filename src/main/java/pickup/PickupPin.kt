package pickup

import binders.ProgressBinder

/** The pin that marks the pickup place in the middle of a screen's map; the view model shows or hides it. */
interface PickupPin : ProgressBinder
