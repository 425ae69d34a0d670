// Stands in for Firebase In-App Messaging's Action (also called as app.inappmodel.MessageAction and
// app.inappmessage.LocalizedText): the URL an action opens and its button.
package com.google.firebase.inappmessaging.model;

public class Action {
    public final String actionUrl;
    public final Button button;

    public Action(String actionUrl, Button button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }
}
