/*
 * Declares a deprecated contract for a messaging connection. Its members open and close the
 * connection, register a sheet listener, send messages or templated messages, load an order's
 * history, expose the session id, and report whether a multi-message can be handled.
 */
package app.messaging2;

import app.session.Processor;

import chat.MultiMessage;

import java.util.List;

import messages.Message;

import sheet.SheetContract;

@Deprecated
public interface MessagingController {
    void connect();

    void disconnect();

    void setListener(SheetContract.Listener listener);

    void sendMessage(Message msg, Processor prcName);

    String getSessionId();

    void loadHistory(String orderId, SheetContract.Listener listener, SheetContract.HomeScreen homeScreen);

    boolean sendTemplate(final String type, String subType, String subject, final List params, SheetContract.Listener callback);

    boolean canHandle(MultiMessage multiMessage);
}
