// Facade: androidx.media3.exoplayer.video.spherical.Projection.Mesh (its outer class is package-private in Media3)
// under its obfuscated name (c2.e), built from G1.B_2 sub-meshes.
package c2;

public final class e_2 {
    public final G1.B_2[] subMeshes;

    public e_2(G1.B_2[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
