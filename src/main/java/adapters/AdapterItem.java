package adapters;

/**
 * An item of an adapter, as app.profile.FieldConverter kind 12 casts its argument to it; no caller
 * reads anything of it.
 */
public interface AdapterItem {
}
