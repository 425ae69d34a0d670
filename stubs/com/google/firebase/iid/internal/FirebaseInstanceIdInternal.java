// Stands in for Firebase's FirebaseInstanceIdInternal (the older instance-id library as messaging sees it):
// b() is its token task.
package com.google.firebase.iid.internal;

public interface FirebaseInstanceIdInternal {
    a7.i_2<String> b();
}
