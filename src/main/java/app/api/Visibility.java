package app.api;

/**
 * Whether a region shows the service classes (WalletEventConsumer kind 0 hides them when the region's
 * settings say HIDDEN).
 */
public enum Visibility {
    HIDDEN
}
