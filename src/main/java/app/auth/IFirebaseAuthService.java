/*
 * Calls the remote auth service accepts, each taking a request object or strings plus an
 * AuthResultCallback through which the result comes back. FirebaseAuthServiceProxy implements
 * every method as one Binder transaction with its own code. No method returns a value or declares
 * an exception, so transport failures surface as unchecked exceptions from the proxy.
 */
package app.auth;

import android.os.IInterface;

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

public interface IFirebaseAuthService extends IInterface {

  /**
   * Parameter order here is the order the proxy writes into the parcel and the service reads back
   * by position.
   */
  void submitAccountRequest(ProtoEmail request, AuthResultCallback callback) ;

  /**
   * Deprecated methods still map to transaction codes in the proxy, so calling one still reaches
   * the service.
   */
  @Deprecated
  void submitTokenRequest(ProtoCredential request, AuthResultCallback callback) ;

  @Deprecated
  void submitCredentialRequest(String p1, String p2, String p3, AuthResultCallback callback) ;

  @Deprecated
  void submitNamedTokenRequest(String p1, ProtoCredential request, AuthResultCallback callback) ;

  @Deprecated
  void submitStringRequest(String p1, AuthResultCallback callback) ;

  @Deprecated
  void submitOwnerRequest(ProtoOwner request, AuthResultCallback callback);

  @Deprecated
  void submitNamedRecordRequest(String p1, PhoneAuthCredential request, AuthResultCallback callback) ;

  @Deprecated
  void submitRecordRequest(PhoneAuthCredential request, AuthResultCallback callback) ;

  @Deprecated
  void submitPairRequest(String p1, String p2, AuthResultCallback callback) ;

  @Deprecated
  void submitCertRequest(ProtoBlob request, AuthResultCallback callback) ;

  void submitEmailRequest(ProtoUser request, AuthResultCallback callback) ;

  void submitUserRequest(ProtoCode request, AuthResultCallback callback) ;

  void submitCodeRequest(ProtoLink request, AuthResultCallback callback) ;

  void submitLinkRequest(ProtoToken request, AuthResultCallback callback) ;

  void submitSessionRequest(ProtoRecord request, AuthResultCallback callback) ;

  void submitBlobRequest(ProtoSession p1, AuthResultCallback callback) ;

  void submitProfileRequest(ProtoProfile request, AuthResultCallback callback) ;

  void submitIdRequest(ProtoAccount request, AuthResultCallback callback) ;

  void submitProviderRequest(ProtoProvider request, AuthResultCallback callback) ;

  void submitPhoneRequest(ProtoPhone request, AuthResultCallback callback) ;
}
