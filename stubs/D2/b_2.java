// Facade: androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (final in the library) under its obfuscated name (D2.b), over the code's OkHttp client; v is setTransferListener, w keeps the factory's defaults (R8 left it no argument).
package D2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

public final class b_2 implements DataSource.Factory {
    public final OkHttpDataSource.Factory real;

    public b_2(n4.w_2 client) {
        this.real = new OkHttpDataSource.Factory(client.real);
    }

    public b_2 v(TransferListener listener) {
        real.setTransferListener(listener);
        return this;
    }

    public b_2 w() {
        return this;
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
