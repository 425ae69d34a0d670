// Stands in for Firebase Auth's internal API client under its shrunk name: a() is the auth service it talks to.
package a9;

public interface z {
    c0_2 a();
}
