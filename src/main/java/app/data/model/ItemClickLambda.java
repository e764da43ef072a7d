/*
 * Bundles ten small zero-argument actions in one class: the integer variant chooses which branch
 * produce runs, and first and second hold that branch's two inputs. The branches do these jobs:
 * read one line of a downloaded list under a running size cap, do the first navigation to the home
 * route, open the checkout link of a LicentaStart, pass a content type or stream to a callback or
 * view model, write a value into UI state, launch a trailer video, and build serialization
 * descriptors and alternative JSON name maps. Each variant must be paired with the argument types
 * its branch casts to, or produce fails with a ClassCastException.
 */
package app.data.model;

import app.activation.NavigationActionHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.collections.CollectionsKt;
import app.collections.EmptyMap;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.descriptors.SerialKinds;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import app.i18n.Strings;
import app.io.LineSource;
import app.json.Json;
import kotlinx.serialization.json.JsonNames;
import app.jsonnames.JsonNamesMap;
import app.player.support.PrefsHelper;
import kotlin.text.Regex;
import app.regex.StringUtils;
import app.ui.screen.ContentType;
import app.screens.HomeTab;
import app.serialization.EnumDescriptor;
import app.serialization.EnumSerializer;
import app.serialization.GeneratedDescriptor;
import app.data.AppSettings;
import app.data.DispatchLambda;
import runtime.MutableState;
import app.jalronia.VideoIdPatterns;
import app.livetv.LiveTvViewModel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import vip.sevenmedia.player.data.model.LiveStream;

public final class ItemClickLambda implements ZeroArgFunction {
    /**
     * Selects the branch in produce: 0 to 9 each pick a specific case, and any other value runs
     * the JSON name map branch.
     */
    public final int variant;
    /**
     * Inputs for the selected branch, with types that differ per variant; for variant 0, first is
     * the LineSource and second is the shared LongRef counter.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, variant, second), so variant is not the first argument, as in
     * new ItemClickLambda(source, 0, totalLength).
     */
    public ItemClickLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs only the branch for variant. Every throwable is routed through sneakyThrow, so checked
     * I/O exceptions from the line-reading branch leave unchanged.
     */
    @Override // app.function.ZeroArgFunction
    public final Object produce() {
        try {
            switch (this.variant) {
                case 0: {
                    // Returns null once the source is exhausted, which ends the line sequence
                    // built over this action; a null line adds nothing to the counter.
                    String line = ((LineSource) this.first).readLine();
                    if (line != null) {
                        LongRef totalLength = (LongRef) this.second;
                        // Each line counts its characters plus one for the stripped line break.
                        // The total lives in the shared LongRef, so it accumulates across calls;
                        // for example, a 3-character line read after 100 counted brings the total
                        // to 104.
                        long length = totalLength.element + ((long) line.length()) + 1;
                        totalLength.element = length;
                        // The cap is 52428800*3 = 157286400. The line that pushes the total past
                        // it raises ListTooLargeException, so lists with no declared length are
                        // still bounded.
                        if (length > 52428800*3) {
                            throw new app.remote.ListTooLargeException(totalLength.element);
                        }
                    }
                    return line;
                }
                case 1: {
                    N2.D_2 navController = (N2.D_2) this.first;
                    Context context = (Context) this.second;
                    DispatchLambda dispatchLambda = new DispatchLambda(18);
                    // Home is always navigated to first, with options from
                    // PrefsHelper.buildOptions, so any follow-up route opens on top of it.
                    N2.D_2.m(navController, "home", PrefsHelper.buildOptions(dispatchLambda), 4);
                    // A pending deep link to adauga_lista takes priority over resuming the last
                    // channel. It is cleared before navigating, so it is acted on only once.
                    if (Intrinsics.areEqual(B3.CategoryChip.deepLink, "adauga_lista")) {
                        B3.CategoryChip.deepLink = null;
                        N2.D_2.m(navController, "adauga_lista", null, 6);
                    } else if (AppSettings.isResumeLastChannel(context)) {
                        N2.D_2.m(navController, "live_resume", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    LicentaStart licentaStart = (LicentaStart) this.second;
                    String link = licentaStart.checkoutUrl;
                    // A blank checkoutUrl (empty or whitespace only) falls back to url.
                    if (StringUtils.isBlank(link)) {
                        link = licentaStart.url;
                    }
                    app.util.OpenUrlKt.openUrl((Context) this.first, link);
                    return Unit.INSTANCE;
                }
                case 3:
                    ((OneArgFunction) this.first).transform((ContentType) this.second);
                    return Unit.INSTANCE;
                case 4: {
                    int streamId = ((LiveStream) this.second).getStreamId();
                    ((LiveTvViewModel) this.first).selectStream(streamId);
                    return Unit.INSTANCE;
                }
                case 5:
                    ((NavigationActionHandler) this.first).transform((LiveStream) this.second);
                    return Unit.INSTANCE;
                case 6: {
                    HomeTab homeTab = (HomeTab) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    mutableState.setValue(homeTab);
                    return Unit.INSTANCE;
                }
                case 7: {
                    String value = (String) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    mutableState.setValue(value);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Regex pattern = VideoIdPatterns.VIDEO_ID_PATTERN;
                    String videoKey = (String) this.second;
                    Context context = (Context) this.first;
                    // The app-scheme intent is built first and the web watch URL second; their
                    // order in the list is the order in which they are tried.
                    Uri appUri = Uri.parse("vnd.youtube:".concat(videoKey));
                    Intent intent = new Intent("android.intent.action.VIEW", appUri);
                    Uri webUri = Uri.parse("https://www.youtube.com/watch?v=".concat(videoKey));
                    Iterator intents = CollectionsKt.listOf(new Intent[]{intent, new Intent("android.intent.action.VIEW", webUri)}).iterator();
                    boolean noApp = false;
                    // Try the app first, then the browser
                    while (true) {
                        // noApp becomes true only when the iterator runs out, which means neither
                        // intent found a handler.
                        if (!intents.hasNext()) {
                            noApp = true;
                            break;
                        }
                        Intent candidate = (Intent) intents.next();
                        try {
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when the
                            // context may not be an Activity. ActivityNotFoundException moves on
                            // to the next intent, and a successful start breaks out with noApp
                            // still false.
                            context.startActivity(candidate.addFlags(268435456));
                        } catch (ActivityNotFoundException e) {
                            continue;
                        }
                        break;
                    }
                    if (noApp) {
                        List list = Strings.supportedLanguages;
                        // Shown only when neither the app nor a browser could handle the video; a
                        // duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, Strings.get("trailer_no_app"), 0).show();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    EnumSerializer enumSerializer = (EnumSerializer) this.first;
                    Enum[] enumArr = enumSerializer.values;
                    int count = enumArr.length;
                    String serialName = (String) this.second;
                    // The descriptor gets one non-optional element per enum constant, named by
                    // name() in declaration order, so element index i matches values[i].
                    GeneratedDescriptor descriptor = new EnumDescriptor(serialName, count);
                    for (Enum entry : enumArr) {
                        descriptor.addElement(entry.name(), false);
                    }
                    return descriptor;
                }
                default: {
                    // Maps each accepted JSON name to its element index for the descriptor. Names
                    // are lowercased only when the Json configuration decodes enums
                    // case-insensitively and the descriptor's kind is ENUM.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Json json = (Json) this.second;
                    boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive;
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    boolean lowercase = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM);
                    JsonNamesMap.validate(descriptor, json);
                    int elementCount = descriptor.getElementsCount();
                    for (int i = 0; i < elementCount; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : annotations) {
                            if (obj instanceof JsonNames) {
                                arrayList.add(obj);
                            }
                        }
                        // Only an element carrying exactly one JsonNames annotation contributes
                        // alternative names; elements with none or with several are skipped here.
                        JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowercase) {
                                        name = name.toLowerCase(Locale.ROOT);
                                    }
                                    JsonNamesMap.putName(linkedHashMap, descriptor, name, i);
                                }
                            }
                        }
                        // The element's own name is added only in the lowercase case; for example,
                        // an enum constant ACTIVE also maps active to its index. Otherwise the map
                        // holds only the alternative names.
                        String elementName = lowercase ? descriptor.getElementName(i).toLowerCase(Locale.ROOT) : null;
                        if (elementName != null) {
                            JsonNamesMap.putName(linkedHashMap, descriptor, elementName, i);
                        }
                    }
                    // An empty result returns the shared EmptyMap instead of the new
                    // LinkedHashMap.
                    return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it. The cast to T is erased at
     * runtime, so the original exception propagates as is, and the RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
