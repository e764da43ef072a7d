/*
 * Saves the given categories and channels as a JSON snapshot in app-private storage, as a
 * coroutine body. It wraps the two lists in an Instantaneu, picks a per-line file under
 * files/live-cache, writes the encoded text to a .tmp sibling and then renames that over the
 * target. Nothing is written when the line id is 0 or caching is turned off.
 */
package app.livetv;

import android.content.Context;

import app.di.PlayerSupport;

import fileio.FileUtils;

import java.io.File;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import textutil.SizeModifierKt;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.LiveStream;

public final class ChannelsLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<Category> $categories;
    public final List<LiveStream> $channels;

    public ChannelsLoader(List<Category> list, List<LiveStream> list2, Continuation continuation) {
        super(2, continuation);
        this.$categories = list;
        this.$channels = list2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelsLoader(this.$categories, this.$channels, continuation);
    }

    /**
     * invoke runs the body directly and returns Unit whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ChannelsLoader loader = (ChannelsLoader) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        File file;
        ResultKt.throwOnFailure(obj);
        Json json = CacheJson.json;
        App app = App.instance;
        Context context = PlayerSupport.getInstance();
        Instantaneu cache = new Instantaneu(this.$categories, this.$channels);
        try {
            App app2 = App.instance;
            int lineId = PlayerSupport.getFileSystem().lineId;
            // The file name comes from buildFileName with the line id, prefix "linia-" and suffix
            // ".json"; a line id of 0 or a disabled cache leaves file null and skips the write.
            if (lineId != 0 && !PlayerSupport.getFileSystem().cacheDisabled) {
                file = new File(new File(context.getFilesDir(), "live-cache"), SizeModifierKt.buildFileName(lineId, "linia-", ".json"));
            } else {
                file = null;
            }
            if (file != null) {
                // mkdirs creates the live-cache folder on first use.
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Write to a temporary file first, then move it into place
                File file2 = new File(file.getParentFile(), file.getName() + ".tmp");
                FileUtils.writeText(file2, CacheJson.json.encodeToString(Instantaneu.Companion.serializer(), cache));
                // File.renameTo can fail when the target already exists on some file systems, so
                // the old file is deleted and the rename tried once more.
                if (!file2.renameTo(file)) {
                    file.delete();
                    file2.renameTo(file);
                }
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
