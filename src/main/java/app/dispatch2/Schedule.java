package app.dispatch2;

/**
 * The schedule a session key carries (SessionKey.schedule); nothing reads its contents yet.
 */
public class Schedule {
}
