package contactform;

/**
 * A contact form row: the widget of its value (transit.stops.AccessorFunctions reads it for every kind it
 * does not list).
 */
public interface ContactFormItem {

    Object getValue();
}
