package chat;

/**
 * A chat message of several parts, which a messaging controller is asked whether it accepts
 * (app.messaging2.MessagingController.canHandle); no member of it is read.
 */
public final class MultiMessage {
}
