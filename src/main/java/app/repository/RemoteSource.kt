package app.repository

import app.dispatch7.CouponRequest
import data.RemoteGateway
import io.reactivex.rxjava3.core.Single

// The server, as timed requests reach it through its API.
interface RemoteSource : RemoteGateway {
    val api: Api

    // The server's calls: submit asks what is offered at a point over a period.
    interface Api {
        fun submit(request: CouponRequest): Single<Any>
    }
}
