// Facade: androidx.media3.common.Format under the name PlayerSupport uses: drmInitData, mimeType
// (sampleMimeType), initData (initializationData).
package app.media;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;

import java.util.List;

public final class AppContext {
    public final Format real;
    public final DrmInitData drmInitData;
    public final String mimeType;
    public final List initData;

    public AppContext(Format real) {
        this.real = real;
        this.drmInitData = real.drmInitData;
        this.mimeType = real.sampleMimeType;
        this.initData = real.initializationData;
    }
}
