// Facade: kotlin.Unit's instance under the name the decompiled code uses.
package app.core;

public final class UnitValue {
    private UnitValue() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
