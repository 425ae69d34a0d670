package app.ordersettings;

import app.dispatch8.ValueMapper;

import app.functions.SwitchFunction;

import app.mvp.ComponentPresenter;
import app.mvp.PresenterHost;

import qd.StatefulPresenter;

import app.session.MappingFunction;

/**
 * Presenter holding the header, the details input and the send button.
 */
public final class DetailsPresenter extends StatefulPresenter<DetailsViewState> {
  /**
   * Three components bound to one view state; each reads its value through the mapper given in the
   * constructor.
   */
  public final ComponentPresenter<DetailsViewState, DetailsViewState>.TextComponent header;
  public final ComponentPresenter<DetailsViewState, DetailsViewState>.InputComponent price;
  public final ComponentPresenter<DetailsViewState, DetailsViewState>.ButtonComponent sendButton;

  public DetailsPresenter(
      PresenterHost<DetailsViewState> host) {
    super(host);

    ValueMapper headerMapper = new ValueMapper(15);
    this.header = new ComponentPresenter.TextComponent(this, headerMapper);
    // The price input is built through createInput rather than direct construction like the
    // others.
    this.price = createInput(new SwitchFunction(11));
    MappingFunction sendMapper = new MappingFunction(10);
    this.sendButton = new ComponentPresenter.ButtonComponent(this, sendMapper);
  }
}
