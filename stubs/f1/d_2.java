// Facade: androidx.core.graphics.PathParser.PathDataNode (its constructors are package-private) under its obfuscated name (f1.d): a path command and its arguments.
package f1;

public final class d_2 {
    public final char type;
    public final float[] args;

    public d_2(char type, float[] args) {
        this.type = type;
        this.args = args;
    }

    public d_2(d_2 other) {
        this(other.type, java.util.Arrays.copyOf(other.args, other.args.length));
    }
}
