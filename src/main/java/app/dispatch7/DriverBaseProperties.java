package app.dispatch7;

import app.codec.ProtoWriter;
import app.json.JsonOutput;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;

import java.io.IOException;

/**
 * Wire message with id 1059, the base of the driver's properties. It holds no fields of its own:
 * a subclass asks it to write, print, read and copy its part first, and here that part is empty.
 */
public class DriverBaseProperties implements Message {

	public DriverBaseProperties() {
	}

	/**
	 * Takes over the fields of the prototype; there are none at this level.
	 */
	public DriverBaseProperties(DriverBaseProperties prototype) {
	}

	public DriverBaseProperties copy() {
		return new DriverBaseProperties(this);
	}

	@Override
	public void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
	}

	public void writeFields(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(DriverBaseProperties.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(DriverBaseProperties.class, " does not extends ", currentClass));
		}
	}

	@Override
	public void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		protoWriter.writeUInt32(1, 1059);
		writeFields(protoWriter, explicit, currentClass);
	}

	@Override
	public boolean readField(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
		return false;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public int getId() {
		return 1059;
	}

	@Override
	public String toString() {
		return app.logging.Logger.format(new FaresViewHolderCreator(this, 1059));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static class Builder implements Message.MessageBuilder {
		@Override
		public Message build() {
			return new DriverBaseProperties();
		}
	}
}
