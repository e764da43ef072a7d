// Facade: androidx.media3.exoplayer.video.spherical.Projection.SubMesh (its outer class is package-private in Media3)
// under its obfuscated name (G1.B), built as (textureId, mode, vertices, textureCoords).
package G1;

public final class B_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public B_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
