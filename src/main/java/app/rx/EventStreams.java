/*
 * Presenter for a ScreenView that builds all its bindings, every one final, in the constructor.
 * Each binding pairs this presenter with a selector object, and the selector's integer id decides
 * what that binding reads or reacts to. The FunctionSwitch ids used here, 0 to 5, all cast their
 * input to ScreenView, so those bindings must be fed that view. Changing an id silently points a
 * binding at a different element, because nothing checks that the id and the binding type agree.
 */
package app.rx;

import app.binding.ViewToggle;

import cd.ModelDependencies;

import app.contactform.FieldExtractor;

import qd.ManagedPresenter;

import selectors.FieldSelector;

public final class EventStreams extends ManagedPresenter<ScreenView>
{
    public final ValueBinding firstStream;
    public final ValueBinding secondStream;
    public final ViewToggle<?, ?> mapper;
    public final StateBinding firstSubject;
    public final ClickBinding firstAction;
    public final StateBinding secondSubject;
    public final ClickBinding secondAction;
    public final StateBinding thirdSubject;
    public final KeyedBinding<ScreenModel.Item, ScreenView.ItemView, ScreenView.ItemEvent> keyedStream;
    public final ClickBinding fourthAction;
    public final ClickBinding fifthAction;
    public final ListBinding sixthSubject;
    public final ItemBinding seventhStream;
    public final ClickBinding eighthAction;
    public final InputBinding ninthSubject;
    public final ListBinding tenthSubject;
    public final ClickBinding eleventhAction;
    public final InputBinding twelfthSubject;

    public EventStreams(ModelDependencies<ScreenView> store)
    {
        super(store);

        final FunctionSwitch nameGenerator = new FunctionSwitch(0);
        // FunctionSwitch 0 returns the view's primary text, so this binding follows that element.
        this.firstStream = new ValueBinding(this, nameGenerator);

        FunctionSwitch requireNonNull = new FunctionSwitch(3);
        // FunctionSwitch 3 returns the secondary text for this second value binding.
        this.secondStream = new ValueBinding(this, requireNonNull);

        FieldSelector arraycopy = new FieldSelector(5);
        this.mapper = new ViewToggle(this, arraycopy);

        FieldExtractor currentTimeMillis = new FieldExtractor(12);
        this.firstSubject = new StateBinding(this, currentTimeMillis);

        FunctionSwitch setRecreateBehavior = new FunctionSwitch(4);
        // FunctionSwitch 4 returns the view's action clicks, which fits a click binding.
        this.firstAction = new ClickBinding(this, setRecreateBehavior);

        FieldSelector exit = new FieldSelector(6);
        this.secondSubject = new StateBinding(this, exit);

        FieldExtractor startActivity = new FieldExtractor(13);
        this.secondAction = new ClickBinding(this, startActivity);

        FunctionSwitch setPackage = new FunctionSwitch(5);
        // FunctionSwitch 5 returns the toggle state for this state binding.
        this.thirdSubject = new StateBinding(this, setPackage);

        FieldSelector create = new FieldSelector(7);
        this.keyedStream = new KeyedBinding(this, create);

        FieldExtractor readPassword = new FieldExtractor(14);
        this.fourthAction = new ClickBinding(this, readPassword);

        FieldSelector writePassword = new FieldSelector(2);
        this.fifthAction = new ClickBinding(this, writePassword);

        FieldExtractor property = new FieldExtractor(9);
        this.sixthSubject = new ListBinding(this, property);

        FunctionSwitch getProperty = new FunctionSwitch(1);
        // FunctionSwitch 1 returns the view's items for the item binding.
        this.seventhStream = new ItemBinding(this, getProperty);

        FieldSelector putMethod = new FieldSelector(3);
        this.eighthAction = new ClickBinding(this, putMethod);

        FieldExtractor addProperty = new FieldExtractor(10);
        this.ninthSubject = new InputBinding(this, addProperty);

        FunctionSwitch removeMethod = new FunctionSwitch(2);
        // FunctionSwitch 2 returns the item state, which this list binding consumes.
        this.tenthSubject = new ListBinding(this, removeMethod);

        FieldSelector startApplicationWithThread = new FieldSelector(4);
        this.eleventhAction = new ClickBinding(this, startApplicationWithThread);

        FieldExtractor backupTemporaryCredentials = new FieldExtractor(11);
        this.twelfthSubject = new InputBinding(this, backupTemporaryCredentials);
    }
}
