// Missing app class, written from its caller (MainActivity.onCreate): the screen asked for by the
// "deschide" extra of the launching intent.
package B3;

/**
 * Holds the requested screen in a static volatile field, so a write on one thread is seen by
 * readers on others.
 */
public final class CategoryChip {
    /** The "deschide" extra, or null. */
    public static volatile String deepLink;

    private CategoryChip() {
    }
}
