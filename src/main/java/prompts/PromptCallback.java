package prompts;

import dialogs.DialogHost;
import support.ServerUrlPrompt;

/**
 * The answer of a prompt dialog; kind picks the prompt. 21: the custom server address confirmed becomes the one
 * chosen.
 */
public final class PromptCallback implements DialogHost.OnConfirm {
    private final int kind;
    private final Object target;

    public PromptCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConfirm(String value) {
        ((ServerUrlPrompt) target).customServerChoice = value;
    }
}
