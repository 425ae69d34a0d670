// Stands in for FirebaseRemoteConfig's last activation step under its shrunk name: the configs were
// activated when writing them to the activated cache succeeded.
package xa;

public class d_2 implements a7.a_2<Object, Object> {
    public final e a;

    public d_2(e remoteConfig) {
        this.a = remoteConfig;
    }

    @Override
    public Object g(a7.i_2<Object> putTask) {
        return putTask.p();
    }
}
