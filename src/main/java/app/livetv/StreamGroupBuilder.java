/*
 * Coroutine body that prepares stream and category data in one pass and returns a Triple. Its
 * first part is the streams with repeated stream ids removed. The second is a map from category id
 * to that category's streams, again without repeated ids. The third is the categories with
 * repeated ids and the reserved ids all, fav, recent and events removed. Each step keeps the first
 * occurrence and the input order, and the input lists are only read.
 */
package app.livetv;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamGroupBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
public final List streams;
public final List categories;

public StreamGroupBuilder(List list, List list2, Continuation continuation) {
super(2, continuation);
this.streams = list;
this.categories = list2;
}

@Override
public final Object invoke(Object obj1, Object obj2) {
// Unlike the Unit-returning bodies, invoke returns whatever invokeSuspend returns, so callers get
// the Triple directly.
return ((StreamGroupBuilder) create((CoroutineScope) obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
}

@Override
public final Continuation create(Object obj, Continuation continuation) {
return new StreamGroupBuilder(this.streams, this.categories, continuation);
}

@Override
public final Object invokeSuspend(Object obj) {
ResultKt.throwOnFailure(obj);
List list = this.streams;
// Keeps only the first stream seen for each id; e.g. ids 4, 7, 4 keep the streams at positions 0
// and 1.
HashSet hashSet = new HashSet();
ArrayList arrayList2 = new ArrayList();
for (Object obj2 : list) {
Object objValueOf = Integer.valueOf(((LiveStream) obj2).getStreamId());
if (hashSet.add(objValueOf)) {
arrayList2.add(obj2);
}
}
// Grouping reads the raw streams list, not the de-duplicated one, so repeats are removed again for
// each category below.
List<LiveStream> list2 = this.streams;
// LinkedHashMap keeps categories in the order of their first stream, and a null category id would
// form its own key.
LinkedHashMap linkedHashMap = new LinkedHashMap();
for (LiveStream streamVar : list2) {
String category_id = streamVar.getCategoryId();
List arrayList3 = (List) linkedHashMap.get(category_id);
if (arrayList3 == null) {
arrayList3 = new ArrayList();
linkedHashMap.put(category_id, arrayList3);
}
((List) arrayList3).add(streamVar);
}
// mapCapacity sizes the result map so that all category entries fit without rehashing.
Map mapCreateMapBuilder = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
Iterator it2 = linkedHashMap.entrySet().iterator();
while (it2.hasNext()) {
Map.Entry entry = (Map.Entry) it2.next();
Object key = entry.getKey();
Iterable iterable = (List) entry.getValue();
// A stream id repeated within one category keeps only its first stream there.
HashSet hashSet2 = new HashSet();
ArrayList arrayList4 = new ArrayList();
for (Object obj3 : iterable) {
Object objValueOf2 = Integer.valueOf(((LiveStream) obj3).getStreamId());
if (hashSet2.add(objValueOf2)) {
arrayList4.add(obj3);
}
}
mapCreateMapBuilder.put(key, arrayList4);
}
List list3 = this.categories;
// The first category for each id wins before reserved ids are dropped; e.g. ids a, fav, a leave
// just the first a.
HashSet hashSet3 = new HashSet();
ArrayList arrayList5 = new ArrayList();
for (Object obj4 : list3) {
if (hashSet3.add(((Category) obj4).getCategoryId())) {
arrayList5.add(obj4);
}
}
ArrayList listFilterNot = new ArrayList();
for (Object obj5 : arrayList5) {
if (!SpecialCategories.RESERVED_CATEGORY_IDS.contains(((Category) obj5).getCategoryId())) {
listFilterNot.add(obj5);
}
}
return new Triple(arrayList2, mapCreateMapBuilder, listFilterNot);
}
}
