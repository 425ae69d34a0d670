/*
 * Runs a contact form that collects a phone number, first name, last name and email for the
 * account in accountKey, then submits them. bindOrder takes its collaborators from the order and
 * must run before onStart or handleAction, because both read fields that only bindOrder sets.
 * onStart subscribes to status updates for the key and starts trip loading for it. handleAction
 * stores each field value as it arrives and checks a single field when asked. On submit it checks
 * all four fields and sends the values through TripRepository.submitReviews. Success goes to
 * LoadedFlagConsumer and errors go to DispatchConsumer kind 0, which logs them.
 */
package account;

import app.accounts.AccountComponent;

import app.actions.ContactAction;

import app.events.ContactFormEvent;

import places.LocalizedText;

import app.contactform.ContactFormPresenter;

import app.core.CoreComponent;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import app.payments.AccountConfig;
import app.payments.AccountField;
import payments.MobileMoneyAccount;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.n_2;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;

import app.session.ProcessorHolder;

import app.dispatch3.SwitchCallback;
import app.dispatch4.SwitchFunction;
import app.dispatch6.SwitchAction;

import app.mapping2.ApiConfigHolder;

import app.dispatch7.Account;

import app.dispatch8.ViewStateMapper;

import app.flow3.TaskBuilderFactory;

import checks.Checks;

import app.trips.TripRepository;

import app.model.ItemDetails;
import app.model.ParsedPhone;
import app.model.PhoneFormatter;

import app.order.OrderActivity;

import fares.FaresAction;
import fares.FaresState;

import app.logging.Logger;

import app.validation.EmailValidator;

import net.ellazo.StatusRepository;

import util.StringUtils;

public final class AccountPresenter extends OrderActivity<ContactFormPresenter> {
    /**
     * Identifies the account throughout: it selects the status stream and the trips to load, and
     * it is the key for the AccountConfig that supplies the submit template.
     */
    public final Account accountKey;
    /**
     * Phone formatter used on submit to parse the raw phone number and to check that its URL can
     * be formatted.
     */
    public PhoneFormatter accountRepository;
    public TripRepository accountService;
    /**
     * When non-null, its account is passed to the post-submit SwitchFunction as the linked
     * account; when null, null is passed.
     */
    public MobileMoneyAccount account;
    public String email;
    public String firstName;
    public TaskBuilderFactory paymentInfo;
    /**
     * Supplies the path for the user-info task (case 1) and is the first argument when the phone
     * number is parsed on submit.
     */
    public ItemDetails mtnInfo;
    public String phoneNumber;
    public ApiConfigHolder sessionRepository;
    public final FaresState state;
    /**
     * Set to true by LoadedFlagConsumer just before the presenter finishes after a successful
     * submit.
     */
    public boolean submitted;
    public final Logger log = Logger.forClass(AccountPresenter.class);
    public String lastName;

    public AccountPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder, Account accountKey) {
        super(processorHolder);
        this.accountKey = accountKey;
        // Keeps the processor's state typed as FaresState for later use.
        this.state = (FaresState) getState();
       this.stateMapper = new ViewStateMapper(25);
    }

    @Override
    public final void bindOrder(LocalizedText order) {
        // Every collaborator except the API config holder goes through Checks.checkProvided before
        // it is stored. The account store is checked but not kept.
        CoreComponent core = order.core;

        PresenterDependencies store = core.eventBus();
        Checks.checkProvided(store);
        // The view presenter is created from the event bus, so it exists only after this method
        // has run.
        this.presenter = new ContactFormPresenter(store);
        AccountComponent accounts = order.accounts;
        TripRepository service = accounts.accountService();
        Checks.checkProvided(service);
        this.accountService = service;
        Checks.checkProvided(accounts.accountStore());
        TaskBuilderFactory factory = order.tasks.taskBuilderFactory();
        Checks.checkProvided(factory);
        this.paymentInfo = factory;
        PhoneFormatter formatter = core.phoneFormatter();
        Checks.checkProvided(formatter);
        this.accountRepository = formatter;
        this.sessionRepository = order.apiConfigHolder();
    }

    @Override
    public final void handleAction(Message order) {
        ContactFormEvent action = (ContactFormEvent) order;
        boolean bQ;

        // Dispatch relies on the declaration order of ContactFormEvent.Type, so reordering that
        // enum changes which branch runs.
        switch (((ContactFormEvent.Type) action.type).ordinal()) {
            case 0:  finish();
                break;
            // Starts the user-info task with mtnInfo's path and the "UserInfo" scope. The result
            // goes to DispatchConsumer kind 1, which acts only when the returned Optional holds a
            // value.
            case 1:  this.disposables.f(this.paymentInfo.createUserInfo(this, this.mtnInfo.getPath(), getScope()).subscribe(new DispatchConsumer(this, 1)));
                break;
            case 2:  this.phoneNumber = (String) action.payload;
                break;
            // The Boolean is passed as the suppressed flag, so true skips the check and nothing is
            // shown. The name and phone checks pass valid as true with no invalid error, so only
            // emptiness is tested.
            case 3:  bQ = ((Boolean) action.payload).booleanValue();
                validate(bQ, StringUtils.isEmpty(this.phoneNumber), true, ContactAction.Field.REQUIRED_PHONE_NUMBER, null);
                break;
            case 4:  this.firstName = (String) action.payload;
                break;
            case 5:  bQ = ((Boolean) action.payload).booleanValue();
                validate(bQ, StringUtils.isEmpty(this.firstName), true, ContactAction.Field.REQUIRED_NAME, null);
                break;
            case 6:  this.lastName = (String) action.payload;
                break;
            case 7:  bQ = ((Boolean) action.payload).booleanValue();
                validate(bQ, StringUtils.isEmpty(this.lastName), true, ContactAction.Field.REQUIRED_SURNAME, null);
                break;
            case 8:  this.email = (String) action.payload;
                break;
            case 9:  bQ = ((Boolean) action.payload).booleanValue();
                // Example: an empty email shows REQUIRED_EMAIL; a non-empty email that fails
                // EmailValidator shows INVALID_EMAIL.
                validate(bQ, StringUtils.isEmpty(this.email), EmailValidator.isValid(this.email), ContactAction.Field.REQUIRED_EMAIL, ContactAction.Field.INVALID_EMAIL);
                break;
            case 10:
                // The email is normalized first, so both the email check and the submitted value
                // use the normalized string.
                this.email = StringUtils.normalize(this.email);
                ParsedPhone parsedPhone = this.accountRepository.parse(this.mtnInfo, this.phoneNumber);
                String phone = this.phoneNumber;
                // The checks run in the order phone, first name, last name, email, and the ||
                // chain stops at the first failure. So only one error is shown. For example, an
                // empty phone plus a bad email shows REQUIRED_PHONE_NUMBER alone. The phone counts
                // as valid only when the parse result is non-null, its URL is non-empty and
                // formatting that URL gives a non-null value. Suppressed is false for every check
                // here, so errors are always shown.
                boolean invalid = validate(false, StringUtils.isEmpty(phone), (parsedPhone == null || !StringUtils.isNotEmpty(parsedPhone.getUrl()) || this.accountRepository.format(parsedPhone.getUrl()) == null) ? false : true, ContactAction.Field.REQUIRED_PHONE_NUMBER, ContactAction.Field.INVALID_PHONE_NUMBER) || validate(false, StringUtils.isEmpty(this.firstName), true, ContactAction.Field.REQUIRED_NAME, null) || validate(false, StringUtils.isEmpty(this.lastName), true, ContactAction.Field.REQUIRED_SURNAME, null) || validate(false, StringUtils.isEmpty(this.email), EmailValidator.isValid(this.email), ContactAction.Field.REQUIRED_EMAIL, ContactAction.Field.INVALID_EMAIL);
                if (!invalid) {
                    io.reactivex.rxjava3.disposables.CompositeDisposable composite = this.disposables;
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    TripRepository tripRepository = this.accountService;
                    // parsedPhone cannot be null at this point, because a non-empty phone passes
                    // only with a non-null parse. The submitted number is the parsed URL, not the
                    // raw text the user typed.
                    String url = parsedPhone.getUrl();
                    String str = this.firstName;
                    String str2 = this.lastName;
                    String str3 = this.email;
                    MobileMoneyAccount current = this.account;
                    Account linkedAccount = current != null ? current.account : null;
                    HashMap byAccount = tripRepository.trips.byAccount;
                    Account key = this.accountKey;
                    // Reads templateId from the AccountConfig that trips.byAccount holds under
                    // accountKey, so an entry for this key is expected when the user submits.
                    String templateId = ((AccountConfig) byAccount.get(key)).templateId;
                    // The EnumMap keeps the four values keyed and ordered by AccountField.
                    EnumMap enumMap = new EnumMap<>(AccountField.class);
                    enumMap.put(AccountField.PHONE_NUMBER, url);
                    enumMap.put(AccountField.EMAIL, str3);
                    enumMap.put(AccountField.FIRST_NAME, str);
                    enumMap.put(AccountField.LAST_NAME, str2);
                    Single request = tripRepository.submitReviews(key, templateId, enumMap);
                    SwitchFunction onSubmitted = new SwitchFunction(tripRepository, 23, linkedAccount);
                    // Success goes to LoadedFlagConsumer, which sets submitted and finishes.
                    // Failure goes to DispatchConsumer kind 0, which logs the error.
                    subscriptions[0] = new n_2<>(request, onSubmitted).subscribe(new LoadedFlagConsumer(this), new DispatchConsumer(this, 0));
                    composite.f(subscriptions);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStart() {
        // super.onStart runs before the subscriptions are made.
        super.onStart();
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[2];
        StatusRepository statusRepository = this.sessionRepository.statuses;
        Account key = this.accountKey;
        // Status events go to SwitchCallback 20, errors are logged by DispatchConsumer kind 0, and
        // completion goes to SwitchAction 29.
        subscriptions[0] = statusRepository.observeStatus(key).subscribe(new SwitchCallback(20, this), new DispatchConsumer(this, 0), new SwitchAction(29, this));
        // Trip loading for this single key is subscribed with no handlers, so its result is not
        // used here.
        subscriptions[1] = this.accountService.loadTrips(Collections.singletonList(key)).subscribe();
        this.disposables.f(subscriptions);
    }

    // Shows the error for the first failed check and reports whether the field is invalid.
    public final boolean validate(boolean suppressed, boolean empty, boolean valid, ContactAction.Field requiredError, ContactAction.Field invalidError) {
        if (!suppressed) {
            ContactAction.Type type = ContactAction.Type.SHOW_ACCOUNT_INFO_ERROR;
            if (empty) {
                show(type, requiredError);
                return true;
            }
            if (invalidError != null && !valid) {
                show(type, invalidError);
                return true;
            }
        }
        return false;
    }

    /**
     * The screen name of the user sheet this screen opens for its MTN info (case 1, the sheet's name as
     * app.controller.SupplierSwitch index 0 passes it): "UserInfo", the name the user sheets are shown
     * under (app.controller.UserInfoSupplier).
     */
    public final String getScope() {
        return "UserInfo";
    }
}
