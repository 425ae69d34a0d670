// Stands in for Firebase In-App Messaging's FirebaseInAppMessagingDisplay: what shows a message. It names
// the app's message model and display callbacks, so it waits beside them in pending/.
package com.google.firebase.inappmessaging;

import inappdisplay.DisplayCallbacks;
import inappmodel.MessageModel;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(MessageModel inAppMessage, DisplayCallbacks inAppMessagingDisplayCallbacks);
}
