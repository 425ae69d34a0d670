/*
 * Holds static helpers. One turns a Maybe into a Single of Optional. One adds a prefixed device
 * parameter only when its normalized value is non-empty. One reads the app's standby bucket once
 * and keeps the result in a static field for the process.
 */
package app.system;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.internal.operators.maybe.e0_2;

import j$.util.Optional;

import java.util.List;

import app.dispatch7.DeviceParam;

import util.StringUtils;

import app.logging.Logger;

import app.dispatch.SwitchCallback;

public final class StandbyBuckets {
    public static final Logger LOG = Logger.forClass(StandbyBuckets.class);
    // Integer.MIN_VALUE means not yet queried; null means the bucket is unavailable.
    public static Integer cachedStandbyBucket = Integer.MIN_VALUE;

    public static <T> Single<Optional<T>> toOptionalSingle(Maybe<T> maybe) {
        a0_2 mapped = new a0_2<>(maybe, new SwitchCallback(25));
        a_2.l_2 fallback = new a_2.l_2<>(Optional.empty());
        // switchIfEmpty supplies a Single of Optional.empty() if the wrapped Maybe completes
        // without a value.
        return new e0_2<>(mapped, fallback).switchIfEmpty(Single.just(Optional.empty()));
    }

    public static void addAndroidParam(String fs, String formatString, List<DeviceParam> list) {
        // The value is normalized first, and the normalized form is what gets stored. For example,
        // the name "SDK" with a non-empty value adds a parameter named ANDROID_SDK.
        if (StringUtils.isNotEmpty(formatString = StringUtils.normalize(formatString))) {
            list.add(new DeviceParam("ANDROID_".concat(fs), formatString));
        }
    }

    public static Integer getAppStandbyBucket2(Context context) {
        // The sentinel is cleared to null before the query. A failed query, or an SDK below 28
        // where getAppStandbyBucket does not exist, leaves null, and the query is not retried.
        if (cachedStandbyBucket != null && cachedStandbyBucket == Integer.MIN_VALUE) {
            StandbyBuckets.cachedStandbyBucket = null;
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    StandbyBuckets.cachedStandbyBucket = ((UsageStatsManager) context.getSystemService("usagestats")).getAppStandbyBucket();
                } catch (Exception e) {
                    LOG.warn("Exception during detecting app's standby bucket", e);
                }
            }
        }
        return StandbyBuckets.cachedStandbyBucket;
    }
}
