/*
 * Value type for a named group of streams: one representative LiveStream, a list of variants and a
 * number. equals, hashCode and toString cover all four fields, so two groups are equal only when
 * name, representative, variants and number all match.
 */
package app.livetv;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamGroup {
public final LiveStream representative;
public final List variants;
public final int number;
public final String name;

/**
 * name and representative are checked here and must be non-null; variants is not checked, so a
 * null list makes hashCode throw.
 */
public StreamGroup(String str, LiveStream reprezentant, List variante, int numar) {
Intrinsics.checkNotNullParameter(str, "nume");
Intrinsics.checkNotNullParameter(reprezentant, "reprezentant");
this.name = str;
this.representative = reprezentant;
this.variants = variante;
this.number = numar;
}

public StreamGroup(String str, LiveStream liveStreamVar, List list) {
// Takes the number from the representative's getNum, so a stream whose num is 5 gives a group
// numbered 5.
this(str, liveStreamVar, list, liveStreamVar.getNum());
}

@Override
public final boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (!(obj instanceof StreamGroup)) {
return false;
}
StreamGroup streamGrup = (StreamGroup) obj;
String str = streamGrup.name;
if (!Intrinsics.areEqual(this.name, str)) {
return false;
}
if (!Intrinsics.areEqual(this.representative, streamGrup.representative)) {
return false;
}
if (!Intrinsics.areEqual(this.variants, streamGrup.variants)) {
return false;
}
return this.number == streamGrup.number;
}

@Override
public final int hashCode() {
int iHashCode = this.name.hashCode() * 31;
// Combines the fields with the multiplier 31 in the order name, representative, variants, number,
// matching the fields that equals compares.
return ((this.variants.hashCode() + ((this.representative.hashCode() + iHashCode) * 31)) * 31) + this.number;
}

@Override
public final String toString() {
return "Grup(nume=" + this.name + ", reprezentant=" + this.representative + ", variante=" + this.variants + ", numar=" + this.number + ")";
}
}
