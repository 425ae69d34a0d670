package app.dispatch8;

import java.util.Set;
import java.util.function.Supplier;

import app.dispatch7.Account;

/**
 * Supplies the accounts PickupSlotLoader checks pickup slots against; OrderStreamBase hands it a
 * SwitchFunction of kind 12.
 */
public interface StoreSupplier extends Supplier<Set<Account>> {
}
