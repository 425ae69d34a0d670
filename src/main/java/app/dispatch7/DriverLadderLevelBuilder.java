package app.dispatch7;

import app.proto.Message;

/**
 * Builds an empty DriverLadderLevel for the reader.
 */
public class DriverLadderLevelBuilder implements Message.MessageBuilder {

	@Override
	public final Message build() {
		return new DriverLadderLevel();
	}
}
