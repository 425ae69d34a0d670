// Stands in for the MTN mobile money service as the wallet top-up reads it (app.mapping2.ApiConfigHolder.statuses):
// the MTN record of an account a top-up pays from, which tells that the account is set up with MTN (the wallet's
// check, app.flow3.ResultCheck 18) and names the MTN account the amount screen shows. No such service can be had
// here: as stubs/pix/PixService does for Pix, it keeps a record per account (pix.AccountRecords), made when first asked;
// it takes no payment, so a top-up by MTN stays unpaid.
package mtn;

import app.dispatch7.Account;
import app.entity.StatusEntity;

import io.reactivex.rxjava3.core.Maybe;

import net.ellazo.StatusRepository;

public final class MtnService extends pix.AccountRecords<StatusEntity> implements StatusRepository {
    public MtnService() {
        super(account -> {
            StatusEntity record = new StatusEntity();
            record.account = account;
            return record;
        });
    }

    @Override
    public Maybe<StatusEntity> observeStatus(Account account) {
        return recordOf(account);
    }
}
