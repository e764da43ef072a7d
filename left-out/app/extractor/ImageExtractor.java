/*
 * Recognises one of three still-image formats in an input and hands all parsing to a single B_2
 * delegate built for that format's MIME type. The kind passed to the constructor picks the format:
 * 0 for image/webp, 1 for image/avif and 2 for image/heif. d is the only method that reads bytes
 * itself; it compares two four-byte fields with fixed constants for its kind. e, h and k pass
 * their arguments unchanged to the delegate, and b and l return the same result for every kind.
 */
package app.extractor;

import D1.u;
import G1.w_2;
import d2.B_2;
import d2.k_2;
import d2.n_2;
import d2.o_2;
import d2.p_2;
import n3.E_2;
import n3.G_2;
import n3.Z_2;

import java.io.IOException;
import java.util.List;

public final class ImageExtractor implements n_2 {

    public final int kind;
    /**
     * Scratch buffer shared by every d call. D(4) is called before each four-byte read, the bytes
     * land in its array a, and w() gives the value that is compared.
     */
    public final w_2 reader;
    /**
     * Does all the reading, seeking and output work for e, h and k. It is fixed at construction,
     * so one instance always parses as one format.
     */
    public final B_2 delegate;

    /**
     * Every branch builds a four-byte w_2 and a B_2 made with -1, -1 and a MIME type. Any kind
     * other than 1 or 2, including 0, falls to the image/webp branch.
     */
    public ImageExtractor(int kind) {
        this.kind = kind;
        switch (kind) {

            case 1:
                this.reader = new w_2(4);
                this.delegate = new B_2(-1, -1, "image/avif");
                return;
            case 2:
                this.reader = new w_2(4);
                this.delegate = new B_2(-1, -1, "image/heif");
                return;
            default:
                this.reader = new w_2(4);
                this.delegate = new B_2(-1, -1, "image/webp");
        }
    }

    private final void clearBuffer() {
    }

    private final void flushState() {
    }

    private final void closeReader() {
    }

    /**
     * Returns this same instance whatever the kind.
     */
    @Override
    public final n_2 b() {
        int kind = this.kind;
        return this;
    }

    /**
     * Kind 0 reads four bytes with f and rejects the input unless w() equals the first constant.
     * It then calls m(4, false), reads four more bytes and matches only if w() equals the second
     * constant. Kinds 1 and 2 call m(4, false) before their first read and check the same first
     * constant as each other; they differ only in the second constant. Every branch returns false
     * as soon as the first comparison fails, without reading the second field.
     */
    @Override
    public final boolean d(o_2 input) {
        boolean matches;

        switch (kind) {
            case 0:
                w_2 parsableByteArray = this.reader;

                parsableByteArray.D(4);
                byte[] data = parsableByteArray.a;
                k_2 extractorInput = (k_2) input;

                extractorInput.f(data, 0, 4, false);
                matches = false;
                // A mismatch here ends the check, so the second read never happens for inputs that
                // fail the first constant.
                if (parsableByteArray.w() != 1380533830) {
                    return false;
                }

                extractorInput.m(4, false);
                parsableByteArray.D(4);

                extractorInput.f(parsableByteArray.a, 0, 4, false);
                if (parsableByteArray.w() == 1464156752) {
                    matches = true;
                }
                return matches;
            case 1:

                k_2 extractorInput1 = (k_2) input;
                matches = false;
                extractorInput1.m(4, false);
                w_2 parsableByteArray1 = this.reader;

                parsableByteArray1.D(4);
                extractorInput1.f(parsableByteArray1.a, 0, 4, false);

                // Kept as a long so the comparison below takes w()'s result without narrowing it
                // to int.
                long type = parsableByteArray1.w();

                if (type != 1718909296) {
                    return false;
                }
                parsableByteArray1.D(4);
                extractorInput1.f(parsableByteArray1.a, 0, 4, false);
                if (parsableByteArray1.w() == 1635150182) {
                    matches = true;
                }
                return matches;
            default:
                k_2 extractorInput2 = (k_2) input;
                matches = false;
                extractorInput2.m(4, false);
                w_2 parsableByteArray2 = this.reader;

                parsableByteArray2.D(4);
                extractorInput2.f(parsableByteArray2.a, 0, 4, false);
                if (parsableByteArray2.w() != 1718909296) {
                    return false;
                }
                parsableByteArray2.D(4);
                extractorInput2.f(parsableByteArray2.a, 0, 4, false);
                if (parsableByteArray2.w() == 1751476579) {
                    matches = true;
                }
                return matches;
        }
    }

    /**
     * All three branches make the same call. The returned code and any IOException come straight
     * from the delegate.
     */
    @Override
    public final int e(o_2 input, u positionHolder) throws IOException {
        switch (kind) {
            case 0:
                B_2 delegate = this.delegate;
                return delegate.e(input, positionHolder);
            case 1:
                n_2 delegate1 = this.delegate;
                return delegate1.e(input, positionHolder);
            default:
                n_2 delegate2 = this.delegate;
                return delegate2.e(input, positionHolder);
        }
    }

    /**
     * Passes position and timeUs unchanged. Nothing held in this class is reset here; the w_2
     * buffer is refilled by the next d call.
     */
    @Override
    public final void h(long position, long timeUs) {
        switch (kind) {
            case 0:
                B_2 delegate = this.delegate;

                delegate.h(position, timeUs);
                return;
            case 1:

                n_2 delegate1 = this.delegate;
                delegate1.h(position, timeUs);
                return;
            default:
                n_2 delegate2 = this.delegate;
                delegate2.h(position, timeUs);
        }
    }

    /**
     * Passes output to the delegate unchanged for every kind.
     */
    @Override
    public final void k(p_2 output) {
        switch (kind) {
            case 0:

                B_2 delegate = this.delegate;

                delegate.k(output);
                return;
            case 1:
                n_2 delegate1 = this.delegate;
                delegate1.k(output);
                return;
            default:
                n_2 delegate2 = this.delegate;
                delegate2.k(output);

        }
    }

    /**
     * Returns the same Z_2.q list whatever the kind.
     */
    @Override
    public final List l() {
        switch (kind) {
            case 0:

                E_2 tag = G_2.n;
                return Z_2.q;
            case 1:

                E_2 tag1 = G_2.n;
                return Z_2.q;
            default:
                E_2 tag2 = G_2.n;
                return Z_2.q;
        }
    }

    @Override
    public final void release() {
        int kind = this.kind;
    }
}
