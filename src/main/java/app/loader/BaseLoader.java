package app.loader;

import app.model.DataLoader;

/**
 * A data loader of its own kind (the delivery details loader is one); T names that kind.
 */
public abstract class BaseLoader<T> extends DataLoader {
}
