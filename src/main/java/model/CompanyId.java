package model;

/**
 * The id of a company a passenger can order for; EMPTY stands for none chosen.
 */
public class CompanyId {

    public static final CompanyId EMPTY = new CompanyId();
}
