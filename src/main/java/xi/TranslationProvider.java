package xi;

/**
 * Gives the translations of a presenter's localization manager; made once and kept by the manager.
 */
public interface TranslationProvider {
}
