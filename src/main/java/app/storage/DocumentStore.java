package app.storage;

import java.util.Collection;

import profile.ProfileDocumentWrapper;

/**
 * The profile documents a session edits (app.mapping.SessionState prunes them: it keeps the ones whose raw
 * value matches and resets the others; TagMatchChecker finds a required option's document by key; the
 * settings screen saves them, and the profile screen takes one from the app component as its account store).
 */
public interface DocumentStore {

    Collection<ProfileDocumentWrapper> getDocuments();

    void keep(ProfileDocumentWrapper document);

    void reset(ProfileDocumentWrapper document);

    ProfileDocumentWrapper find(String key);
}
