package app.protocol;

/**
 * The answer to the app feedback request (app.dispatch7.AddAppFeedbackRequest, printed as
 * ClientAddAppFeedbackRequest): whether the feedback was taken. ConsumerDispatch kind 10 prints it
 * as "ClientAddAppFeedbackResponse{success*=...}".
 */
public final class ClientAddAppFeedbackResponse {

    public Boolean success;
}
