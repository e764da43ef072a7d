/*
 * Composable lambda that redraws one ChannelCard with exactly the arguments captured at
 * construction. It takes a Composer and an Integer and forwards the fifteen stored values to
 * ChannelCard. It also passes the two stored change-flag words through
 * RecomposeScopeImplKt.updateChangedFlags, so a redraw sees the same inputs as the call that
 * created it.
 */
package app.livetv;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamActionLauncher implements Function2 {
public final LiveStream stream;
public final Function0 onSuccess;
public final boolean isLive;
public final String categoryId;
public final String sortKey;
public final Function0 onCancel;
public final Function0 onError;
public final Pair navigator;
public final long timestamp;
public final Function0 onSelect;
public final String title;
public final Modifier scope;
public final String subtitle;
public final Function0 onDismiss;
public final int position;
public final int flags;
public final int mask;

/**
 * Parameter order matches ChannelCard's and differs from the field order, so callers must pass the
 * arguments in this order, ending with the two flag words.
 */
public StreamActionLauncher(LiveStream stream, String categoryId, String sortKey, boolean isLive, Function0 onSuccess, Function0 onError, Function0 onCancel, Pair navigator, long timestamp, String title, String subtitle, Function0 onSelect, int position, Function0 onDismiss, Modifier scope, int flags, int mask) {
this.stream = stream;
this.categoryId = categoryId;
this.sortKey = sortKey;
this.isLive = isLive;
this.onSuccess = onSuccess;
this.onError = onError;
this.onCancel = onCancel;
this.navigator = navigator;
this.timestamp = timestamp;
this.title = title;
this.subtitle = subtitle;
this.onSelect = onSelect;
this.position = position;
this.onDismiss = onDismiss;
this.scope = scope;
this.flags = flags;
this.mask = mask;
}

@Override
public final Object invoke(Object obj1, Object obj2) {
Composer composer = (Composer) obj1;
((Integer) obj2).getClass();
// OR-ing 1 sets the lowest bit of the first flag word before conversion, e.g. flags 6 becomes 7;
// the second word is converted as stored.
int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
int i2 = RecomposeScopeImplKt.updateChangedFlags(this.mask);
LiveStream streamVar = this.stream;
String str = this.categoryId;
String str2 = this.sortKey;
boolean z = this.isLive;
Function0 onSuccess = this.onSuccess;
Function0 onError = this.onError;
Function0 onCancel = this.onCancel;
Pair pair = this.navigator;
long j = this.timestamp;
String title = this.title;
String str3 = this.subtitle;
Function0 onSelect = this.onSelect;
int i3 = this.position;
Function0 onDismiss = this.onDismiss;
Modifier scope = this.scope;
LiveTvComposablesKt.ChannelCard(streamVar, str, str2, z, onSuccess, onError, onCancel, pair, j, title, str3, onSelect, i3, onDismiss, scope, runtime.Composer.of(composer), i, i2);
return Unit.INSTANCE;
}
}
