package model;

import java.util.ArrayList;

/**
 * The products that can be paid from the wallet; null until one qualifies.
 */
public class WalletEstimates {

    public ArrayList<WalletEstimate> items;
}
