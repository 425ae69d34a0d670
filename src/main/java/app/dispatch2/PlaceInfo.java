package app.dispatch2;

import api.ReferralStatus;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.FaresViewHolderCreator;
import app.dispatch7.FieldWriter;
import app.dispatch7.Member;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;

import java.io.IOException;

import orderproto.WalletTopUpResult;

/**
 * The answer to joining a referral or activating a code: its status (the first status is
 * success), the referrer's or the referral's account to go on with, and the account it was for.
 * It is the wire answer to api.PromoCodeRequest (app.payment.CodePresenter sends it with request,
 * which answers with a message, and ReferralResultConsumer kind 0 reads this), so it is a message
 * too: no file shows its id, 1514 is the first free one after this package's 1500-1513. It is also the
 * wallet's coupon top-up result (orderproto.WalletTopUpResult, as the coupon screen's analytics read it: the
 * amount topped up, the refusal's validation error), fields 6 and 7.
 */
public class PlaceInfo extends WalletTopUpResult implements Message {
    public ReferralStatus status;
    public Account referrerAccount;
    public Account referralAccount;
    public Account account;

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        if (!(currentClass == null || currentClass.equals(PlaceInfo.class))) {
            throw new RuntimeException(androidx.activity.i_2.f(PlaceInfo.class, " does not extends ", currentClass));
        }
        if (currentClass != null && currentClass.equals(PlaceInfo.class)) {
            currentClass = null;
        }
        protoWriter.writeUInt32(1, 1514);
        if (currentClass == null) {
            if (this.status != null) {
                protoWriter.writeInt32(2, this.status.ordinal());
            }
            Account[] accounts = {this.referrerAccount, this.referralAccount, this.account};
            for (int i = 0; i < accounts.length; i++) {
                if (accounts[i] != null) {
                    protoWriter.writeMessage(3 + i, explicit, explicit ? Account.class : null, accounts[i]);
                }
            }
            if (this.amount != null) {
                protoWriter.writeMessage(6, explicit, explicit ? Member.class : null, this.amount);
            }
            if (this.validationError != null) {
                protoWriter.writeString(7, this.validationError);
            }
        }
    }

    @Override
    public boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
        switch (segmentId) {
            case 2:
                this.status = ReferralStatus.values()[protoReader.readInt32()];
                return true;
            case 3:
                this.referrerAccount = (Account) protoReader.readMessage(fieldType);
                return true;
            case 4:
                this.referralAccount = (Account) protoReader.readMessage(fieldType);
                return true;
            case 5:
                this.account = (Account) protoReader.readMessage(fieldType);
                return true;
            case 6:
                this.amount = (Member) protoReader.readMessage(fieldType);
                return true;
            case 7:
                this.validationError = protoReader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 1514;
    }

    @Override
    public void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("PlaceInfo{");
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        fieldWriter.appendField(this.status, 2, "status");
        fieldWriter.appendField(this.referrerAccount, 3, "referrerAccount");
        fieldWriter.appendField(this.referralAccount, 4, "referralAccount");
        fieldWriter.appendField(this.account, 5, "account");
        fieldWriter.appendField(this.amount, 6, "amount");
        fieldWriter.appendField(this.validationError, 7, "validationError");
        jsonOutput.append("}");
    }

    @Override
    public JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public String toString() {
        return Logger.format(new FaresViewHolderCreator(this, 1514));
    }

    @Override
    public void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new PlaceInfo();
        }
    }
}
