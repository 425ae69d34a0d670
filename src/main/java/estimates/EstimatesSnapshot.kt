package estimates

import model.PriceEstimate

// The price estimates at one moment: for each estimate key, the estimates per payment type.
class EstimatesSnapshot(@JvmField val estimatesByKey: Map<Any?, Map<Any?, List<PriceEstimate>>>)
