package model;

/**
 * A topic the passenger can write to support about.
 */
public class Topic {
}
