// Facade: Guava's ImmutableList as Media3 uses it (its empty list, for a media item's subtitles).
package immutable;

public final class ImmutableList {
    public static final ImmutableList EMPTY = new ImmutableList(com.google.common.collect.ImmutableList.of());
    public final com.google.common.collect.ImmutableList real;

    private ImmutableList(com.google.common.collect.ImmutableList real) {
        this.real = real;
    }
}
