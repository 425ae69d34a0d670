/*
 * A kind of OrderItem that requires two Account references: the corporate account as field 10 and
 * the merchant as field 11. write prefixes id 1205 and defers to writeFields, which lets OrderItem
 * write its fields before the two accounts. readField decodes the same two numbers and passes the
 * rest to OrderItem. isInitialized and writeFields enforce one rule, that both accounts are set.
 * copy duplicates the accounts through Account's copy constructor, and writeJson shows them with a
 * trailing asterisk on each label.
 */
package app.dispatch2;

import java.io.IOException;

import androidx.activity.i_2;
import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.RequiredFieldException;
import app.registry.ToStringOptions;

import org.jetbrains.annotations.NotNull;

public final class CorporateAccountPaymentMethod extends OrderItem {
    @NotNull
    public Account corporateAccountId;

    @NotNull
    public Account merchantId;

    @Override
    public final OrderItem copy() {
        // The base copy is wrapped through the OrderItem constructor, so inherited state comes
        // from super.copy(). An account that is null stays null in the copy instead of being
        // created.
        final var copy = new CorporateAccountPaymentMethod(super.copy());
        
        final Account corporateAccountId = this.corporateAccountId;
        if (corporateAccountId != null) {
            copy.corporateAccountId = new Account(corporateAccountId);
        }
        
        final Account merchantId = this.merchantId;
        if (merchantId != null) {
            copy.merchantId = new Account(merchantId);
        }
        
        return copy;
    }

    @Override
    public final void writeJson(JsonOutput json, ToStringOptions options) {
        json.append("CorporateAccountPaymentMethod{");
        if (options.isClosed()) {
            json.append("..}");
            return;
        }
        // Inherited fields are printed first, followed by fields 10 and 11 through the writer
        // obtained below.
        super.writeJson(json, options);
        
        final var fieldWriter = i_2.u(json, ", ", json, options);
        fieldWriter.writeField(10, "corporateAccountId*", corporateAccountId);
        fieldWriter.writeField(11, "merchantId*", merchantId);
        
        json.append("}");
    }

    /**
     * Leaves both accounts null, so isInitialized returns false and writeFields throws until both
     * are assigned, for example by readField or the three-argument constructor.
     */
    public CorporateAccountPaymentMethod() {}

    public static final class CorporateAccountPaymentMethodBuilder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new CorporateAccountPaymentMethod();
        }
    }

    public CorporateAccountPaymentMethod(OrderItem orderItem) {
        super(orderItem);
    }

    public CorporateAccountPaymentMethod(OrderItem orderItem, @NotNull Account account, @NotNull Account account2) {
        super(orderItem);
        this.corporateAccountId = account;
        this.merchantId = account2;
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean zMsgEnum, Class<?> c) throws IOException {
        // A target of this class is mapped to null so that OrderItem writes all its fields and
        // this class adds its two accounts; any other class skips them.
        if (c != null && c.equals(CorporateAccountPaymentMethod.class)) {
            c = null;
        }
        super.writeFields(protoWriter, zMsgEnum, c);
        if (c == null) {
            Account account = corporateAccountId;
            // The checks run in order. With a corporate account set and a null merchant, field 10
            // has already been written to protoWriter when the exception for merchantId is thrown.
            if (account == null) {
                throw new RequiredFieldException("CorporateAccountPaymentMethod", "corporateAccountId");
            }
            protoWriter.writeMessage(10, zMsgEnum, zMsgEnum ? Account.class : null, account);
            Account account2 = merchantId;
            if (account2 == null) {
                throw new RequiredFieldException("CorporateAccountPaymentMethod", "merchantId");
            }
            protoWriter.writeMessage(11, zMsgEnum, zMsgEnum ? Account.class : null, account2);
        }
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized() && corporateAccountId != null && merchantId != null;
    }

    @Override
    public final int getId() {
        return 1205;
    }

    @Override
    public final void write(ProtoWriter protoWriter, boolean zMsgEnum, Class<?> c) throws IOException {
        Class cls;
        // cls equals c on both paths, so only the id prefix depends on this branch. For any other
        // class the whole write goes to OrderItem.
        if (c == null || c.equals(CorporateAccountPaymentMethod.class)) {
            protoWriter.writeUInt32(1, 1205);
            cls = c;
        } else {
            cls = c;
        }
        if (c == null || c.equals(CorporateAccountPaymentMethod.class)) {
            writeFields(protoWriter, zMsgEnum, cls);
        } else {
            super.write(protoWriter, zMsgEnum, c);
        }
    }

    @Override
    public final String toString() {
        return Logger.format(new DumpBlock(this, 5));
    }

    @Override
    public final boolean readField(ProtoReader protoReader, FieldType messageEncoding, int i) throws IOException {
        // The last occurrence of field 10 or 11 wins, because each read assigns a fresh reference.
        // Other numbers go to OrderItem.
        if (i == 10) {
            corporateAccountId = (Account) protoReader.readMessage(messageEncoding);
        } else if (i != 11) {
            return super.readField(protoReader, messageEncoding, i);
        } else {
            merchantId = (Account) protoReader.readMessage(messageEncoding);
        }
        return true;
    }
}
