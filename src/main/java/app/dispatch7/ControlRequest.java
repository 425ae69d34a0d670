/*
 * Serializes a request, known by the id 1010, whose one field is a FixedPriceFaresResponse
 * command. The field is required. writeTo throws RequiredFieldException when it is null, and
 * isInitialized returns true only once it is set. readFrom converts field 2 with
 * FixedPriceFaresResponse.fromValue. The no-argument constructor, used by the Builder, leaves
 * command null until it is set or read.
 */
package app.dispatch7;

import app.registry.ToStringOptions;
import app.logging.Logger;
import app.json.JsonOutput;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.codec.ProtoWriter;
import app.proto.RequiredFieldException;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Asks the server to close the authorization or the session, or to exit.
 */
public final class ControlRequest implements Message {

	/**
	 * Required. It has no default, so a ControlRequest built with no arguments is not initialized
	 * until this is assigned.
	 */
	@NotNull
	public FixedPriceFaresResponse command;

	public ControlRequest() {
	}

	/**
	 * Stores the command given, so a non-null argument makes the request initialized.
	 */
	public ControlRequest(@NotNull FixedPriceFaresResponse command) {
		this.command = command;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Any currentClass other than null or this class throws a RuntimeException.
		if (!(currentClass == null || currentClass.equals(ControlRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(ControlRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(ControlRequest.class)) {
			currentClass = null;
		}
		// The id is written before the command is checked. A missing command therefore throws
		// after field 1 has already gone to the writer.
		protoWriter.writeUInt32(1, 1010);
		if (currentClass == null) {
			FixedPriceFaresResponse command = this.command;
			// A null command throws RequiredFieldException, naming the message and the field,
			// instead of being left out.
			if (command == null) {
				throw new RequiredFieldException("ControlRequest", "command");
			}
			// The command is sent as its int value in field 2.
			protoWriter.writeInt32(2, command.value);
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The stored value is whatever FixedPriceFaresResponse.fromValue returns for the
				// int that was read.
				this.command = FixedPriceFaresResponse.fromValue(protoReader.readInt32());
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		// This is the same condition that writeTo enforces.
		return this.command != null;
	}

	@Override
	public final int getId() {
		return 1010;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("ControlRequest{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// The star on command* is also used on CouponRequest's required point field.
		fieldWriter.appendField(this.command, 2, "command*");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1010));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new ControlRequest();
		}
	}
}
