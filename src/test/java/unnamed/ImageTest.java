/*
 * Drives a fetch TaggedDelegate through a streamed response, a failure and a cancellation, and a
 * release TaggedDelegate through a counted cache entry. The class is the consumer and listener for
 * every callback and records each one into events, progress or outputs, so tests can assert their
 * exact order. Responses arrive as a ByteArrayInputStream that remembers the array it is read
 * into, which tests compare with the array pool gives back.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTest implements dt0.Consumer, vj.Listener, t80 {
    final List<String> events = new ArrayList<>();
    final List<Float> progress = new ArrayList<>();
    final List<q82> outputs = new ArrayList<>();
    final vj context = new vj(this);
    final y61 pool = new y61();
    final TaggedDelegate fetch = new TaggedDelegate(0, new dt0(this, context), new nh0(new TaggedDelegate(new o82(1000), new lq2()), pool, this));
    byte[] received;
    byte[] buffer;
    boolean failDelivery;

    @Override public void a() { events.add("cancelled"); }
    @Override public void c(Exception e) { events.add("failed " + e.getMessage() + " from " + context.origin + "/" + context.subcategory); }
    @Override public void g(float p) { progress.add(p); }
    @Override public void d(vj c, String producer) { events.add(producer + " cancelled"); }
    @Override public void e(vj c, String producer, Exception e, Map extras) { events.add(producer + " error"); }
    @Override public void h(vj c, String producer, boolean ok) { events.add(producer + " finished " + ok); }
    @Override public void G(dt0 state) { events.add("done"); }

    @Override
    public void b(q82 result, boolean last) {
        outputs.add(result);
        // Copies now, because by assertion time the first output's b is expected to be null.
        received = Arrays.copyOf(result.b, result.c);
        if (last) {
            events.add("final");
            // Throwing on the last result lets the second test check that the read buffer is still
            // the one pool gives back.
            if (failDelivery) throw new IllegalStateException("delivery");
        }
    }

    void respond(byte[] data, int length) throws Exception {
        fetch.onNetworkResponse(new ByteArrayInputStream(data) {
            @Override
            public synchronized int read(byte[] into, int offset, int count) {
                buffer = into;
                return super.read(into, offset, count);
            }
        }, length);
    }

    static byte[] data(int size) {
        byte[] data = new byte[size];
        // Byte i is i * 31 truncated to a byte, so a chunk copied to the wrong place changes the
        // content.
        for (int i = 0; i < size; i++) data[i] = (byte) (i * 31);
        return data;
    }

    @Test
    public void copiesResponseWithLength() throws Exception {
        respond(data(40000), 40000);
        assertArrayEquals(data(40000), received);
        assertEquals(4, outputs.size());
        assertEquals(List.of("done", "final"), events);
        // Reads of 16384 bytes end at 16384, 32768 and 40000, giving progress 0.4096, 0.8192 and
        // 1.
        assertEquals(List.of(16384 / 40000f, 32768 / 40000f, 1f), progress);
        assertNull(outputs.get(0).b);
        assertSame(buffer, pool.get(16384));
    }

    @Test
    public void copiesResponseWithoutLengthAndCleansUpWhenDeliveryThrows() throws Exception {
        failDelivery = true;
        // With length 0 the expected progress is 1 - exp(-3000 / 50000), about 0.0582, after the
        // one 3000-byte read.
        assertThrows(IllegalStateException.class, () -> respond(data(3000), 0));
        assertArrayEquals(data(3000), received);
        assertEquals(List.of(1 - (float) Math.exp(-3000 / 50000.0)), progress);
        assertNull(outputs.get(0).b);
        assertSame(buffer, pool.get(16384));
    }

    @Test
    public void reportsFailureInOrder() {
        fetch.onNetworkFailure(new Exception("boom"));
        // The listener hears error, then finished false, before the consumer's failure, which
        // names origin network and subcategory default.
        assertEquals(List.of("NetworkFetchProducer error", "NetworkFetchProducer finished false", "failed boom from network/default"), events);
    }

    @Test
    public void reportsCancellation() {
        fetch.onNetworkCancellation();
        assertEquals(List.of("NetworkFetchProducer cancelled", "cancelled"), events);
    }

    @Test
    public void releasesEntries() {
        boolean[] closed = new boolean[2];
        w32 cache = new w32(10);
        wu3 executor = new wu3();
        nq key = new nq() {};
        // The count starts at 2, so only the second release takes the entry to zero and out of the
        // cache.
        x40 entry = new x40(key, new da0(() -> closed[0] = true), 2, new qe3(executor));
        cache.a.put(key, entry);
        TaggedDelegate release = new TaggedDelegate(0, entry, cache);
        release.a(null);
        assertSame(entry, cache.a.get(key));
        release.a(null);
        assertEquals(0, entry.c);
        assertFalse(cache.a.containsKey(key));
        assertTrue(executor.d.contains(key));
        assertFalse(closed[0]);
        // A third release, past zero, is expected to throw.
        assertThrows(IllegalStateException.class, () -> release.a(null));

        x40 orphan = new x40(key, new da0(() -> closed[1] = true), 1, null);
        orphan.d = true;
        // With d set, releasing the only count closes the reference.
        new TaggedDelegate(0, orphan, cache).a(null);
        assertTrue(closed[1]);
    }
}
