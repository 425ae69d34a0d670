package screens

import app.messaging2.Message

// A command to the coupon screen: SHOW_COUPON_ADDING (payload: whether the adding progress shows).
class CouponEvent(type: Type, payload: Any?) : Message<CouponEvent.Type>(type, payload) {
    enum class Type { SHOW_COUPON_ADDING }
}
