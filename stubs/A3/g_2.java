// Facade: kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package A3;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() { super(); }
}
