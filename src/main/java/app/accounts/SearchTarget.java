package app.accounts;

/**
 * What an account search is for, the second half of the (mode, target) key that
 * app.itemdata.AccountGroup's accounts are listed under (app.flow3.SelectionFunctions kind 23 reads
 * only the mode of each key); no member of it is read.
 */
public interface SearchTarget {
}
