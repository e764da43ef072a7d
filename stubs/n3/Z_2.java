// Facade: com.google.common.collect.ImmutableList under its obfuscated name (made by n3.G_2): p its size.
package n3;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public final class Z_2 extends AbstractList {
    public final ImmutableList real;
    public final int p;

    Z_2(ImmutableList real) {
        this.real = real;
        this.p = real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return p;
    }
}
