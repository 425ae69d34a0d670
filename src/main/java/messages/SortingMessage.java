package messages;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.FaresViewHolderCreator;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Wire message with id 918 (ui.sorting.BaseSessionPresenter.handleMessage wraps it in a MessageWrapper):
 * the account that sent it and its facts, a repeated field that may be null (MessageWrapper makes an
 * item container of each fact, in order). The field numbers follow the id in the order the wrapper
 * reads the fields; no caller shows them otherwise.
 */
public final class SortingMessage implements Message {

	public Account account;
	public ArrayList<FactMessage> facts;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(SortingMessage.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(SortingMessage.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(SortingMessage.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 918);
		if (currentClass == null) {
			Account account = this.account;
			if (account != null) {
				protoWriter.writeMessage(2, explicit, explicit ? Account.class : null, account);
			}
			ArrayList<FactMessage> facts = this.facts;
			if (facts != null) {
				// Each fact is its own field-3 entry, so the order is kept on the wire.
				for (FactMessage fact : facts) {
					protoWriter.writeMessage(3, explicit, explicit ? FactMessage.class : null, fact);
				}
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.account = (Account) protoReader.readMessage(fieldType);
				return true;
			case 3:
				// The list is made on the first fact, so a message without facts keeps it null.
				if (this.facts == null) {
					this.facts = new ArrayList<>();
				}
				this.facts.add((FactMessage) protoReader.readMessage(fieldType));
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final int getId() {
		return 918;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("SortingMessage{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.account, 2, "account");
		fieldWriter.appendList(3, "facts", this.facts);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 918));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new SortingMessage();
		}
	}
}
