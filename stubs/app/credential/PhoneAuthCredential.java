// Stands in for Firebase Auth's PhoneAuthCredential (also y8.r_2 under its shrunk name, and app.auth.PhoneAuthCredential
// in app.flow.ChainedSupplier): it holds what it is made with and writes it into its parcel in that order.
package app.credential;

import android.os.Parcel;
import android.os.Parcelable;

public class PhoneAuthCredential implements Parcelable {
    public final String sessionInfo;
    public final String smsCode;
    public final boolean hasVerificationProof;
    public final String phoneNumber;
    public final boolean autoCreate;
    public final String temporaryProof;
    public final String mfaEnrollmentId;

    public PhoneAuthCredential(String sessionInfo, String smsCode, boolean hasVerificationProof, String phoneNumber,
            boolean autoCreate, String temporaryProof, String mfaEnrollmentId) {
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.hasVerificationProof = hasVerificationProof;
        this.phoneNumber = phoneNumber;
        this.autoCreate = autoCreate;
        this.temporaryProof = temporaryProof;
        this.mfaEnrollmentId = mfaEnrollmentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(sessionInfo);
        parcel.writeString(smsCode);
        parcel.writeInt(hasVerificationProof ? 1 : 0);
        parcel.writeString(phoneNumber);
        parcel.writeInt(autoCreate ? 1 : 0);
        parcel.writeString(temporaryProof);
        parcel.writeString(mfaEnrollmentId);
    }
}
