/*
 * Model that keeps three view bindings writing to one shared ProtoWriter queue, and empties that
 * queue each time a view is attached.
 */
package qd;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

import app.ui.view.HashedTextView;
import app.ui.view.LabeledTextView;

import app.codec.ProtoWriter;

import java.util.Queue;

import app.session.MappingFunction;

import app.dispatch8.ValueMapper;

import ob.BaseView;

import org.jetbrains.annotations.NotNull;

import app.comms.StateMapper;
import app.comms.ValueFactory;

public class ManagedPresenter<TView extends BaseView> extends BaseModel<TView> {

    public final ProtoWriter queue;
    public final ViewBindingModel<TView, TView>.QueuedBinding stateHolder;
    public final LabeledTextView<TView> modelHolder;
    public final HashedTextView<TView> stateStore;
    public final ValueFactory dispatcher;

    /** The dialogs (stateHolder) under the names the presenters read them by. */
    public final ViewBindingModel<TView, TView>.QueuedBinding dialog, dialogs;

    public ManagedPresenter(ModelDependencies commonDependencies) {
        super(commonDependencies);
        // ProtoWriter kind 13 is the single queue given to the dialog binding, the labeled text
        // holder and the hashed text store.
        this.queue = new ProtoWriter(13);
        MappingFunction mappingFunction = new MappingFunction(3);
        ProtoWriter protoWriter = this.queue;
        this.stateHolder = new ViewBindingModel.QueuedBinding(this, mappingFunction, protoWriter);
        this.dialog = this.dialogs = this.stateHolder;
        StateMapper stateMapper = new StateMapper(5);
        this.modelHolder = new LabeledTextView<>(this, stateMapper, protoWriter);
        ValueMapper valueMapper = new ValueMapper(3);
        this.stateStore = new HashedTextView<>(this, valueMapper, protoWriter);
        this.dispatcher = new ValueFactory(8, this);
    }

    @Override
    public final void attachView(@NotNull Object view) {
        // The base attach runs first; afterwards the queue's delegate is cast to Queue and
        // cleared, so it is empty once a view is attached, and a delegate that is not a Queue
        // throws ClassCastException.
        super.attachView((TView) (BaseView) view);
        ((Queue) queue.delegate).clear();
    }
}
