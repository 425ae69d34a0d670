package app.flow

import app.dispatch7.Item
import io.reactivex.rxjava3.core.Single

// The repository ChainedSupplier's kind 0 works on: its mark service sends the request for an item
// marked with a phone number, and the item is handed on once it succeeds.
interface FlowRepository {
    val mark: Marks

    interface Marks {
        fun request(item: Item, phone: String): Single<Any>
    }
}
