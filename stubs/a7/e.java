// Stands in for Play services tasks' failure listener under its shrunk name.
package a7;

public interface e {
    void d(Exception exception);
}
