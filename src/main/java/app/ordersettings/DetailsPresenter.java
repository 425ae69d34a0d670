/*
 * Builds the screen's three view bindings in its constructor, each wired to a mapper chosen by
 * kind number: a text component for the header, an input field for the details text, and a button
 * for sending. DetailsInteractor then sets their texts and reads their events.
 */
package app.ordersettings;

import app.dispatch8.ValueMapper;

import app.functions.SwitchFunction;

import cd.ModelDependencies;
import cd.ViewBindingModel;

import qd.StatefulPresenter;

import app.session.MappingFunction;

/**
 * Presenter holding the header, the details input and the send button.
 */
public final class DetailsPresenter extends StatefulPresenter<DetailsViewState> {
  public final ViewBindingModel<DetailsViewState, DetailsViewState>.TextComponent header;
  public final ViewBindingModel<DetailsViewState, DetailsViewState>.InputField price;
  public final ViewBindingModel<DetailsViewState, DetailsViewState>.ButtonField sendButton;

  public DetailsPresenter(
      ModelDependencies<DetailsViewState> host) {
    super(host);

    ValueMapper headerMapper = new ValueMapper(15);
    this.header = new TextComponent(headerMapper);
    this.price = createInputField(new SwitchFunction(11));
    MappingFunction sendMapper = new MappingFunction(10);
    this.sendButton = new ViewBindingModel.ButtonField(this, sendMapper);
  }
}
