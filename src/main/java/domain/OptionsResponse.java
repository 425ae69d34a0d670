package domain;

import java.util.List;

/**
 * The options offered for a choice.
 */
public class OptionsResponse {

    public List options;
}
