// Stand-in for okio.Buffer under its shrunk name: bytes in a ring of segments, read from the head
// (M = head, A = getByte, N = readString, Q = skip; size keeps its name).
package app.bytes;

import java.nio.charset.Charset;

public final class g_2 {
    public x_2 M;
    public long size;

    public byte A(long pos) {
        if (pos < 0 || pos >= size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " pos=" + pos);
        }
        x_2 segment = M;
        while (pos >= segment.c - segment.b) {
            pos -= segment.c - segment.b;
            segment = segment.f;
        }
        return segment.a[segment.b + (int) pos];
    }

    public String N(long byteCount, Charset charset) {
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = A(i);
        }
        Q(byteCount);
        return new String(bytes, charset);
    }

    public void Q(long byteCount) {
        size -= byteCount;
        while (byteCount > 0) {
            x_2 head = M;
            int skipped = (int) Math.min(byteCount, head.c - head.b);
            head.b += skipped;
            byteCount -= skipped;
            if (head.b == head.c) {
                // A used-up head leaves the ring; the last one leaves the buffer empty.
                M = head.f == head ? null : head.f;
                head.prev.f = head.f;
                head.f.prev = head.prev;
            }
        }
    }
}
