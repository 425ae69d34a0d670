package app.payments;

/**
 * An account's config as a trips load brings it (tripmodel.TripBundle.byAccount): the contact
 * form (account.AccountPresenter) submits its fields under the config's template id.
 */
public final class AccountConfig {

    public String templateId;
}
