package app.dispatch8;

/**
 * The handler set as ScreenManager.handler by the chat screen (kind 14) and the chat theme settings
 * screen (kind 13). A merged class: no caller shows what a kind handles, so it holds only its kind.
 */
public final class CaseHandler {
    /** Which of the merged handlers this instance stands for; fixed at construction. */
    public final int kind;

    public CaseHandler(int kind) {
        this.kind = kind;
    }
}
