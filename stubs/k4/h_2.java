// Facade: kotlinx.serialization.json.JsonBuilder under the name the decompiled code uses; the
// builder lambdas set its flags as fields (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys,
// d isLenient, g coerceInputValues), which k4.p_2.of hands on to the real builder.
package k4;

public class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean g;
}
