// Facade: okio.Buffer under its obfuscated name (C4.h): a0 writeUtf8(begin, end, string), T write(bytes, offset, count), n the size.
package C4;

public final class h_2 {
    public final okio.Buffer real = new okio.Buffer();
    /**
     * Set only by a0 and T, whereas okio.Buffer.size is always current.
     */
    public long n;

    public void a0(int beginIndex, int endIndex, String string) {
        real.writeUtf8(string, beginIndex, endIndex);
        n = real.size();
    }

    public void T(byte[] source, int offset, int byteCount) {
        real.write(source, offset, byteCount);
        n = real.size();
    }
}
