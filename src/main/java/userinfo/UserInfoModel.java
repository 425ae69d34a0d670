package userinfo;

/**
 * The state of the user info screen, which its sheet actor holds.
 */
public class UserInfoModel {
}
