// Stand-in for kotlin.Unit as callers name it: INSTANCE is the real Unit.
package unitvalue;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
