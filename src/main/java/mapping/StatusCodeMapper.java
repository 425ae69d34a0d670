package mapping;

/**
 * Maps an item key's type to a one-byte status code: app.ui.view.DispatchFunction kind 6 is made with it
 * and does the mapping itself (a key type's ordinal 1 to 3 kept, any other 127, none 0), and reads nothing
 * of it. ServiceClassPresenter's sorter (app.mapping2.OrderStateMapper) is one: functions.ModelFunctions 6
 * is that kind.
 */
public class StatusCodeMapper {
}
