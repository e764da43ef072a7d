/*
 * Holds the fixed category ids all, fav, recent and events, which StreamGroupBuilder drops from
 * category lists.
 */
package app.livetv;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class SpecialCategories {
public static final Set RESERVED_CATEGORY_IDS = ArraysKt.toSet(new String[]{"all", "fav", "recent", "events"});
}
