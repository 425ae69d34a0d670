// Stands in for Firebase In-App Messaging's Button (also called as app.inappmessage.ButtonModel): its text and
// background colour.
package com.google.firebase.inappmessaging.model;

public class Button {
    public final Text text;
    public final String color;

    public Button(Text text, String color) {
        this.text = text;
        this.color = color;
    }
}
