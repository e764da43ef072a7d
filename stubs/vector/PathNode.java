// Facade: androidx.core.graphics.PathParser.PathDataNode under the name the decompiled code uses: its type and arguments as fields.
package vector;

public final class PathNode {
    public final char type;
    public final float[] args;

    public PathNode(androidx.core.graphics.PathParser.PathDataNode real) {
        this.type = real.getType();
        this.args = real.getParams();
    }
}
