// Facade: androidx.media3.extractor.text.SubtitleParser.Factory under the name PlayerSupport implements it by:
// supportsFormat, getSupportType getCueReplacementBehavior, createSubtitleParser create.
package app.subtitle;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

import app.media.AppContext;

public interface SubtitleSupport extends SubtitleParser.Factory {
    boolean supportsFormat(AppContext format);

    int getSupportType(AppContext format);

    SubtitleParser createSubtitleParser(AppContext format);

    @Override
    default boolean supportsFormat(Format format) {
        return supportsFormat(new AppContext(format));
    }

    @Override
    default int getCueReplacementBehavior(Format format) {
        return getSupportType(new AppContext(format));
    }

    @Override
    default SubtitleParser create(Format format) {
        return createSubtitleParser(new AppContext(format));
    }
}
