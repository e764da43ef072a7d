/*
 * Gathers several helpers: a binary search that finds a dot-joined label sequence in a sorted,
 * newline-separated byte table; conversion of protocol lists into names and into a length-prefixed
 * byte form; and an Android signature lookup. It also implements Platform with methods that return
 * fixed values or do nothing. The search and the protocol helpers are static. OkioStorage keeps
 * one instance of this class as its lock.
 */
package app.storage;

import collections.CollectionSizes;

import runtime.Intrinsics;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import media.Clock;

import media.FixedClock;

import media.Source;

import io.Buffer;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.Protocol;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import util.ByteUtils;

import platform.Platform;

public class ProtocolUtils implements Platform {
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public static ProtocolUtils INSTANCE = null;

    /**
     * Returns the table line equal to labels from labelIndex onward joined with dots, or null if
     * there is none. The table must be sorted bytewise, and every line, the last one included,
     * must end in a newline. Example: labels co and uk from index 0 against the line co.uk match
     * c, o, dot, u and k. That uses up the line with no label bytes left, so co.uk is returned.
     */
    public static final String indexOfDomainSuffix(byte[] database, byte[][] labels, int labelIndex) {
        int lineEnd;
        int labelByte;
        int compareResult;
        byte[] suffixBytes = PublicSuffixDatabase.e;
        int length = database.length;
        int low = 0;
        while (low < length) {
            int mid = (low + length) / 2;
            // Walks back to the start of the line that contains the midpoint. If there is no
            // earlier newline, mid ends at -1, so the line starts at 0.
            while (mid > -1 && database[mid] != 10) {
                mid--;
            }
            int lineStart = mid + 1;
            int offset = 1;
            // The scan starts at offset 1, so each line is taken to hold at least one byte before
            // its newline.
            while (true) {
                lineEnd = lineStart + offset;
                if (database[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int labelByteIndex = 0;
            boolean expectDot = false;
            int byteIndex = 0;
            while (true) {
                if (expectDot) {
                    expectDot = false;
                    // 46 is the ASCII dot, compared between labels in place of a label byte.
                    labelByte = 46;
                } else {
                    byte current = labels[currentLabel][labelByteIndex];
                    byte[] bytes = ByteUtils.BYTES;
                    labelByte = current & 0xff;
                }
                byte lineByte = database[lineStart + byteIndex];
                byte[] bytes = ByteUtils.BYTES;
                // Both sides are compared as unsigned byte values, so the table must be sorted in
                // unsigned order.
                compareResult = labelByte - (lineByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                byteIndex++;
                labelByteIndex++;
                if (byteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                } else {
                    if (currentLabel == labels.length - 1) {
                        break;
                    }
                    currentLabel++;
                    expectDot = true;
                    // Set to -1 so that the increment after the dot lands on byte 0 of the next
                    // label.
                    labelByteIndex = -1;
                }
            }
            // A positive result means the labels sort after this line, so the search moves above
            // it. A negative result falls through to shrink length to mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                int remainingLine = lineLength - byteIndex;
                int remainingLabels = labels[currentLabel].length - labelByteIndex;
                int labelCount = labels.length;
                for (int nextLabel = currentLabel + 1; nextLabel < labelCount; nextLabel++) {
                    remainingLabels += labels[nextLabel].length;
                }
                // When one side is a prefix of the other, the shorter side sorts first. Fewer
                // label bytes left sends the search below, more sends it above, and an equal count
                // is a full match.
                if (remainingLabels >= remainingLine) {
                    if (remainingLabels <= remainingLine) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(database, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            length = mid;
        }
        return null;
    }

    /**
     * Gives false when the property is absent, because equals is called on the literal.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Drops every HTTP_1_0 entry and keeps the order of the rest, then maps each remaining entry
     * to its protocolName. An empty list gives an empty list.
     */
    public static ArrayList toProtocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList filtered = new ArrayList();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if (((Protocol) protocol) != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList(CollectionSizes.computeCapacity(filtered, 10));
        Iterator filteredIterator = filtered.iterator();
        while (filteredIterator.hasNext()) {
            names.add(((Protocol) filteredIterator.next()).protocolName);
        }
        return names;
    }

    /**
     * Writes each name as one byte holding String.length(), followed by its UTF-8 text. For
     * example, the names h2 and http/1.1 give 2 h 2 8 h t t p / 1 . 1.
     */
    public static byte[] encodeProtocols(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Buffer buffer = new Buffer();
        Iterator iterator = toProtocolNames(protocols).iterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        return buffer.readByteArray(buffer.size);
    }

    @Override
    public Clock createClock() {
        return new FixedClock(Long.MIN_VALUE + 1);
    }

    @Override
    public long read(Source source) {
        return -1L;
    }

    @Override
    public void sleep(long duration) {
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, which makes the returned info carry signatures. An
        // unknown package throws NameNotFoundException.
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    // Always reports the sequence as non-empty.
    public boolean isEmpty(CharSequence charSequence) {
        return false;
    }
}
