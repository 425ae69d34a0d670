// Stands in for Firebase's GlobalLibraryVersionRegistrar under its shrunk name: b is the shared instance.
package wa;

public final class c_2 {
    public static volatile c_2 b;
}
