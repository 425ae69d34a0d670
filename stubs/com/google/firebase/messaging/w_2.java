// Stands in for a Firebase Messaging exception class under its shrunk name; the callers make one only to
// capture the stack of the place they are called from.
package com.google.firebase.messaging;

public class w_2 extends Exception {
    public w_2() {
    }
}
