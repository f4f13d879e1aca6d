/*
 * Byte helpers over x_2 segments chained through f: a range comparison, a line-length choice for
 * g_2, and a trie walk over options.N. The segment walkers copy a segment's a, b and c into the
 * locals data, pos and limit, and reload all three whenever pos reaches limit.
 */
package app.buffer;

import app.bytes.g_2;
import app.bytes.r_2;
import app.bytes.x_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class BufferUtils {
    /**
     * The sixteen lowercase hex digits as UTF-8 bytes, so index n (0 to 15) holds the digit for n.
     */
    public static final byte[] hexDigitBytes;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        hexDigitBytes = bytes;
    }

    /**
     * The loop starts at 1, so bytes[0] is never compared and data[pos] is checked against
     * bytes[1]; a bytesLimit of 1 or less returns true without reading. checkNotNull throws if the
     * chain ends first.
     */
    public static final boolean rangeEquals(x_2 segment, int pos, byte[] bytes, int bytesLimit) {
        int limit = segment.c;
        byte[] data = segment.a;
        for (int i = 1; i < bytesLimit; i++) {
            if (pos == limit) {
                segment = segment.f;
                Intrinsics.checkNotNull(segment);
                pos = segment.b;
                limit = segment.c;
                data = segment.a;
            }
            if (data[pos] != bytes[i]) {
                return false;
            }
            pos++;
        }
        return true;
    }

    public static final String readUtf8Line(g_2 buffer, long newline) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        // A '\r' right before the newline is dropped together with it
        if (newline <= 0 || buffer.A(newline - 1) != 13) {
            String line = buffer.N(newline, Charsets.UTF_8);
            buffer.Q(1L);
            return line;
        }
        String line = buffer.N(newline - 1, Charsets.UTF_8);
        buffer.Q(2L);
        return line;
    }

    /**
     * Returns the last value recorded along the matched trie path, -1 if none, or -2 for an empty
     * or exhausted buffer when selectTruncated is set. Each node is a count and a value (-1 for
     * none); a negative count scans that many bytes, a non-negative one selects among that many
     * bytes followed by as many next steps.
     */
    public static final int selectPrefix(g_2 buffer, r_2 options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        x_2 head = buffer.M;
        if (head == null) {
            return !selectTruncated ? -1 : -2;
        }
        int pos = head.b;
        int limit = head.c;
        byte[] data = head.a;
        x_2 segment = head;
        int value = -1;
        int triePos = 0;
        search: while (true) {
            int[] trie = options.N;
            int scanOrSelect = trie[triePos];
            int possiblyValue = trie[triePos + 1];
            triePos += 2;
            if (possiblyValue != -1) {
                value = possiblyValue;
            }
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan: the following bytes must match the trie one after another
                int trieLimit = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int b = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (b != trie[triePos]) {
                        return value;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.f;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.b;
                        limit = segment.c;
                        data = segment.a;
                        // Returning to head means every byte was read; an unfinished scan then
                        // ends the search as truncated.
                        if (segment == head) {
                            if (!scanComplete) {
                                break search;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: the next byte picks one of several branches
                nextPos = pos + 1;
                int b = data[pos] & 0xff;
                // Example: count 2 at triePos 4 lists bytes in trie[4] and trie[5]; a match on
                // trie[5] takes its next step from trie[7].
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return value;
                    }
                    if (b == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.f;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.b;
                            limit = segment.c;
                            data = segment.a;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A next step of zero or more is the result; a negative one is the negated trie index
            // of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when the input ran out mid-walk, so -2 here overrides any shorter match
        // held in value.
        if (selectTruncated) {
            return -2;
        }
        return value;
    }
}
