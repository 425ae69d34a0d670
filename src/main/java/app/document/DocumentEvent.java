/*
 * Message whose type is a DocumentEventType, with an optional payload that the one-argument
 * constructor leaves null. DocumentContent pairs a code with a content string, and its toString
 * masks the content.
 */
package app.document;

import java.util.Arrays;

import app.messaging2.Message;

import text.MessageFormatter;

import util.StringUtils;

public final class DocumentEvent extends Message<DocumentEvent.DocumentEventType> {
    public DocumentEvent(DocumentEventType documentEventType) {
        super(documentEventType, null);
    }

    public DocumentEvent(DocumentEventType documentEventType, Object obj) {
        super(documentEventType, obj);
    }

    public enum DocumentEventType {
        EXIT,
        SET_IMAGE,
        EDIT_IMAGE,
        OBTAIN_IMAGE,
        GOTO_APP_SETTINGS,
        SHOW_DOCUMENT_IMAGE,
        SET_DOCUMENT_IMAGE,
        DELETE_DOCUMENT,
        SET_DOCUMENT_TEXT,
        FOCUS_CHANGED,
        LOGOUT_CONFIRMED,
        SAVE
    }

    public static final class DocumentContent {
        public final String code;
        public final String content;

        public DocumentContent(String str, String str2) {
            this.code = str;
            this.content = str2;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("DocumentContentContainer{code='");
            String str = this.code;
            sb.append(str);
            sb.append("', content='");
            String str2 = this.content;
            // Example: "abc" becomes "***"; content that StringUtils.isEmpty reports as empty is
            // passed through unchanged.
            if (!StringUtils.isEmpty(str2)) {
                // the content is never printed, only a mask of the same length
                char[] mask = new char[str2.length()];
                Arrays.fill(mask, '*');
                str2 = new String(mask);
            }
            // MessageFormatter.format appends the masked content and the closing "'}" to the
            // builder.
            return MessageFormatter.format(sb, str2, "'}");
        }
    }
}
