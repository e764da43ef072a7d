// Facade: kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package core;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() { super(); }
}
