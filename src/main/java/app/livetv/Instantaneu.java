/*
 * Serializable snapshot of the live category and channel lists, the object the cache is written
 * from and fingerprinted over. Equality and hashing cover both lists, and the second constructor
 * lets the serializer rebuild a snapshot in which either field was absent.
 */
package app.livetv;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serialsupport.CollectionSerializer;

import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.LiveStream;

@Serializable
public final class Instantaneu {
    /**
     * List serializers for the two fields, in field order, shared with InstantaneuSerializer.
     */
    public static final KSerializer[] $childSerializers;

    public static final InstantaneuCompanion Companion;

    public final List<Category> categories;

    public final List<LiveStream> channels;

    /**
     * Both lists must be non-null; they are stored as given.
     */
    public Instantaneu(List<Category> categorii, List<LiveStream> canale) {
        Intrinsics.checkNotNullParameter(categorii, "categorii");
        Intrinsics.checkNotNullParameter(canale, "canale");
        this.categories = categorii;
        this.channels = canale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Instantaneu)) {
            return false;
        }
        Instantaneu instantaneu = (Instantaneu) obj;
        return Intrinsics.areEqual(this.categories, instantaneu.categories) && Intrinsics.areEqual(this.channels, instantaneu.channels);
    }

    @Override
    public int hashCode() {
        return this.channels.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Instantaneu(categorii=" + this.categories + ", canale=" + this.channels + ")";
    }

    static {
        Companion = new InstantaneuCompanion();
        $childSerializers = new KSerializer[]{new CollectionSerializer(Category.Companion.serializer(), 0), new CollectionSerializer(LiveStream.Companion.serializer(), 0)};
    }

    // Used by the generated serializer: bits in i mark which fields were present
    public Instantaneu(int i, List list, List list2) {
        // A cleared bit means the field was not in the input, so it gets an empty list. Example: i
        // = 2 gives empty categories and list2 as channels; i = 3 keeps both lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = list;
        }
        if ((i & 2) == 0) {
            this.channels = emptyList;
        } else {
            this.channels = list2;
        }
    }
}
