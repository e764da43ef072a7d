/*
 * Three composable slot bodies chosen by kind. Kind 0 shows the favourite-channels section, whose
 * content is a cached NavGraphBuilderLambda. Kind 1 shows now-playing details for a live stream,
 * using the title and EPG listing looked up by stream id. Kind 2 shows two settings switches, one
 * driven by the state field and one by the player id in payload. The context, payload and state
 * fields change type with kind, so they must come from the matching constructor.
 */
package app.ui.screen;

import android.content.Context;

import java.util.List;

import app.activation.NavGraphBuilderLambda;
import app.data.PlayerLauncher;
import app.data.Session;
import app.home.SettingRow;
import app.i18n.Strings;
import app.livetv.LiveTvComposablesKt;
import app.livetv.LiveTvViewModel;
import app.loaders.SettingToggleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamSlotContent implements Function3 {
    public final int kind;
    public final Object context;
    public final Object payload;
    public final P.Y_2 state;

    public StreamSlotContent(Session session, Object momentData, P.Y_2 vmRef, int i) {
        this.kind = i;
        this.context = session;
        this.payload = momentData;
        this.state = vmRef;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // A cached value equal to this object means nothing has been stored yet, so a new one is
        // built.
        P.S_2 empty = P.l_2.a;
        switch (this.kind) {
            case 0: {
                x.c_2 lazyItemScope = (x.c_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For example, with flags of 16 the body is skipped via composer.Q() when
                // composer.D() is true; with 17 the body always runs.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String title = LocalizedTextFormatter.getLocalizedText("el_fav_channels");
                    composer.W(1111527645);
                    Session session = (Session) this.context;
                    boolean sessionChanged = composer.f(session);
                    Function0 onClick = (Function0) this.payload;
                    // The non-short-circuit | makes composer.f run for both the session and the
                    // callback, even when the first check already returns true.
                    boolean invalid = sessionChanged | composer.f(onClick);
                    Object cached = composer.M();
                    // The lambda is rebuilt only when the session or the callback has changed or
                    // nothing is cached; otherwise the same instance is reused.
                    if (invalid || cached == empty) {
                        cached = new NavGraphBuilderLambda(this.state, session, onClick, 2);
                        composer.g0(cached);
                    }
                    app.function.OneArgFunction content = (app.function.OneArgFunction) cached;
                    composer.p(false);
                    BrowseScreenKt.showSectionWithContent(title, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LiveStream stream = (LiveStream) p0;
                P.p_2 composer = (P.p_2) p1;
                int dirty = ((Number) p2).intValue();
                // Adds 4 or 2 to the flags only when bits 2 and 4 are both clear, depending on
                // composer.f(stream). The body is skipped only when the masked flags equal 18 and
                // composer.D() is true.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(stream) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    String resolvedIconUrl = null;
                    Session session = (Session) this.context;
                    // With no session the icon URL stays null. With a session but no stream,
                    // resolveUrl is still called, with null.
                    if (session != null) {
                        if (stream != null) {
                            resolvedIconUrl = stream.getStreamIcon();
                        }
                        resolvedIconUrl = session.resolveUrl(resolvedIconUrl);
                    }
                    LiveTvViewModel viewModel = (LiveTvViewModel) this.payload;
                    // A null stream falls back to id -1 for both the title lookup and the EPG
                    // lookup.
                    Integer descriptionKey = stream != null ? stream.getStreamId() : -1;
                    String epgDescription = viewModel.titleOf(descriptionKey);
                    Integer programKey = stream != null ? stream.getStreamId() : -1;
                    kotlin.Pair currentProgram = (kotlin.Pair) viewModel.getEpgListings().get(programKey);
                    Integer pendingKey = stream != null ? stream.getStreamId() : -1;
                    List pendingLayout = null; // LiveTvViewModel keeps no upcoming list per stream (its pendingEpgs maps ids to strings and is never written)
                    // tick is read from the state on every composition, so the details are drawn
                    // again whenever that state changes.
                    long tick = ((Number) this.state.getValue()).longValue();
                    // Only bits 2, 4 and 8 of the flags are passed on.
                    LiveTvComposablesKt.NowPlayingDetails(stream, resolvedIconUrl, epgDescription, currentProgram, pendingLayout, tick, composer, dirty & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.N_2 flowRowScope = (w.N_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int rawDirtyFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((rawDirtyFlags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    boolean autoBootEnabled = (Boolean) this.state.getValue();
                    composer.W(1110128790);
                    Context context = (Context) this.context;
                    boolean contextChanged = composer.h(context);
                    Object cachedToggle = composer.M();
                    // The toggle action is rebuilt only when composer.h reports a new context or
                    // nothing is cached.
                    if (contextChanged || cachedToggle == empty) {
                        cachedToggle = new SettingToggleAction(context, runtime.MutableState.of(this.state), 0);
                        composer.g0(cachedToggle);
                    }
                    Function0 onToggle = (Function0) cachedToggle;
                    composer.p(false);
                    M.G_2.a(autoBootEnabled, onToggle, X.f_2.b(-874534390, new SettingRow(1, runtime.MutableState.of(this.state)), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    P.Y_2 playerState = (P.Y_2) this.payload;
                    String playerId = (String) playerState.getValue();
                    String strStringResource;
                    // "mx" and "vlc" get fixed names. Any other id, including "internal" or null,
                    // falls back to the localized internal player string.
                    if (Intrinsics.areEqual(playerId, "mx")) {
                        strStringResource = "MX Player";
                    } else if (Intrinsics.areEqual(playerId, "vlc")) {
                        strStringResource = "VLC";
                    } else {
                        List languageEntries = Strings.supportedLanguages;
                        strStringResource = Strings.get("player_internal");
                    }
                    List playerEntries = PlayerLauncher.MX_PACKAGES;
                    String installSuffix;
                    // The suffix is empty when the chosen player is available. Otherwise it is " ·
                    // " plus the localized needs-install text; so "vlc" when not installed yields
                    // a label built from "VLC" and that suffix by P0.p_2.F.
                    if (PlayerLauncher.isPlayerAvailable(context, (String) playerState.getValue())) {
                        installSuffix = "";
                    } else {
                        List stringEntries = Strings.supportedLanguages;
                        installSuffix = " · ".concat(Strings.get("needs_install"));
                    }
                    String label = P0.p_2.F(strStringResource, installSuffix);
                    // The switch is on for every player id other than "internal", null included,
                    // because areEqual(null, "internal") is false.
                    boolean needsExternal = !Intrinsics.areEqual((String) playerState.getValue(), "internal");
                    composer.W(1110149154);
                    boolean contextChangedAgain = composer.h(context);
                    Object cachedExternal = composer.M();
                    if (contextChangedAgain || cachedExternal == empty) {
                        // Same caching rule as the first switch, but kind 1 of SettingToggleAction
                        // acts on the player state instead of the auto-boot state.
                        cachedExternal = new SettingToggleAction(context, runtime.MutableState.of(playerState), 1);
                        composer.g0(cachedExternal);
                    }
                    Function0 onToggleExternal = (Function0) cachedExternal;
                    composer.p(false);
                    M.G_2.a(needsExternal, onToggleExternal, X.f_2.b(-733195597, new PositionContinuation(label, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 layout: the context, the auto-boot state in state and the player id state in payload.
     */
    public StreamSlotContent(Context context, P.Y_2 state, P.Y_2 payload) {
        this.kind = 2;
        this.context = context;
        this.state = state;
        this.payload = payload;
    }
}
