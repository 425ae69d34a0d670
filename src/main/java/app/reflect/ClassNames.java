package app.reflect;

/** Names of classes as logs show them. */
public final class ClassNames {
    private ClassNames() {
    }

    /** The simple name of the object's class. */
    public static String simpleName(Object object) {
        return object.getClass().getSimpleName();
    }
}
