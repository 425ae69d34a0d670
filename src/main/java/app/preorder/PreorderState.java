/*
 * Binds each part of the preorder confirmation view through a getter of its contract.
 * PreorderCallbacks writes the title, date, time and time-zone texts from a SHOW_PREORDER_INFO
 * action. It turns done clicks into EXIT events and add-to-calendar clicks into ADD_TO_CALENDAR
 * events carrying the kept description.
 */
package app.preorder;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import preorder.PreorderCreatedView;

/**
 * The preorder confirmation screen's state for PreorderCallbacks, over the
 * preorder.PreorderCreatedView contract (CustomerPreorderCreatedActivity): its title, the pickup's date,
 * time and time zone, and the done
 * and add-to-calendar buttons (their clicks).
 */
public final class PreorderState extends BaseModel<PreorderCreatedView> {
    public final ViewBindingModel<PreorderCreatedView, PreorderCreatedView>.TextBinder title;
    public final ViewBindingModel<PreorderCreatedView, PreorderCreatedView>.TextBinder date;
    public final ViewBindingModel<PreorderCreatedView, PreorderCreatedView>.TextBinder time;
    /**
     * PreorderCallbacks sets this to null when the pickup is in the device's time zone, so the
     * line is blank then.
     */
    public final ViewBindingModel<PreorderCreatedView, PreorderCreatedView>.TextBinder timeZone;
    /**
     * PreorderCallbacks subscribes this through subscribeWithDelay to send EXIT, while the
     * add-to-calendar clicks are mapped directly.
     */
    public final ViewBindingModel<PreorderCreatedView, PreorderCreatedView>.ButtonBinder doneButton;
    public final ViewBindingModel<PreorderCreatedView, PreorderCreatedView>.ButtonBinder addToCalendarButton;

    public PreorderState(ModelDependencies<PreorderCreatedView> dependencies) {
        super(dependencies);
        // Each binder gets the contract's getter, not a view, so it reaches the view through that
        // getter.
        this.title = new TextBinder(PreorderCreatedView::getTitle);
        this.date = new TextBinder(PreorderCreatedView::getDateText);
        this.time = new TextBinder(PreorderCreatedView::getTimeText);
        this.timeZone = new TextBinder(PreorderCreatedView::getTimezoneText);
        this.doneButton = new ButtonBinder(PreorderCreatedView::getDoneButton);
        this.addToCalendarButton = new ButtonBinder(PreorderCreatedView::getAddToCalendarButton);
    }
}
