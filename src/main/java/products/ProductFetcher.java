package products;

import app.sync.Fetcher;

/**
 * The fetcher the refresh scheduler asks for the delivery address of the latest location.
 */
public interface ProductFetcher extends Fetcher {
}
