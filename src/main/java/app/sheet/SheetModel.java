package app.sheet;

/**
 * The model of a sheet as its fields are read: its header and its body.
 */
public interface SheetModel {

    Object getHeader();

    Object getBody();
}
