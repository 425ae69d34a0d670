// Stands in for one of Firebase Auth's request parcels as app.auth.IFirebaseAuthService names it (app.credential):
// sign-in isn't rebuilt, so the request carries nothing into its parcel.
package app.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoBlob implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
