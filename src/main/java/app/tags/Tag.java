package app.tags;

import app.dispatch7.Account;

/**
 * A tag of an account: its key, the name it shows and the group it is listed under.
 */
public final class Tag {

    public final Account key;
    public final String name;
    public final String group;

    public Tag(Account key, String name, String group) {
        this.key = key;
        this.name = name;
        this.group = group;
    }

    public final Account getKey() {
        return key;
    }

    public final String getName() {
        return name;
    }

    public final String getGroup() {
        return group;
    }
}
