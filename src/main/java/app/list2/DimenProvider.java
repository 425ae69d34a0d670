/*
 * Each time it is invoked, reads the size_S dimension from the given Resources and returns it as
 * an int, so the float result is truncated (12.7 px becomes 12).
 */
package app.list2;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Lambda that reads a dimension.
public final class DimenProvider extends Lambda implements Function0 {
    public final int dimenId;
    public final Resources resources;

    @Override
    public final Object invoke() {
        return (int) resources.getDimension(dimenId);
    }

    public DimenProvider(Resources resources) {
        super(0);
        this.dimenId = es.com.movers.app.barcelona.client.R.dimen.size_S;
        this.resources = resources;
    }
}
