package com.lanviren.taxi.passenger.view

import transactions.TransactionsContract

/**
 * Which rows of the transactions list are spaced from the row before them: a row's view type is its
 * TransactionType's ordinal, and only a month's header is set apart, so the transactions of a month
 * stay together under it.
 */
object TransactionTypeMapper : (Int) -> Boolean {

    override fun invoke(viewType: Int): Boolean =
        TransactionsContract.TransactionType.values().getOrNull(viewType) == TransactionsContract.TransactionType.HEADER
}
