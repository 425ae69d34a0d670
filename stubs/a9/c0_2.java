// Stands in for Firebase Auth's internal auth service interface under its shrunk name: the calls the app's
// code makes on it, each with the callback that gets the answer. Sign-in isn't rebuilt: nothing here
// implements it.
package a9;

public interface c0_2 {
    void Y(String value, j0_2 callback);

    void O0(a0_2 request, j0_2 callback);

    void t1(String token, app.credential.PhoneAuthCredential credential, j0_2 callback);

    void W0(g0_2 request, j0_2 callback);

    void K1(String value, j0_2 callback);

    void N0(p0_2 request, j0_2 callback);

    void K0(String value, j0_2 callback);

    void i1(l0_2 request, j0_2 callback);

    void u1(String value, j0_2 callback);

    void k0(r0_2 request, j0_2 callback);

    void s1(String value, j0_2 callback);

    void z0(j0_2 request, j0_2 callback);
}
