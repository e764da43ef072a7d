// Facade: androidx.lifecycle.ViewModel under the obfuscated name (U_2) that the decompiled view models extend.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
