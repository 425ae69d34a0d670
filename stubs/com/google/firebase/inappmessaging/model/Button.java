// Stands in for Firebase In-App Messaging's Button: its text and background colour.
package com.google.firebase.inappmessaging.model;

public class Button {
    public final Text text;
    public final String buttonHexColor;

    public Button(Text text, String buttonHexColor) {
        this.text = text;
        this.buttonHexColor = buttonHexColor;
    }
}
