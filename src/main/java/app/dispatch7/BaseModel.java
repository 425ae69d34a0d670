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
 * Base of messages that are written in layers: a subclass writes its id and then asks this base
 * for its fields first. The base holds no fields of its own, so it writes and prints nothing and
 * reads no field.
 */
public abstract class BaseModel implements Message {

	@Override
	public void writeJson(JsonOutput json, ToStringOptions options) {
	}

	/**
	 * Writes the fields of this base; a class that is neither null nor this base is not one of
	 * its ancestors.
	 */
	public void writeFields(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(BaseModel.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(BaseModel.class, " does not extends ", currentClass));
		}
	}

	/**
	 * Reached by a subclass only for an ancestor class, which has no id of its own here: only the
	 * fields are written.
	 */
	@Override
	public void write(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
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
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}
}
