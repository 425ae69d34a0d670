package records

import status.Status

// Lets every status through except the excluded one.
class StatusFilter(@JvmField val excluded: Status)
