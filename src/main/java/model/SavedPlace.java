package model;

/**
 * A place the passenger saved.
 */
public class SavedPlace {
}
