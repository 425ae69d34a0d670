// Stands in for the Pix payment service as the wallet top-up reads it (app.mapping2.WalletServiceHolder.service):
// the Pix record of an account a top-up pays from, which tells that the account is set up with Pix (the wallet
// screen's check, app.region2.CompositePredicate 2) and names the Pix account the amount screen shows. No such
// service can be had here: it keeps a record per account, made the first time one is asked for, as the service
// would know the passenger's Pix account; it takes no payment, so a top-up by Pix stays unpaid.
package pix;

import app.dispatch7.Account;
import app.entity.SettingsRecord;

import io.reactivex.rxjava3.core.Maybe;

import net.ellazo.SettingsRepository;

public final class PixService extends AccountRecords<SettingsRecord> implements SettingsRepository {
    public PixService() {
        super(account -> {
            SettingsRecord record = new SettingsRecord();
            record.account = account;
            return record;
        });
    }

    @Override
    public Maybe<SettingsRecord> observeSettings(Account account) {
        return recordOf(account);
    }
}
