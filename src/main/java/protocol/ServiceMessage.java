/*
 * A wire message with no fields, known only by its id 1140. Writing it emits just that id as field
 * 1, and readFrom takes none of the fields it is offered. Printing it shows an empty body. Builder
 * makes fresh instances for the decoder, which have nothing to fill.
 */
package protocol;

import app.codec.ProtoWriter;
import app.dispatch7.FaresViewHolderCreator;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;

import java.io.IOException;

/**
 * Wire message with id 1140: ui.sorting.BaseSessionPresenter.handleMessage publishes it on
 * serviceEvents as it comes. No reader takes a field of it, so it holds none.
 */
public final class ServiceMessage implements Message {

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only a null currentClass or ServiceMessage itself is accepted; any other class throws
		// before anything is written.
		if (!(currentClass == null || currentClass.equals(ServiceMessage.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(ServiceMessage.class, " does not extends ", currentClass));
		}
		// Field 1 carries the message id; with no fields of its own, that is the whole body.
		protoWriter.writeUInt32(1, 1140);
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		return false;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final int getId() {
		return 1140;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("ServiceMessage{");
		// Closed options print "ServiceMessage{..}", open ones "ServiceMessage{}", as there are no
		// fields to list.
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
		return Logger.format(new FaresViewHolderCreator(this, 1140));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new ServiceMessage();
		}
	}
}
