/*
 * Computes an int fingerprint of a cached snapshot's categories and channels as a coroutine body.
 * It only reads the snapshot passed to the constructor and writes nothing. create copies the
 * captured snapshot into a fresh instance, and invoke runs that instance's invokeSuspend at once,
 * so the returned Integer is the coroutine's result.
 */
package app.livetv;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.LiveStream;

public final class CacheWriter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Integer>, Object> {
    public final Instantaneu $cache;

    public CacheWriter(Instantaneu instantaneu, Continuation continuation) {
        super(2, continuation);
        this.$cache = instantaneu;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheWriter(this.$cache, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Integer> continuation) {
        return ((CacheWriter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Both lists must be non-null or checkNotNullParameter throws. The seed mixes the two sizes;
     * with no categories and no channels the result is 0.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Json json = CacheJson.json;
        Instantaneu cache = this.$cache;
        List<Category> cats = cache.categories;
        Intrinsics.checkNotNullParameter(cats, "cats");
        List<LiveStream> canale = cache.channels;
        Intrinsics.checkNotNullParameter(canale, "canale");
        // Fingerprint of the cached categories and channels
        int iHashCode = cats.size() * 31;
        int size = canale.size() + iHashCode;
        // Each category is folded in with a multiply-by-31 step, so list order changes the result,
        // and int arithmetic wraps on overflow. Example: one category and no channels give a seed
        // of 31 and a result of nameHash + idHash*7 + 961.
        for (Category category : cats) {
            int partial = category.getCategoryId().hashCode() * 7 + size * 31;
            size = category.getCategoryName().hashCode() + partial;
        }
        // Each channel adds its stream id (times 13), name, category id (times 3) and icon hash in
        // the same running chain.
        for (LiveStream liveStream : canale) {
            int partial = liveStream.getStreamId() * 13 + size * 31;
            int withName = liveStream.getName().hashCode() + partial;
            int withCategory = liveStream.getCategoryId().hashCode() * 3 + withName;
            size = liveStream.getStreamIcon().hashCode() + withCategory;
        }
        return new Integer(size);
    }
}
