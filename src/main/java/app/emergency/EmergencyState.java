/*
 * Holds the emergency sheet's six view bindings, each built with a function object whose numeric
 * kind connects it to EmergencyView. EmergencyPresenter writes text into the close, call and
 * hang-up bindings and reads their taps along with back taps. CountdownConsumer writes the
 * remaining-seconds and progress fields.
 */
package app.emergency;

import app.cancelorder.SelectorFunction;
import app.mapping2.MappingFunction;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import qd.ManagedPresenter;

import transit.stops.AccessorFunctions;

public final class EmergencyState extends ManagedPresenter<EmergencyView> {
    public final ViewBindingModel<EmergencyView, EmergencyView>.Simple backSignal;
    public final ViewBindingModel<EmergencyView, EmergencyView>.Simple callSignal;
    public final ViewBindingModel<EmergencyView, EmergencyView>.Simple closeSignal;
    /**
     * Receives the whole seconds left, as text, from CountdownConsumer.
     */
    public final ViewBindingModel<EmergencyView, EmergencyView>.Toggle remainingText;
    /**
     * Receives thousandths of the total duration still left, from 1000 at the start down toward 0.
     */
    public final ViewBindingModel<EmergencyView, EmergencyView>.Value<Integer> progressPercent;
    public final ViewBindingModel<EmergencyView, EmergencyView>.Simple hangUpSignal;

    public EmergencyState(ModelDependencies<EmergencyView> host) {
        super(host);
        // The kind numbers select behaviour inside shared function classes, so the same class with
        // another number behaves differently. Change a number only together with that class.
        SelectorFunction backFunction = new SelectorFunction(13);
        this.backSignal = new ViewBindingModel.Simple(this, backFunction);
        AccessorFunctions closeFunction = new AccessorFunctions(12);
        this.closeSignal = new ViewBindingModel.Simple(this, closeFunction);
        MappingFunction callFunction = new MappingFunction(17);
        this.callSignal = new ViewBindingModel.Simple(this, callFunction);
        SelectorFunction remainingFunction = new SelectorFunction(14);
        this.remainingText = new ViewBindingModel.Toggle(this, remainingFunction);
        AccessorFunctions progressFunction = new AccessorFunctions(13);
        this.progressPercent = new Value<>(this, progressFunction);
        MappingFunction hangUpFunction = new MappingFunction(18);
        this.hangUpSignal = new ViewBindingModel.Simple(this, hangUpFunction);
    }
}
