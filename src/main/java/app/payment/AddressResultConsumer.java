/*
 * A single Consumer whose kind picks its behaviour for AddressPresenter: kind 0 ignores the String
 * it receives and sets SHOW_PROGRESS to true, and any other kind stores the received value as the
 * presenter's addressList. A value of the wrong type throws ClassCastException at the cast.
 */
package app.payment;

import app.command.AddressCommand;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class AddressResultConsumer implements Consumer {
    public final int kind;
    public final AddressPresenter owner;

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: 
            {
                String address = (String)object;
                this.owner.setState(AddressCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
                return;
            }
            default: 
            {
                this.owner.addressList = (List)object;
                return;
            }
        }
    }

    public AddressResultConsumer(AddressPresenter presenter, int n) {
        this.kind = n;
        this.owner = presenter;
    }
}
