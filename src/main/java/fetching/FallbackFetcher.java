package fetching;

import app.sync.Fetcher;

/**
 * The fetcher asked for a delivery address when the primary one is off or has none.
 */
public interface FallbackFetcher extends Fetcher {
}
