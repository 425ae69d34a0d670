package model;

/**
 * A merchant that could serve a choice.
 */
public class Candidate {
}
