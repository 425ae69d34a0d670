/*
 * Wraps a WalletItem document along with the editing state kept for it: a raw value and the
 * changed, processing and wrongValue flags. matchesPattern checks a value against the document's
 * pattern.
 */
package profile;

import java.util.regex.Pattern;

import app.dispatch7.FieldType;
import app.dispatch7.WalletItem;

import org.jetbrains.annotations.NotNull;

import util.StringUtils;

public final class ProfileDocumentWrapper {
    public boolean changed;
    public WalletItem document;
    public boolean processing;
    public String rawValue;
    public boolean wrongValue;

    public ProfileDocumentWrapper(@NotNull WalletItem WalletItem) {
        this.document = WalletItem;
    }

    /**
     * The value is normalized first. Only a TEXT document with a non-null normalized value and a
     * non-null pattern is checked; every other case returns true. matches() needs the whole string
     * to fit, so "ab1" fails against "[a-z]+". The pattern is compiled on each call, and an
     * invalid pattern throws PatternSyntaxException.
     */
    public final boolean matchesPattern(String str) {
        boolean matches;
        String normalized = StringUtils.normalize(str);
        FieldType fieldType = this.document.type;
        FieldType type = fieldType;
        if (type == FieldType.TEXT && normalized != null) {
            String pattern = this.document.pattern;
            if (pattern != null) {
                matches = Pattern.compile(pattern).matcher(normalized).matches();
                return matches;
            }
        }
        matches = true;
        return matches;
    }

    @Override
    public final String toString() {
        // Only document, processing and wrongValue appear in the output; changed and rawValue are
        // left out.
        return "ProfileDocumentWrapper{document=" + this.document + ", processing=" + this.processing + ", wrongValue=" + this.wrongValue + '}';
    }
}
