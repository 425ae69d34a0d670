package events;

import android.os.Bundle;

/**
 * Receives events, each as a bundle of its parameters.
 */
public interface EventListener {
    void onEvent(Bundle params);
}
