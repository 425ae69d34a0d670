package tj;

/**
 * A session whose end can be asked: app.flow2.AddressListSource kind 7 passes only the sessions that
 * have not finished yet, and kind 8 maps a session to the empty places list.
 */
public interface Session {

    boolean isFinished();
}
