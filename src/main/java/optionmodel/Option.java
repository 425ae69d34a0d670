package optionmodel;

import android.content.Context;

/**
 * An option the passenger selects on the options screen; it is given the screen's context when selected
 * (ReferralViewHolderCreator kind 10).
 */
public class Option {

    public Context context;
}
