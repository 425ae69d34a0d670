// Stands in for Firebase In-App Messaging's ImageData (also called as inappmodel.ImageModel and
// app.inappmessage.ImageModel): an image's URL.
package com.google.firebase.inappmessaging.model;

public class ImageData {
    public final String imageUrl;

    public ImageData(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
