// Stands in for a shrunk merged callback of two libraries as app.dispatch5.CallbackDispatcher names it; kind picks
// the branch. 0: the Facebook SDK's model task: its rules file is there, so the task holds its model and rules
// (ready). 8: Firebase In-App Messaging's impression store: the impressions just written become the cached ones.
package support;

import download.FileDownloadTask;
import inappmessaging.ImpressionStore;
import inappproto.ImpressionList;
import io.reactivex.h_2;
import model.Model;
import model.ModelSpecs;

import java.io.File;

public final class PairedCallback implements FileDownloadTask.Callback, io.reactivex.functions.Action {
    private final Object target;
    private final int kind;
    private final Object value;

    public PairedCallback(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onDownloaded(File file) {
        ModelSpecs.Spec spec = (ModelSpecs.Spec) target;
        spec.model = (Model) value;
        spec.ruleFile = file;
    }

    @Override
    public void run() {
        ((ImpressionStore) target).cachedImpressions = h_2.c((ImpressionList) value);
    }
}
