package app.storage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import profile.ProfileDocumentWrapper;

/**
 * The session's profile documents kept in memory by their field's key: a document kept replaces the
 * one under its key, a document reset is dropped.
 */
public final class ProfileDocuments implements DocumentStore {

    public final LinkedHashMap<String, ProfileDocumentWrapper> documents = new LinkedHashMap<>();

    @Override
    public Collection<ProfileDocumentWrapper> getDocuments() {
        return new ArrayList<>(documents.values());
    }

    @Override
    public void keep(ProfileDocumentWrapper document) {
        documents.put(document.document.key, document);
    }

    @Override
    public void reset(ProfileDocumentWrapper document) {
        documents.remove(document.document.key);
    }

    @Override
    public ProfileDocumentWrapper find(String key) {
        return documents.get(key);
    }
}
