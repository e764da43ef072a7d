/*
 * An immutable value of four strings, with equality, hash and text form over all four fields. The
 * constructor rejects a null argument and names that argument in the N3.k_2.f check.
 */
package app.ui.screen;

public final class Meta {
    public final String name;
    public final String image;
    public final String category;
    public final String extension;

    public Meta(String nume, String img, String cat, String ext) {
        N3.k_2.f(nume, "nume");
        N3.k_2.f(img, "img");
        N3.k_2.f(cat, "cat");
        N3.k_2.f(ext, "ext");

        this.name = nume;
        this.image = img;
        this.category = cat;
        this.extension = ext;
    }

    @Override
    public final boolean equals(Object other) {
        
        if (this == other) return true;
        if (!(other instanceof Meta)) return false;
        Meta meta = (Meta) other;
        if (!N3.k_2.a(this.name, meta.name)) return false;
        if (!N3.k_2.a(this.image, meta.image)) return false;
        return N3.k_2.a(this.category, meta.category)
        && N3.k_2.a(this.extension, meta.extension);
    }

    @Override
    public final int hashCode() {
        // All four fields go into the hash, as all four are compared in equals.
        return this.extension.hashCode()
                + A0.z_2.j(A0.z_2.j(this.name.hashCode() * 31, 31, this.image), 31, this.category);
    }

    @Override
    public final String toString() {
                // The labels use the parameter names nume, img, cat and ext, not the field names.
                StringBuilder nume = new StringBuilder("Meta(nume=").append(this.name);
        nume.append(", img=");
        nume.append(this.image);
        nume.append(", cat=");
        nume.append(this.category);
        nume.append(", ext=");
        return p.o_2.o(nume, this.extension, ")");
    }
}
