/*
 * Pattern input binder restricted by \d{0,4}, so text may be empty or hold up to four digits, with
 * the converter passed straight to the parent.
 */
package app.ui.view;

import binding.BinderHost;
import app.profile.FieldConverter;

import org.jetbrains.annotations.NotNull;

public class FourDigitInput<TBaseView> extends PatternInputBinder<TBaseView,Object,Integer> {
  public FourDigitInput(
          @NotNull BinderHost hParent,
          @NotNull FieldConverter converter
  ){
    super(hParent,converter,"\\d{0,4}");
  }
}
