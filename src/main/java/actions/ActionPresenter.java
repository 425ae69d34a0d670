package actions;

/**
 * A presenter of one action, as app.payment.ActionRunnable kind 8 tells its view that the action
 * may be taken again (commands.ActionCommand.Type.ENABLE_ACTION with TRUE). post is the screens'
 * view command form (screen.ScreenManager.post(Enum, Object)). No file makes that kind or
 * implements it.
 */
public interface ActionPresenter {

    void post(Enum<?> kind, Object payload);
}
