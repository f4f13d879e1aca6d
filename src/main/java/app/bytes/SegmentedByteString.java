/*
 * Presents bytes spread over several arrays as one ByteString without joining them. The directory
 * drives every method: a position is mapped to a segment, the segment's logical start comes from
 * the previous cumulative end, and its start in the array comes from the directory's second half.
 * Methods that need contiguous bytes (utf8, toString, lowercasing, toByteArray) copy everything
 * through segmentsToBytes. Comparison, hashing and write walk the segments in place.
 */
package app.bytes;

import app.buffer.HexUtils;
import app.collections.ArrayUtils;
import app.lang.NullChecks;
import app.util.ByteArrayUtils;

public final class SegmentedByteString extends ByteString {
    /**
     * Segment i contributes directory[i] minus directory[i-1] bytes (taking directory[-1] as 0),
     * starting at directory[segments.length + i], so the directory holds twice segments.length
     * entries.
     */
    public final transient byte[][] segments;
    // First half: cumulative end offset of each segment; second half: start position inside each segment's array.
    public final transient int[] directory;

    public SegmentedByteString(byte[][] segments, int[] directory) {
        // The inherited byte array is left empty, and each method here reads segments and
        // directory instead.
        super(ByteString.EMPTY.data);
        this.segments = segments;
        this.directory = directory;
    }

    @Override
    public final int size() {
        // The last cumulative end is the total length; segments of 3 and 5 bytes give directory
        // {3, 8, p0, p1} and size 8.
        return this.directory[this.segments.length - 1];
    }

    @Override
    public final String utf8() {
        return new ByteString(segmentsToBytes()).utf8();
    }

    @Override
    public final byte[] toByteArray() {
        return segmentsToBytes();
    }

    public final byte[] segmentsToBytes() {
        byte[] result = new byte[size()];
        byte[][] segmentArray = this.segments;
        int segmentCount = segmentArray.length;
        int resultOffset = 0;
        int segmentStart = 0;
        for (int segment = 0; segment < segmentCount; segment++) {
            int[] dir = this.directory;
            int segmentPos = dir[segmentArray.length + segment];
            int segmentEnd = dir[segment];
            // Only the used slice of each array is copied: the bytes from the previous end to this
            // end, starting at the segment's recorded position.
            int byteCount = segmentEnd - segmentStart;
            ArrayUtils.copyInto(resultOffset, segmentPos, segmentPos + byteCount, segmentArray[segment], result);
            resultOffset += byteCount;
            segmentStart = segmentEnd;
        }
        return result;
    }

    @Override
    public final byte getByte(int index) {
        int totalSize = this.directory[this.segments.length - 1];
        ByteArrayUtils.checkOffsetAndCount(totalSize, index, 1L);
        int segmentIndex = HexUtils.segmentIndex(this, index);
        int segmentOffset = segmentIndex == 0 ? 0 : this.directory[segmentIndex - 1];
        int segmentPos = this.directory[this.segments.length + segmentIndex];
        // With directory {3, 8, p0, p1}, index 4 falls in segment 1, whose logical start is 3, so
        // the byte read is segments[1][1 + p1].
        return this.segments[segmentIndex][(index - segmentOffset) + segmentPos];
    }

    @Override
    public final boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        NullChecks.checkNotNullParameter(other, "other");
        // Out-of-range requests return false rather than throwing.
        if (offset < 0 || offset > size() - byteCount || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }
        int endOffset = byteCount + offset;
        int segmentIndex = HexUtils.segmentIndex(this, offset);
        int otherPos = otherOffset;
        while (offset < endOffset) {
            int segmentOffset = segmentIndex == 0 ? 0 : this.directory[segmentIndex - 1];
            int segmentSize = this.directory[segmentIndex] - segmentOffset;
            int segmentPos = this.directory[this.segments.length + segmentIndex];
            // min counts the bytes compared in this segment, up to its logical end or endOffset,
            // whichever comes first, so the last segment may be compared only in part.
            int min = Math.min(endOffset, segmentSize + segmentOffset) - offset;
            if (!ByteArrayUtils.arrayRangeEquals((offset - segmentOffset) + segmentPos, otherPos, min, this.segments[segmentIndex], other)) {
                return false;
            }
            otherPos += min;
            offset += min;
            segmentIndex++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            // Another ByteString is equal when it has the same size and every byte matches. The
            // bytes are compared segment by segment through startsWith, so a contiguous ByteString
            // can equal a segmented one.
            if (!(other instanceof ByteString) || ((ByteString) other).size() != size() || !startsWith((ByteString) other, size())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final boolean startsWith(ByteString other, int byteCount) {
        NullChecks.checkNotNullParameter(other, "other");
        if (size() - byteCount < 0) {
            return false;
        }
        int segmentIndex = HexUtils.segmentIndex(this, 0);
        int otherOffset = 0;
        int offset = 0;
        while (offset < byteCount) {
            int segmentOffset = segmentIndex == 0 ? 0 : this.directory[segmentIndex - 1];
            int segmentSize = this.directory[segmentIndex] - segmentOffset;
            int segmentPos = this.directory[this.segments.length + segmentIndex];
            int min = Math.min(byteCount, segmentSize + segmentOffset) - offset;
            // Each slice of this string goes to other.rangeEquals, so the comparison works whether
            // other is segmented or contiguous.
            if (!other.rangeEquals(otherOffset, this.segments[segmentIndex], (offset - segmentOffset) + segmentPos, min)) {
                return false;
            }
            otherOffset += min;
            offset += min;
            segmentIndex++;
        }
        return true;
    }

    @Override
    public final ByteString toAsciiLowercase() {
        return new ByteString(segmentsToBytes()).toAsciiLowercase();
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a string whose hash really is 0 is hashed again on every
        // call.
        int cached = this.cachedHashCode;
        if (cached != 0) {
            return cached;
        }
        byte[][] segmentArray = this.segments;
        int segmentCount = segmentArray.length;
        int segmentStart = 0;
        int hash = 1;
        for (int segment = 0; segment < segmentCount; segment++) {
            int[] dir = this.directory;
            int pos = dir[segmentArray.length + segment];
            int segmentEnd = dir[segment];
            byte[] data = segmentArray[segment];
            int limit = (segmentEnd - segmentStart) + pos;
            while (pos < limit) {
                // The 31-based polynomial runs over the bytes in order across segment boundaries,
                // so the result does not depend on how the bytes are split.
                hash = (hash * 31) + data[pos];
                pos++;
            }
            segmentStart = segmentEnd;
        }
        this.cachedHashCode = hash;
        return hash;
    }

    @Override
    public final String toString() {
        return new ByteString(segmentsToBytes()).toString();
    }

    @Override
    public final void write(g_2 buffer, int byteCount) {
        NullChecks.checkNotNullParameter(buffer, "buffer");
        int segmentIndex = HexUtils.segmentIndex(this, 0);
        int offset = 0;
        while (offset < byteCount) {
            int segmentOffset = segmentIndex == 0 ? 0 : this.directory[segmentIndex - 1];
            int segmentSize = this.directory[segmentIndex] - segmentOffset;
            int segmentPos = this.directory[this.segments.length + segmentIndex];
            int min = Math.min(byteCount, segmentSize + segmentOffset) - offset;
            int start = (offset - segmentOffset) + segmentPos;
            // Shares the backing array instead of copying it
            x_2 segment = new x_2(this.segments[segmentIndex], start, start + min, true);
            x_2 head = buffer.M;
            // An empty buffer takes the new segment as its only head, linked to itself. Otherwise
            // the segment is pushed after the tail, which is head.prev in the circular list.
            if (head == null) {
                segment.prev = segment;
                segment.f = segment;
                buffer.M = segment;
            } else {
                x_2 tail = head.prev;
                NullChecks.checkNotNull(tail);
                tail.push(segment);
            }
            offset += min;
            segmentIndex++;
        }
        // The buffer's size is raised once, after all slices are linked.
        buffer.size += byteCount;
    }
}
