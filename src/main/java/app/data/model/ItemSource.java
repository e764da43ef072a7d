/*
 * Holds one entry with an id, name, URL, type and protected flag as an immutable value with
 * field-by-field equality. The mask constructor substitutes 0, empty strings, "m3u" and false for
 * absent fields. The two-argument constructor fills everything but url and isProtected with those
 * same defaults.
 */
package app.data.model;

import A0.z_2;

@f4.e_2
public final class ItemSource {

    public final int id;
    public final String name;
    public final String url;
    public final String type;
    public final boolean isProtected;

    public static final AppPlaylistCompanion Companion = new AppPlaylistCompanion();

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ItemSource(int seen, int id, String name, String url, String type, boolean isProtected) {
        // Example: seen = 6 keeps name and url, leaving id 0, type "m3u" and isProtected false.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.url = (seen & 4) == 0 ? "" : url;
        this.type = (seen & 8) == 0 ? "m3u" : type;
        this.isProtected = (seen & 16) == 0 ? false : isProtected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemSource)) return false;
        ItemSource that = (ItemSource) other;
        if (this.id != that.id) return false;
        if (!N3.k_2.a(this.name, that.name)) return false;
        if (!N3.k_2.a(this.url, that.url)) return false;
        if (!N3.k_2.a(this.type, that.type)) return false;
        return this.isProtected == that.isProtected;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the same five
        // fields as equals feed the hash.
        return z_2.j(z_2.j(z_2.j(id * 31, 31, name), 31, url), 31, type) + (isProtected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppPlaylist(id=" + id + ", name=" + name + ", url=" + url + ", type=" + type + ", protected=" + isProtected + ")";
    }

    /**
     * Builds the same object as the mask constructor with seen = 20 (bits 4 and 16), since only
     * url and isProtected are taken.
     */
    public ItemSource(String url, boolean isProtected) {
        this.id = 0;
        this.name = "";
        this.url = url;
        this.type = "m3u";
        this.isProtected = isProtected;
    }
}
