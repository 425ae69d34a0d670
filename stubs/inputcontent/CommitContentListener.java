// Stands in for androidx's InputConnectionCompat.OnCommitContentListener as app.dispatch5.CallbackDispatcher names
// it: content that the keyboard commits.
package inputcontent;

import android.os.Bundle;

public interface CommitContentListener {
    boolean onCommitContent(InputContentData info, int flags, Bundle opts);
}
