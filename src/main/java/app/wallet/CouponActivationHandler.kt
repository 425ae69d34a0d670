package app.wallet

// The coupon activation of the wallet: the code of the coupon being activated (null while none is).
object CouponActivationHandler {
    @JvmField
    var code: String? = null
}
