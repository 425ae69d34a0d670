// Stands in for a shrunk Firebase In-App Messaging lambda of its campaign stream (InAppMessageStreamManager's
// validIID), as app.task.SwitchTask names it: kind 16 lets an installation's id and token through only when both
// are there.
package core;

import app.installations.InstallationIdResult;

public final class FilterTask implements io.reactivex.functions.Predicate<Object> {
    public final int kind;

    public FilterTask(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        InstallationIdResult result = (InstallationIdResult) value;
        return result.installationId != null && !result.installationId.isEmpty()
                && result.installationTokenResult != null && result.installationTokenResult.getToken() != null
                && !result.installationTokenResult.getToken().isEmpty();
    }
}
