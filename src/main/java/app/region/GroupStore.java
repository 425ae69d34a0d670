package app.region;

import app.dispatch7.Account;
import app.entity.GroupEntity;

import io.reactivex.rxjava3.core.Maybe;

import triggers.UpdateTrigger;

/**
 * The chat groups kept on the device, by account; it updates them when triggered.
 */
public interface GroupStore extends UpdateTrigger {

    Maybe<GroupEntity> findGroup(Account account);
}
