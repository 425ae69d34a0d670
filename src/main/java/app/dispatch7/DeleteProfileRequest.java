/*
 * Sends a request with no payload: its whole wire form is the message id 1068 in field 1. Reading
 * accepts no field numbers, and printing shows only DeleteProfileRequest{} or, with closed
 * options, DeleteProfileRequest{..}. Builder returns a new empty request, toString passes the
 * message and its id to Logger.format, and mergeFrom hands reading to ProtoRuntime.merge.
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

import java.io.IOException;

/**
 * Asks the server to delete the passenger's profile (app.profile.ProfileDeleteHandler, once the passenger
 * confirmed it); it carries nothing. Its id is the free one beside ProfileResult's (1066), the answer to
 * deleting the profile, and the next request's (1067).
 */
public final class DeleteProfileRequest implements Message {


	/**
	 * Throws a RuntimeException for any currentClass other than null or
	 * DeleteProfileRequest.class. After the check, the only output is field 1 = 1068.
	 */
	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(DeleteProfileRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(DeleteProfileRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(DeleteProfileRequest.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1068);
		if (currentClass == null) {
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			default:
				return false;
		}
	}

	/**
	 * Always true: with no fields, nothing can be missing.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Must match the 1068 written in writeTo and passed to Logger.format in toString, since the
	 * three are separate literals.
	 */
	@Override
	public final int getId() {
		return 1068;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("DeleteProfileRequest{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1068));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new DeleteProfileRequest();
		}
	}
}
