// Facade: coil.ImageLoader under the name the decompiled code uses (what App.b() returns).
package X2;

public interface j_2 extends coil.ImageLoader {
}
