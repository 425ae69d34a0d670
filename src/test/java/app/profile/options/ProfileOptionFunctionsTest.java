/*
 * Checks that ProfileOptionFunctions built with 0 accepts a ProfileDocumentWrapper only when its
 * changed flag is set.
 */
package app.profile.options;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch7.WalletItem;
import org.junit.Test;
import profile.ProfileDocumentWrapper;

public class ProfileOptionFunctionsTest {

    @Test
    public void onlyTheDocumentsWithAPendingEditAreSaved() {
        ProfileDocumentWrapper edited = new ProfileDocumentWrapper(new WalletItem());
        edited.changed = true;
        ProfileOptionFunctions saved = new ProfileOptionFunctions(0);
        assertTrue(saved.test(edited));
        // A freshly wrapped WalletItem is expected to start unchanged, so it is rejected.
        assertFalse(saved.test(new ProfileDocumentWrapper(new WalletItem())));
    }
}
