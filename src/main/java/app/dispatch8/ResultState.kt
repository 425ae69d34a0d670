package app.dispatch8

import app.dispatch7.Account

// How a payment ended: the accounts need a refresh, the payment finished, or an account to show.
class ResultState(val needsRefresh: Boolean, val finished: Boolean, val account: Account?)
