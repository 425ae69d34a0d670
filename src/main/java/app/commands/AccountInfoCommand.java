package app.commands;

import app.messaging2.Message;

/**
 * What the account form's presenter tells its screen: the type and the value that goes with it
 * (for SHOW_ACCOUNT_INFO_ERROR, the Error of the field that failed).
 */
public final class AccountInfoCommand extends Message<AccountInfoCommand.Type> {

    public enum Type {
        SHOW_ACCOUNT_INFO_ERROR
    }

    /** Why a field of the account form was refused. */
    public enum Error {
        REQUIRED_PHONE_NUMBER,
        INVALID_PHONE_NUMBER,
        REQUIRED_NAME,
        REQUIRED_SURNAME,
        REQUIRED_EMAIL,
        INVALID_EMAIL
    }

    public AccountInfoCommand(Type type, Object payload) {
        super(type, payload);
    }
}
