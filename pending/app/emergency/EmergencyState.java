package app.emergency;

import app.cancelorder.SelectorFunction;
import app.mapping2.MappingFunction;

import binding.Binding;
import cd.ModelDependencies;

import qd.ManagedPresenter;

import transit.stops.AccessorFunctions;

/**
 * Holds the emergency screen bindings; each binding's accessor is picked by a numeric kind, so
 * changing a number rebinds it to a different view element.
 */
public final class EmergencyState extends ManagedPresenter<EmergencyView> {
    public final Binding<EmergencyView, EmergencyView>.Simple backSignal;
    public final Binding<EmergencyView, EmergencyView>.Simple callSignal;
    public final Binding<EmergencyView, EmergencyView>.Simple closeSignal;
    public final Binding<EmergencyView, EmergencyView>.Toggle remainingText;
    public final Binding<EmergencyView, EmergencyView>.Value<Integer> progressPercent;
    public final Binding<EmergencyView, EmergencyView>.Simple hangUpSignal;

    public EmergencyState(ModelDependencies<EmergencyView> host) {
        super(host);
        SelectorFunction backFunction = new SelectorFunction(13);
        this.backSignal = new Binding.Simple(this, backFunction);
        AccessorFunctions closeFunction = new AccessorFunctions(12);
        this.closeSignal = new Binding.Simple(this, closeFunction);
        MappingFunction callFunction = new MappingFunction(17);
        this.callSignal = new Binding.Simple(this, callFunction);
        SelectorFunction remainingFunction = new SelectorFunction(14);
        this.remainingText = new Binding.Toggle(this, remainingFunction);
        AccessorFunctions progressFunction = new AccessorFunctions(13);
        // Holds an integer progress value that CountdownConsumer sets in tenths of a percent, from
        // 0 to 1000.
        this.progressPercent = new Binding.Value<>(this, progressFunction);
        MappingFunction hangUpFunction = new MappingFunction(18);
        this.hangUpSignal = new Binding.Simple(this, hangUpFunction);
    }
}
