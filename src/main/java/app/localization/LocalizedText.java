package app.localization;

/**
 * The texts that the language classes (LanguageStrings, LocalizedStrings2 and their subclasses)
 * give beside the status texts; each picks the language by its variant.
 */
public interface LocalizedText extends Localization {

    String getNow();

    String getPosTerminal();

    String getTariffs();

    String getDstShiftWarning();

    String getInviteFriends();

    String getWithTopUpCode();

    String getVerifyBookingTime();

    String getTopUpBalance();

    String getCardTopUpUnavailable();

    String getFollowStepsBelow();

    String setDropOffAddress();

    String yourTopUpCode();

    String orderCancelledTechnicalProblems();

    String savedPlaces();

    String orderDetails();

    String couponDiscount();

    String selectAllowedPickUpPoint();

    String noAvailableServiceType();

    String noTip();

    String shareAppWithFriends();

    String noFixedRates();

    String cancelledLabel();

    String sendEmailLabel();

    String allLabel();

    String safeAndEasyLabel();

    String plannedLabel();

    String becomeDriverLabel();

    String writeMessageLabel();

    String reasonLabel();

    String keyTypeLabel();

    String changeTipAmountLabel();

    String pixDetailsLabel();

    String orderCancelledPrompt();

    String wallet();

    String phoneNumber();

    String minimumFare();

    String myWallet();

    String nameLabel();

    String topUpOrChoosePaymentMethod();

    String price();

    String whereAreYouGoing();

    String transactionFailed();

    String whatHappened();

    String pickUpAddress();

    String fines();

    String confirmOrder();

    String confirmPickUpPoint();

    String pricesDependOnDemand();

    String getAboutWalletText();

    String getChangeBookingTimeText();

    String getSeatsText();

    String getOrderPriceText();

    String getTopUpText();

    String getNotPaidText();

    String getPreorderCreatedText();

    String getCodeExpiredText();

    String getHelpText();

    String getUpdatePriceText();

    String getCannotDeleteDropOffText();

    String getWorkLabel();

    String getWalletSafetyMessage();

    String getMenuLabel();

    String getMyDocumentsTitle();

    String getFullNameLabel();

    String getCoolLabel();

    String getNameLabel();

    String getDoneLabel();

    String getMaximumFareLabel();

    String getFlagDownFeeLabel();

    String getDeletingOrderMessage();

    String getMyOrdersTitle();

    String getCardLabel();

    String getPriceChangedMessage();

    String getChooseCompanyTitle();

    String getGoPayRedirectMessage();

    String getCompletedLabel();

    String getNonExistentBookingTimeMessage();

    String getFrequentCancellationsWarning();

    String getFinishingOrderText();

    String getInvalidTopUpCodeMessage();

    String entrance();

    String call();

    String getInTouch();

    String orderNow();

    String keyValue();

    String email();

    String perHour();

    String nonExistentBookingTime();

    String addCreditCard();

    String addCoupon();

    String promoCodeAlreadyUsed();

    String tollsNotIncluded();

    String cancelledByOperator();

    String waitingForCancelConfirmation();

    String promo();

    String transactions();

    String getAddPaymentMethodHint();

    String getSurnameLabel();

    String getCodeActiveText();

    String getGenerateNewCodeText();

    String getDriverCommentHint();

    String getGoingToLabel();

    String getDeliveryLabel();

    String getCreatingOrderText();

    String getTryAgainText();

    String getConfirmDropOffPointText();

    String getConfirmPointText();

    String getAcceptableText();

    String getWalletDropOffRequiredText();

    String getPreordersHint();

    String getTopUpWithCouponLabel();

    String getPaymentLabel();

    String getOrderReassignedText();

    String getOopsTitle();

    String getCannotDeleteDestinationText();

    String getPayByCardLabel();

    String getOrderCanceledText();

    String getContinueLabel();

    String getCashLabel();

    String cancelOrder();

    String promoCodeLimitReachedText();

    String driverRemovedFromOrderText();

    String regionInfoUnavailableText();

    String corporateAccountUnavailable();

    String shareOrderStatus();

    String confirmationRequired();

    String addOrderNotes();

    String changePaymentMethod();

    String promoCode();

    String topUpCode();

    String orderAction();

    String timeBeforeShift();

    String walletBalanceValidationError();

    String addFirstStop();

    String newMessage();

    String deleteOrder();

    String veryBad();

    String addAStop();

    String setPointOnMap();

    String walletReceives();

    String getInviteFriendsLabel();

    String getTopUpCodeSuffix();

    String getVerifyBookingTimeLabel();

    String getTopUpBalanceLabel();

    String getCardTopUpUnavailableMessage();

    String getFollowStepsLabel();

    String getPreviousTripSuffix();

    String getCancellationReasonPrompt();

    String cancelled();

    String sendEmail();

    String all();

    String safeAndEasy();

    String planned();

    String becomeDriver();

    String writeMessage();

    String reason();

    String keyType();

    String changeTipAmount();

    String pixDetails();

    String getTopUpCodeCancelledText();

    String getSurgePricingDescription();

    String getDriverAssignedLaterText();

    String getSubmitLabel();

    String getCopyCodeLabel();

    String getReferralCodeHint();

    String getSelectPickupPointLabel();

    String getHighDemandTitle();

    String getMtnPayerDetailsTitle();

    String getManagePreordersHint();

    String getOrderReassignedMessage();

    String getCannotDeleteDestinationMessage();

    String getPayWithCardLabel();

    String getOrderCancelledMessage();

    String getIncorrectTaxIdMessage();

    String getAddressLabel();

    String getExtraAmountLabel();

    String getPerfectLabel();

    String getPlannedOrderDetailsTitle();

    String getAboutWalletLabel();

    String getChangeBookingTimeLabel();

    String getSeatsLabel();

    String getOrderPriceLabel();

    String getTopUpLabel();

    String getNotPaidLabel();

    String getPreorderCreatedMessage();

    String getCodeExpiredMessage();

    String getGetHelpLabel();

    String getUpdatePriceLabel();

    String getCannotDeleteDropOffMessage();

    String getTryAnotherAddress();

    String getPickUpLocation();

    String getDriverLabel();

    String getOnlyThirdPartyServices();

    String getNewLabel();

    String getTopUpCodeUsedMessage();

    String getNowLabel();

    String getTerminalLabel();

    String getTariffsLabel();

    String getDaylightSavingMessage();

    String getOrderCanceledPrompt();

    String getOrderLabel();

    String getTimeBeforeShift();

    String getCancelOrder();

    String getWalletBalanceValidationError();

    String getAddFirstStop();

    String getNewMessage();

    String getEntrance();

    String getCall();

    String getContact();

    String getOrderNow();

    String getKeyValue();

    String getEmail();

    String getPerHour();

    String getNonExistentBookingTime();

    String getAddCreditCard();

    String getAddCoupon();

    String getRateOrderText();

    String getDeselectAllText();

    String getMakePreorderText();

    String getDoneText();

    String getMaxFareText();

    String getFlagDownFareText();

    String getDeletingOrderText();

    String getWorkText();

    String getMyOrdersText();

    String getCardText();

    String getPriceChangedText();

    String getChooseCompanyText();

    String getCompletedText();

    String getFullNameText();

    String getCoolText();

    String getNameText();

    String getWalletSafetyText();

    String getMenuText();

    String getMyDocumentsText();

    String getDriverCommentText();

    String getGoingToText();

    String getWalletNeedsDropOffText();

    String getCorporateAccountUnavailableText();

    String getShareOrderStatusText();

    String getConfirmationRequiredText();

    String getAddOrderNotesText();

    String getChangePaymentMethodText();

    String getPromoCodeText();

    String getWalletLabel();

    String getPhoneNumberLabel();

    String getMinimumFareLabel();

    String getWalletTitle();

    String getTopUpOrChangePaymentText();

    String getPriceLabel();

    String getWhereToText();

    String cancelOrderLabel();

    String nonexistentBookingTime();

    String frequentCancellationWarning();

    String finishingOrder();

    String invalidTopUpCode();

    String addPaymentMethodHint();

    String surname();

    // The field type labels (app.label.FieldLabels).

    String customFieldLabel();

    String fieldTypeLabel0();

    String fieldTypeLabel1();

    String fieldTypeLabel10();

    String fieldTypeLabel11();

    String fieldTypeLabel12();

    String fieldTypeLabel13();

    String fieldTypeLabel14();

    String fieldTypeLabel15();

    String fieldTypeLabel16();

    String fieldTypeLabel17();

    String fieldTypeLabel18();

    String fieldTypeLabel19();

    String fieldTypeLabel2();

    String fieldTypeLabel20();

    String fieldTypeLabel21();

    String fieldTypeLabel3();

    String fieldTypeLabel4();

    String fieldTypeLabel5();

    String fieldTypeLabel6();

    String fieldTypeLabel9();
}
