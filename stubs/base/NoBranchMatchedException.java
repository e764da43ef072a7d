// Facade: kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package base;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() { super(); }
}
