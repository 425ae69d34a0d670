package app.dispatch;

/**
 * A controller that carries a tag: app.controller.SupplierSwitch (index 1) opens a user sheet
 * named by the tag of the controller handed to it.
 */
public interface TaggedController {
    String getTag();
}
