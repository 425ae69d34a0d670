/*
 * Serializes message 1511, which carries one required account, the company id, in field 2. writeTo
 * puts the message id in field 1 and then the account. readFrom fills field 2 back in, and
 * isInitialized reports whether it is set. appendTo prints the fields, and toString prints through
 * appendTo.
 */
package app.dispatch2;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.RequiredFieldException;
import app.registry.ToStringOptions;
import java.io.IOException;

/**
 * Message 1511: asks for the wallet of a company (field 2, required).
 */
public final class WalletIdParam implements Message {

    public Account companyId;

    public WalletIdParam() {
    }

    public WalletIdParam(Account companyId) {
        this.companyId = companyId;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // A null class skips this check. Any class other than WalletIdParam is rejected before
        // anything is written.
        if (!(currentClass == null || currentClass.equals(WalletIdParam.class))) {
            throw new RuntimeException(androidx.activity.i_2.f(WalletIdParam.class, " does not extends ", currentClass));
        }
        // Field 1 always holds 1511, the same number getId returns, ahead of the body.
        protoWriter.writeUInt32(1, 1511);
        // This check comes after field 1 is written. A missing company id therefore aborts a write
        // that has already started.
        if (this.companyId == null) {
            throw new RequiredFieldException("WalletIdParam", "companyId");
        }
        // The Account class is passed with the field only when explicit is true.
        protoWriter.writeMessage(2, explicit, explicit ? Account.class : null, this.companyId);
    }

    @Override
    public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        // Any field number other than 2 returns false, which leaves that field to the reader's
        // caller.
        switch (fieldNumber) {
            case 2:
                this.companyId = (Account) protoReader.readMessage(fieldType);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.companyId != null;
    }

    @Override
    public final int getId() {
        return 1511;
    }

    @Override
    public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("WalletIdParam{");
        // When the options are closed, the output is just "WalletIdParam{..}".
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        fieldWriter.appendField(this.companyId, 2, "companyId*");
        jsonOutput.append("}");
    }

    @Override
    public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public final String toString() {
        return Logger.format(new DumpBlock(this, 1511));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            // The built message has a null companyId, and isInitialized stays false until readFrom
            // sets field 2.
            return new WalletIdParam();
        }
    }
}
