// Facade: androidx.emoji2.text.flatbuffer.MetadataList under its obfuscated name (w1.b): p the buffer, m the table
// position, n the vtable start, o the vtable size, as the metadata reader sets them; real() is the library's list.
package w1;

import androidx.emoji2.text.flatbuffer.MetadataList;

public final class b_2 {
    public Object p;
    public int m;
    public int n;
    public int o;

    public MetadataList real() {
        MetadataList list = new MetadataList();
        list.__init(m, (java.nio.ByteBuffer) p);
        return list;
    }
}
