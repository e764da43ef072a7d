// Facade: coil.ImageLoader.Builder under the name App uses: o is the disk cache (a Lazy), p the
// HTTP client (a Lazy of a Call.Factory), o() builds the loader. (StreamProbe and XmltvLoader use
// E4.W_2 for an OkHttp request builder: another thing under the same name, to be pointed elsewhere.)
package E4;

import android.content.Context;

import coil.ImageLoader;
import coil.disk.DiskCache;
import kotlin.Lazy;
import okhttp3.Call;

public final class W_2 {
    private final ImageLoader.Builder real;
    public Lazy o;
    public Lazy p;

    public W_2(Context context) {
        this.real = new ImageLoader.Builder(context);
    }

    public X2.j_2 o() {
        if (o != null) {
            Lazy disk = o;
            real.diskCache(() -> (DiskCache) disk.getValue());
        }
        if (p != null) {
            Lazy client = p;
            real.callFactory(() -> (Call.Factory) client.getValue());
        }
        return new X2.ImageLoaderOf(real.build());
    }
}
