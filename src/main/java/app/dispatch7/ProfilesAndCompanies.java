/*
 * A wire message with id 130 holding repeated Profile and Company entries and a required
 * publicSignUp flag. writeTo writes each profile under number 2 and each company under 3, then the
 * flag under 4. readFrom appends each repeated entry to a list it creates on first use. A null
 * list and an empty list both produce nothing on the wire. getProfileCount treats a null list as
 * zero.
 */
package app.dispatch7;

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
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class ProfilesAndCompanies implements Message {

	/**
	 * Zero while the list is null; after reading two number-2 entries it returns 2.
	 */
	public final int getProfileCount() {
		ArrayList<Profile> arrayList = this.profiles;
		if (arrayList == null) {
			return 0;
		}
		return arrayList.size();
	}

	@NotNull
	public Boolean publicSignUp;
	public ArrayList<Profile> profiles;
	public ArrayList<Company> companies;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(ProfilesAndCompanies.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(ProfilesAndCompanies.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(ProfilesAndCompanies.class)) {
			currentClass = null;
		}
		// The message id goes first under number 1.
		protoWriter.writeUInt32(1, 130);
		if (currentClass == null) {
			ArrayList<Profile> arrayList = this.profiles;
			if (arrayList != null) {
				for (Profile profile : arrayList) {
					Class<Profile> cls = null;
					// With explicit set, each nested message is written with its class passed
					// along; otherwise null is passed.
					if (explicit) {
						cls = Profile.class;
					}
					protoWriter.writeMessage(2, explicit, cls, profile);
				}
			}
			ArrayList<Company> arrayList2 = this.companies;
			if (arrayList2 != null) {
				for (Company company : arrayList2) {
					Class<Company> cls2 = null;
					if (explicit) {
						cls2 = Company.class;
					}
					protoWriter.writeMessage(3, explicit, cls2, company);
				}
			}
			// The flag is checked only after both lists are written, so a missing flag throws
			// after the profile and company entries are already in the writer.
			Boolean bool = this.publicSignUp;
			if (bool == null) {
				throw new RequiredFieldException("ProfilesAndCompanies", "publicSignUp");
			}
			protoWriter.writeBool(4, bool);
		}
	}

	@Override
	public final boolean isInitialized() {
		// Both lists are optional; only publicSignUp must be set.
		return this.publicSignUp != null;
	}

	@Override
	public final int getId() {
		return 130;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("ProfilesAndCompanies{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendList(2, "profiles", this.profiles);
		fieldWriter.appendList(3, "companies", this.companies);
		fieldWriter.appendField(this.publicSignUp, 4, "publicSignUp*");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		SwitchConsumerAlt consumer = new SwitchConsumerAlt(3, this);
		int mode = ProtoRuntime.mode;
		return Logger.format(consumer);
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		if (segmentId != 2) {
			if (segmentId != 3) {
				if (segmentId != 4) {
					return false;
				}
				this.publicSignUp = protoReader.readBool();
			} else {
				// The list is created on the first entry and later entries append, so three
				// number-3 records give three companies in wire order.
				if (this.companies == null) {
					this.companies = new ArrayList<>();
				}
				// Each entry is read as a nested message and cast to the list's element type.
				this.companies.add((Company) protoReader.readMessage(fieldType));
			}
		} else {
			if (this.profiles == null) {
				this.profiles = new ArrayList<>();
			}
			this.profiles.add((Profile) protoReader.readMessage(fieldType));
		}
		return true;
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new ProfilesAndCompanies();
		}
	}
}
