package messages;

/**
 * A message as the deprecated messaging contract sends it (MessagingController.sendMessage); the
 * payment callbacks hand one on as a server API message (SwitchingCallbacks kind 23).
 */
public interface Message {
}
