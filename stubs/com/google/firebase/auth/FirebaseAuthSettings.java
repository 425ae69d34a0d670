// Stands in for Firebase Auth's FirebaseAuthSettings: m is a test phone number and n the SMS code that is
// taken as sent to it (both null when none is set).
package com.google.firebase.auth;

public class FirebaseAuthSettings {
    public String m;
    public String n;
}
