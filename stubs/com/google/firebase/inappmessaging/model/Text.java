// Stands in for Firebase In-App Messaging's Text (also called as app.inappmessage.LayoutChangeListener): a
// message text and its colour.
package com.google.firebase.inappmessaging.model;

public class Text {
    public final String text;
    public final String color;

    public Text(String text, String color) {
        this.text = text;
        this.color = color;
    }
}
