/*
 * A wire message with id 172 carrying one required UpdateAccountResult, written as int field 2.
 * writeTo, readFrom and isInitialized agree on that single field. appendTo builds its debug string
 * inline: the child field state for number 2 decides whether the field is left out, shown as
 * "{..}", or printed with its value.
 */
package app.dispatch7;

import app.registry.FieldState;
import app.registry.ToStringOptions;
import app.logging.Logger;
import app.json.JsonOutput;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.RequiredFieldException;
import app.codec.ProtoWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class UpdateAccountResponse implements Message {

	@NotNull
	public UpdateAccountResult result;

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("UpdateAccountResponse{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		UpdateAccountResult result = this.result;
		// Child state for number 2; when isReadOnly is true, nothing at all is written for the
		// field.
		FieldState fieldState = options.getChild(2);
		if (!fieldState.isReadOnly()) {
			// The name goes straight into the builder and "=" through append; "*" marks the field
			// as required.
			jsonOutput.builder.append("result*");
			jsonOutput.append("=");
			if (fieldState.isClosed()) {
				jsonOutput.append("{..}");
			} else {
				jsonOutput.appendValue(result);
			}
		}
		jsonOutput.append("}");
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(UpdateAccountResponse.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(UpdateAccountResponse.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(UpdateAccountResponse.class)) {
			currentClass = null;
		}
		// The message id goes first under number 1.
		protoWriter.writeUInt32(1, 172);
		if (currentClass == null) {
			UpdateAccountResult result = this.result;
			if (result == null) {
				// A null result stops the write after the id has already been emitted.
				throw new RequiredFieldException("UpdateAccountResponse", "result");
			}
			protoWriter.writeInt32(2, result.value);
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		if (segmentId != 2) {
			return false;
		}
		// Any number other than 2 is reported as not handled; if number 2 appears more than once,
		// the last value wins.
		this.result = UpdateAccountResult.fromValue(protoReader.readInt32());
		return true;
	}

	@Override
	public final boolean isInitialized() {
		return this.result != null;
	}

	@Override
	public final int getId() {
		return 172;
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		SwitchConsumer consumer = new SwitchConsumer(10, this);
		int mode = ProtoRuntime.mode;
		return Logger.format(consumer);
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new UpdateAccountResponse();
		}
	}
}
