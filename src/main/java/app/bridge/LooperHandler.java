/*
 * A Handler on a given Looper; shutdown discards every pending callback and message, because a
 * null token matches all of them.
 */
package app.bridge;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.lifecycle.Shutdownable;

public final class LooperHandler extends Handler implements Shutdownable {
	public LooperHandler(@NonNull Looper looper) {
		super(looper);
	}

	@Override
	public final void shutdown() {
		removeCallbacksAndMessages(null);
	}
}
