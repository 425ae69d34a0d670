/*
 * Admin is a message that holds one Account and plugs into the BaseModel hooks. write tags the
 * output with id 242 and then calls writeFields, which lets BaseModel emit its inherited fields
 * before the account goes out as field 1. readField fills that same field on decode and passes
 * every other number to BaseModel. writeJson builds the matching text form, with the account shown
 * under the label adminId.
 */
package app.dispatch2;

import java.io.IOException;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.BaseModel;
import app.dispatch7.SwitchConsumerAlt;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.registry.FieldState;
import app.registry.ToStringOptions;

public final class Admin extends BaseModel {
    
    public Account admin;
    
    @Override
    public final void writeJson(JsonOutput json, ToStringOptions options) {
        json.append("Admin{");
        String value;
        // When the options node is closed, the output is cut short to "Admin{..}" and neither the
        // base class nor the account is visited.
        if (options.isClosed()) {
            value = "..}";
        } else {
            super.writeJson(json, options);
            json.append(", ");
            Account account = this.admin;
            FieldState fieldState = options.getChild(1);
            // The account appears only when child state 1 is not read-only. A null account is
            // still printed as "null" only when that state is fixed; otherwise its key is left
            // out.
            if (!fieldState.isReadOnly()) {
                if (account != null || fieldState.isFixed()) {
                    json.builder.append("adminId");
                    json.append("=");
                    if (account == null) {
                        value = "null";
                        json.append(value);
                    } else if (fieldState.isClosed()) {
                        value = "{..}";
                        json.append(value);
                    } else {
                        // Nested output for the account follows child state 5 of field 1's state,
                        // not the top-level options.
                        account.writeJson(json, fieldState.getChild(5));
                    }
                }
            }

            value = "}";
        }

        json.append(value);
    }
    
    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean zMsgEnum, Class<?> c) throws IOException {
        // Mapping Admin.class to null asks the base class for all its fields and also writes this
        // class's account. Any other class skips the account.
        if (c != null && c.equals(Admin.class)) {
            c = null;
        }
        super.writeFields(protoWriter, zMsgEnum, c);
        if (c == null) {
            Account account = this.admin;
            if (account != null) {
                Class encodingType = Account.class;
                // Account.class is passed as the encoding type only in zMsgEnum mode; otherwise
                // null is passed.
                if (!zMsgEnum) {
                    encodingType = null;
                }
                protoWriter.writeMessage(1, zMsgEnum, encodingType, account);
            }
        }
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final int getId() {
        return 242;
    }
    
    @Override
    public final void write(ProtoWriter protoWriter, boolean zMsgEnum, Class<?> c) throws IOException {
        // The id prefix and this class's own fields are written only for a null target or Admin
        // itself; any other target class is handed whole to BaseModel.write.
        if (c == null || c.equals(Admin.class)) {
            protoWriter.writeUInt32(1, 242);
            writeFields(protoWriter, zMsgEnum, c);
        } else {
            super.write(protoWriter, zMsgEnum, c);
        }
    }
    
    @Override
    public final String toString() {
        return Logger.format(new SwitchConsumerAlt(28, this));
    }
    
    @Override
    public final boolean readField(ProtoReader protoReader, FieldType messageEncoding, int i) throws IOException {
        // Field 1 is the only number this class owns. A second occurrence replaces the earlier
        // account, because each read assigns a new reference.
        if (i != 1) {
            return super.readField(protoReader, messageEncoding, i);
        }
        this.admin = (Account) protoReader.readMessage(messageEncoding);
        return true;
    }
    
    public static final class AdminBuilder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new Admin();
        }
    }
}
