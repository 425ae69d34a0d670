package app.model;

import app.bridge.IntValueKey;

import org.jetbrains.annotations.NotNull;

/**
 * Item view whose name, path and description are declared non-null.
 */
public
interface ItemDetails {
    @NotNull String getName();

    int getCount();

    @NotNull
    String getPath();

    @NotNull
    String getDescription();

    IntValueKey getState();

    /** A region's shown name and its code (profile3.ProfilePresenter shows both for the region picked). */
    String getLabel();

    String getCode();
}
