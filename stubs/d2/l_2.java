// Facade: androidx.media3.extractor.DefaultExtractorsFactory under its obfuscated name (d2.l); c enables constant-bitrate seeking, d lets the TS reader start at non-IDR keyframes (live IPTV streams), as R8 left both without arguments.
package d2;

import android.net.Uri;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import java.util.List;
import java.util.Map;

public final class l_2 implements ExtractorsFactory {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

    public l_2 c() {
        real.setConstantBitrateSeekingEnabled(true);
        return this;
    }

    public l_2 d() {
        real.setTsExtractorFlags(DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES);
        return this;
    }

    @Override
    public Extractor[] createExtractors() {
        return real.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return real.createExtractors(uri, responseHeaders);
    }
}
