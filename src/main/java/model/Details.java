package model;

/**
 * A merchant's details as a list shows them.
 */
public class Details {
}
