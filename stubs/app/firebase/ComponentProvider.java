// Stands in for the settings Firebase Auth's API client is made with, as app.auth.AuthApiClient names them;
// nothing of them is read.
package app.firebase;

public interface ComponentProvider {
}
