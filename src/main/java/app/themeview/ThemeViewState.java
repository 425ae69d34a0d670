package app.themeview;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

import ig.AppearanceView;

/**
 * The theme choice screen's state for ThemeViewBinder, over the ig.AppearanceView contract
 * (AppearanceActivity): the list of the appearance choices.
 */
public final class ThemeViewState extends BaseModel<AppearanceView> {
    public final ViewBindingModel<AppearanceView, AppearanceView>.ListComponent<Object, Object, Object> menuList;

    public ThemeViewState(ModelDependencies<AppearanceView> dependencies) {
        super(dependencies);
        this.menuList = new ListComponent<>(AppearanceView::getMenuList);
    }
}
