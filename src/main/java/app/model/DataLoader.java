package app.model;

/**
 * Loads the data of one thing: the payload is what it loads for (for a delivery's details, the
 * delivery point whose address is looked up).
 */
public abstract class DataLoader {
    public Object payload;
}
