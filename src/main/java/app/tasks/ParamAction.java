package app.tasks;

import app.billing.CardRepository;
import app.billing.WalletRepository;
import app.items.Record;
import app.region2.KeyedListStore;
import app.ride.RideState;

import io.reactivex.rxjava3.functions.Action;

import java.util.ArrayList;
import java.util.List;

/**
 * A deferred step on a target with a value, chosen by kind (the stores' steps, each made by one
 * method): kind 8 (KeyedListStore.remove) drops an account's records; 14
 * (CardRepository.selectCard) tells the selection's subscribers the account selected; 15
 * (CardRepository.addCards) keeps each card by its id and tells the cards' subscribers of it; 17
 * (WalletRepository.removeItem) forgets the wallet item and tells the items' subscribers those
 * left. Kind 16 (CardRepository.mapCards) is not written: its Mapper declares no member, so no
 * caller shows what it does with the cards. Kind 9 (KeyedListStore.add) files a record under its
 * account, newest first.
 */
public final class ParamAction implements Action {
    public final Object target;
    public final int kind;
    public final Object value;

    public ParamAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                ((KeyedListStore) target).entries.remove(value);
                break;
            case 9: {
                Record record = (Record) value;
                ((List) ((KeyedListStore) target).entries.computeIfAbsent(record.account, account -> new ArrayList<>())).add(0, record);
                break;
            }
            case 14:
                ((CardRepository) target).selectionChanged.onNext(value);
                break;
            case 15: {
                CardRepository repository = (CardRepository) target;
                for (RideState card : (List<RideState>) value) {
                    repository.cards.put(card.id, card);
                    repository.cardsChanged.onNext(card);
                }
                break;
            }
            case 17: {
                WalletRepository repository = (WalletRepository) target;
                repository.wallets.remove(value);
                repository.walletsChanged.onNext(new ArrayList<>(repository.wallets.values()));
                break;
            }
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
