package model;

/**
 * The signed-in passenger's profile as the app state keeps it.
 */
public class UserProfile {

    public String phone;
}
