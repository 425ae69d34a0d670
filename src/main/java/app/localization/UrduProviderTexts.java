/*
 * Provides Urdu status and label texts in two wordings, selected by the kind given at
 * construction: kind 0 and every other value each get their own escaped literal, except in
 * getArrivedStatus, whose non-zero branch defers to LocalizedStrings. All overrides switch on the
 * same final field, so an instance never changes wording once it is built. The literals use Java
 * Unicode escapes, which are resolved before parsing, so the text does not depend on file
 * encoding.
 */
package app.localization;

public final class UrduProviderTexts extends LocalizedStrings {
    /**
     * It is public and final; only 0 has a dedicated branch, so 1, 7 and -1 all produce the same
     * default wording.
     */
    public final int kind;

    /**
     * kind is stored without checks, and the value 14 passed to super is the same for both
     * wordings.
     */
    public UrduProviderTexts(int kind) { super(14); this.kind = kind; }

    @Override
    public String getWorkInProgressLabel() {
        // Each method repeats this switch, so adding a third wording means adding a case to every
        // method; any value without a case falls to default.
        switch (kind) {
            case 0:
                return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u062a\u06be\u0627\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
            default:
                // This is identical to the literal that UrduExpertTexts.getWorkInProgressLabel
                // returns.
                return "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public String getSearchingLabel() {
        switch (kind) {
            case 0:
                // Most kind-0 branches embed the same escaped word found in getExpertLabel's
                // kind-0 text, copied by hand rather than built from it.
                return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
            default:
                // Default branches likewise repeat the escaped word that forms getExpertLabel's
                // entire default text, so renaming it means editing each copy.
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (kind) {
            case 0:
                return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
            default:
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String getPayLabel() {
        switch (kind) {
            case 0:
                return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u06a9\u0648 \u0627\u062f\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
            default:
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        // Both branches reuse the sentence of UrduExpertTexts.getNoExpertsMessage, with only the
        // one escaped noun swapped.
        switch (kind) {
            case 0:
                return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
            default:
                return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (kind) {
            case 0:
                // The kind-0 label is longer than the bare word that other kind-0 strings repeat,
                // while the default label is exactly that bare word.
                return "\u06af\u0627\u0691\u06cc \u0627\u0648\u0631 \u06a9\u0648\u0631\u0626\u06cc\u0631";
            default:
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (kind) {
            case 0:
                return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
            default:
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
        }
    }

    @Override
    public String getWaitingMessage() {
        // In both branches the 5 is literal text inside the sentence, not a value formatted in.
        switch (kind) {
            case 0:
                return "\u06a9\u0648\u0631\u0626\u06cc\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
            default:
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (kind) {
            case 0:
                return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
            default:
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627";
        }
    }

    @Override
    public String getHereLabel() {
        switch (kind) {
            case 0:
                return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0631\u0626\u06cc\u0631 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
            default:
                return "\u0622\u067e \u06a9\u0627 \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String getArrivedStatus() {
        switch (kind) {
            case 0:
                return "\u0633\u0627\u0645\u0627\u0646 \u067e\u06c1\u0646\u0686\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
            default:
                // Any kind other than 0 returns the inherited LocalizedStrings arrived status; for
                // example, kind 1 gives the same result as if this method were not overridden.
                return super.getArrivedStatus();
        }
    }

    /**
     * This has the same shape as UrduExpertTexts.getNoAvailableLabel2, with the escaped noun
     * swapped in each branch.
     */
    @Override
    public String getNoAvailableLabel2() {
        switch (kind) {
            case 0:
                return "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
            default:
                return "\u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Both branches share one escaped suffix and differ only in the leading noun, in the same form
     * as UrduExpertTexts.getCancelledLabel.
     */
    @Override
    public String getCancelledLabel() {
        switch (kind) {
            case 0:
                return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
            default:
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
        }
    }
}
