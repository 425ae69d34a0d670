package messaging;

/**
 * The view a presenter drives, for a contract (the sheet it is shown in), with the events it
 * sends and the model it shows.
 */
public interface MessagingView<TContract, TEvent extends MessagingEvent, TModel extends MessagingModel> {
}
