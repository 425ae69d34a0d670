/*
 * Binder proxy for a remote auth service. Each submit method gets a Parcel from createParcel,
 * which writes the interface token first, then writes its arguments in parameter order with the
 * callback binder last and sends them under a transaction code of its own through
 * transactAndRecycle. That helper makes a blocking two-way call, turns an exception written into
 * the reply into a thrown one and recycles both parcels, so a parcel must not be reused after it
 * is sent. The remote side has to read the arguments in the same order and map each code to the
 * same method, or a call is decoded as the wrong request.
 */
package app.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.codec.ParcelUtils;
import app.codec.ProtoAccount;
import app.codec.ProtoCode;
import app.codec.ProtoCredential;
import app.codec.ProtoEmail;
import app.codec.ProtoLink;
import app.codec.ProtoOwner;
import app.codec.ProtoPhone;
import app.codec.ProtoProfile;
import app.codec.ProtoProvider;
import app.codec.ProtoRecord;
import app.codec.ProtoSession;
import app.codec.ProtoToken;
import app.codec.ProtoUser;
import app.credential.PhoneAuthCredential;
import app.credential.ProtoBlob;

public final class FirebaseAuthServiceProxy implements IFirebaseAuthService, IInterface {
  /**
   * The service binder given at construction; every transaction goes through it.
   */
  public final IBinder remote;

  @Override
  public final IBinder asBinder() {
    // Returns that same binder, so the proxy can be passed wherever an IBinder is expected.
    return remote;
  }

  @Override
  public final void submitTokenRequest(ProtoCredential request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    // The callback travels as a binder, last in every request, so the service can call back into
    // this process with the result.
    ParcelUtils.writeBinder(parcel,callback);
    // Each method has its own code, from 1 up to 133; changing one sends the arguments to a
    // different handler on the service.
    transactAndRecycle(parcel, 3);
  }

  @Override
  public final void submitStringRequest(String p1, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    // Parcel.writeString accepts null, which the reader receives back as null.
    parcel.writeString(p1);
    ParcelUtils.writeBinder(parcel, callback);
    transactAndRecycle(parcel, 1);
  }

  @Override
  public final void submitBlobRequest(ProtoSession request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 133);
  }

  @Override
  public final void submitEmailRequest(ProtoUser request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 111);
  }

  @Override
  public final void submitCredentialRequest(String p1, String p2, String p3, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    // The three strings are read back by position, so swapping two would silently exchange their
    // meanings.
    parcel.writeString(p1);
    parcel.writeString(p2);
    parcel.writeString(p3);
    ParcelUtils.writeBinder(parcel, callback);
    transactAndRecycle(parcel, 11);
  }

  @Override
  public final void submitCertRequest(ProtoBlob request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 29);
  }

  @Override
  public final void submitPhoneRequest(ProtoPhone request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 130);
  }

  @Override
  public final void submitUserRequest(ProtoCode request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 103);
  }

  @Override
  public final void submitLinkRequest(ProtoToken request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 124);
  }

  @Override
  public final void submitNamedTokenRequest(String p1, ProtoCredential request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    // The string goes before the credential, so this call is not interchangeable with code 3,
    // which sends only the credential.
    parcel.writeString(p1);
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel, callback);
    transactAndRecycle(parcel, 12);
  }

  @Override
  public final void submitIdRequest(ProtoAccount request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 122);
  }

  @Override
  public final void submitOwnerRequest(ProtoOwner request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 22);
  }

  @Override
  public final void submitPairRequest(String p1, String p2, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    parcel.writeString(p1);
    parcel.writeString(p2);
    ParcelUtils.writeBinder(parcel, callback);
    transactAndRecycle(parcel, 8);
  }

  @Override
  public final void submitAccountRequest(ProtoEmail request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel, callback);
    transactAndRecycle(parcel, 101);
  }

  @Override
  public final void submitCodeRequest(ProtoLink request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel, callback);
    transactAndRecycle(parcel, 112);
  }

  @Override
  public final void submitSessionRequest(ProtoRecord request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 108);
  }

  @Override
  public final void submitProviderRequest(ProtoProvider request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 129);
  }

  @Override
  public final void submitProfileRequest(ProtoProfile request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 123);
  }

  @Override
  public final void submitRecordRequest(PhoneAuthCredential request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 23);
  }

  @Override
  public final void submitNamedRecordRequest(String p1, PhoneAuthCredential request, AuthResultCallback callback) {
    Parcel parcel = createParcel();
    parcel.writeString(p1);
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeBinder(parcel,callback);
    transactAndRecycle(parcel, 24);
  }

  /**
   * Takes ownership of parcel: it is recycled before this returns, even on failure.
   */
  public final void transactAndRecycle(Parcel parcel, int code) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        // Flags 0 makes this a two-way call, so the thread blocks until the service replies.
        remote.transact(code, parcel, reply, 0);
        // Throws the exception the service wrote into the reply, if any, otherwise consumes the
        // no-exception marker.
        reply.readException();
      } finally {
        // Recycling in finally returns both parcels to the pool even when transact or
        // readException throws.
        parcel.recycle();
        reply.recycle();
      }
    } catch (Throwable throwable) {
      // transact can throw the checked RemoteException, which the interface methods do not
      // declare, so it is rethrown without wrapping.
      throw rethrow(throwable);
    }
  }

  public final Parcel createParcel() {
    Parcel parcel = Parcel.obtain();
    // The token leads every request so the service can refuse a parcel built for another
    // interface.
    parcel.writeInterfaceToken("com.google.firebase.auth.api.internal.IFirebaseAuthService");
    return parcel;
  }

  public FirebaseAuthServiceProxy(IBinder remote) {
    this.remote = remote;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time; the RuntimeException return type
    // lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
