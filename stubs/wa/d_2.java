// Stands in for Firebase's LibraryVersion (platform info) under its shrunk name: a library's name and version.
package wa;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
