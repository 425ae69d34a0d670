package mappers;

/**
 * The fares processor's mapper by kind: TripPresenterFactory.createMapper makes kind 0 for the
 * trip screens' processor. No file reads the mapper back or says what it maps, so it holds only
 * its kind.
 */
public final class FaresMapper {
    public final int kind;

    public FaresMapper(int kind) {
        this.kind = kind;
    }
}
