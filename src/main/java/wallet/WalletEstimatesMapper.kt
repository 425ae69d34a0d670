package wallet

// Picks the wallet's price estimates out of all estimates: those under estimateKey, with their currency
// mapped through currencyMapping.
class WalletEstimatesMapper(val estimateKey: Any?, val currencyMapping: Map<Any?, Any?>)
