package app.proto;

/**
 * A message was written while one of its required fields was still unset.
 */
public final class RequiredFieldException extends RuntimeException {

    public final String messageName;
    public final String fieldName;

    public RequiredFieldException(String messageName, String fieldName) {
        super("Required field " + messageName + "." + fieldName + " is not set");
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
