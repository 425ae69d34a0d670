// Stands in for a shrunk helper class (yo.w_2) of outside code: z(obj) is the tag an object is known by, the
// simple name of its class (a session's tag). Its warn/info lines (K/F) are in-app messaging's, called as
// logging.Logging.
package yo;

public final class w_2 {
    private w_2() {
    }

    public static String z(Object obj) {
        return obj.getClass().getSimpleName();
    }
}
