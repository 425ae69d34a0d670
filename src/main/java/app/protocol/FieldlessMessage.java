/*
 * Gives each fieldless protocol message its wire form and its printout. writeTo writes only the id
 * as field 1. mergeFrom runs ProtoRuntime.merge, which skips every field it meets because readFrom
 * always answers false. isInitialized is always true, as there are no fields to require.
 */
package app.protocol;

import app.registry.ToStringOptions;
import app.logging.Logger;
import app.json.JsonOutput;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.codec.ProtoWriter;
import app.dispatch7.FaresViewHolderCreator;

import java.io.IOException;

/**
 * What the client protocol's messages without fields have in common (those app.config.ConsumerDispatch
 * prints: ClientHello, ClientPing … ServerError): the id, written as field 1, and a printout of the
 * name alone, in the form of app.dispatch7.Member and app.dispatch2.RideOffer.
 */
public abstract class FieldlessMessage implements Message {

	private final int id;

	protected FieldlessMessage(int id) {
		this.id = id;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// A null currentClass accepts any message; otherwise it must be exactly this runtime
		// class, or the write throws before anything reaches the writer.
		if (!(currentClass == null || currentClass.equals(getClass()))) {
			throw new RuntimeException(androidx.activity.i_2.f(getClass(), " does not extends ", currentClass));
		}
		protoWriter.writeUInt32(1, id);
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Answering false makes ProtoRuntime.merge skip each field by its wire type, so the
		// message keeps only the id its constructor set.
		return false;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final int getId() {
		return id;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append(getClass().getSimpleName() + "{");
		// For example, ClientHello prints as "ClientHello{..}" when the options are closed, and as
		// "ClientHello{}" otherwise.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		// Prints with the default options through appendTo, then returns the same output so calls
		// can be chained.
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, id));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}
}
