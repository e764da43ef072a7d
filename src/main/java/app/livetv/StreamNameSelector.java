/*
 * Shared singleton that maps a LiveStream to the label StreamCatalog.buildQualityLabel builds from
 * its name. It rejects a null stream before reading the name.
 */
package app.livetv;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamNameSelector implements Function1 {
public static final StreamNameSelector INSTANCE = new StreamNameSelector();

@Override
public final Object invoke(Object obj) {
LiveStream liveStreamVar = (LiveStream) obj;
Intrinsics.checkNotNullParameter(liveStreamVar, "it");
List entries = StreamCatalog.qualityRules;
return StreamCatalog.buildQualityLabel(liveStreamVar.getName());
}
}
