/*
 * Declares the wallet screen's texts; ScreenStrings extends this interface, so the language object
 * that getStrings() returns supplies them.
 */
package app.localization;

/**
 * The strings the wallet screen reads.
 */
public interface Strings {

    String actionsTitle();

    String cancelText();

    String createWalletTitle();

    String extraActionText();

    String noProvidersMessage();

    String noProvidersTitle();

    String noTipText();

    String paymentMethodsTitle();

    String scheduleTitle();

    String tipsTitle();
}
