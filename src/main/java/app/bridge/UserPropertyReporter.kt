/*
 * Forwards setProperty pairs to reporter.a.c and writes a null value as the string "null". The
 * reporter comes from e9.e.a() on first use; at that moment STANDBY_BUCKET is also recorded if
 * StandbyBuckets returns a non-null bucket.
 */
package app.bridge

import android.content.Context
import app.config.UserPropertyHandler
import app.system.StandbyBuckets

class UserPropertyReporter(context: Context): UserPropertyHandler {

    private val reporter by lazy {
        e9.e.a().also {
            val bucket = StandbyBuckets.getAppStandbyBucket2(context)
            if (bucket != null) {
                it.a.c(
                    "STANDBY_BUCKET",
                    bucket.toString()
                )
            }
        }
    }

    override fun setProperty(key: String, value: String?) {
        reporter.a.c(
            key, value ?: "null"
        )
    }
}
