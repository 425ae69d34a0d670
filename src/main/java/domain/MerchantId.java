package domain;

/**
 * The id of a merchant; two ids are equal when their values are.
 */
public final class MerchantId {

    public final String value;

    public MerchantId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MerchantId && java.util.Objects.equals(value, ((MerchantId) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
