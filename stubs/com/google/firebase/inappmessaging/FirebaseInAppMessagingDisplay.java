// Stands in for Firebase In-App Messaging's FirebaseInAppMessagingDisplay: what shows a message, told of its
// display callbacks (z9.n_2).
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(InAppMessage inAppMessage, z9.n_2 inAppMessagingDisplayCallbacks);
}
