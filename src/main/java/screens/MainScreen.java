package screens;

import sheet.SheetContract;

/** The main screen's pages, each opened at an index with the given animation. */
public interface MainScreen {
    void showListPage(int index, SheetContract.AnimationType direction);

    void showDetailsPage(int index, SheetContract.AnimationType direction);

    void showEditPage(int index, SheetContract.AnimationType direction);
}
