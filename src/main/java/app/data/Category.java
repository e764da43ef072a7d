// Missing app type: a live category row as the TV guide reads it (id and name); app.livetv.Category2 rows are ones.
package app.data;

/**
 * A category as read through its string id and its display name.
 */
public interface Category {
    String getId();

    String getName();
}
