/*
 * Completion action that records a Chat_MessageSent analytics event each time it runs.
 */
package app.chat;

import app.analytics.Analytics;

import io.reactivex.rxjava3.functions.Action;

public final class MessageSentLogger implements Action {
    @Override
    public final void run() {
        Analytics.logEvent("Chat_MessageSent");
    }
}
