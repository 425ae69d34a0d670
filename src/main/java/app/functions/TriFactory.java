package app.functions;

/** Makes an object from three inputs. */
public interface TriFactory {
    Object create(Object first, Object second, Object third);
}
