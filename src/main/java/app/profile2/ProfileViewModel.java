/*
 * View model for the profile screen that holds the list of profile rows, typed by ProfileSection
 * and drawn as ProfileItem views; ProfileScreen fills this list and reads its selections.
 */
package app.profile2;

import cd.ModelDependencies;
import cd.ViewBindingModel;

import mappers.ItemMapper;

import qd.StatefulPresenter;

/**
 * View model for the profile screen.
 */
public final class ProfileViewModel extends StatefulPresenter<ProfileNavigation> {

  public final ViewBindingModel<ProfileNavigation, ProfileNavigation>.ItemList<ProfileSection, ProfileNavigation.ProfileItem> profileList;

  public ProfileViewModel(ModelDependencies<ProfileNavigation> stateHolder) {
    super(stateHolder);
    ItemMapper mapper = new ItemMapper(8);
    this.profileList = new ItemList<>(mapper);
  }
}
