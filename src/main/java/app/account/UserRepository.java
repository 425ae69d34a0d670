package app.account;

/**
 * The user a booking is made for, as the booking in progress keeps it (app.subscribe.AppContext.user):
 * the service class screen hands it to the user screen it opens (ServiceClassPresenter, intent 9:
 * app.tasks.UserTask kind 5). No caller reads a member of it; nothing sets it on the booking yet.
 */
public final class UserRepository {
}
