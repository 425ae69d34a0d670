// Stands in for Firebase's LibraryVersion (platform info) under its shrunk name; only its class is asked for.
package wa;

public final class d_2 {
}
