/*
 * Tests smaller TaggedDelegate forms: batch counting, a store of records keyed by holder with
 * flags 4 and 8, an activity listener list, posting through an executor, and a provider built from
 * two providers.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {
    @Test
    public void countsBatches() {
        assertEquals(2, TaggedDelegate.countBatches(5, 2));
        assertEquals(3, TaggedDelegate.countBatches(3, 1));
        // A zero second argument is expected to give 4 for 3 rather than throw.
        assertEquals(4, TaggedDelegate.countBatches(3, 0));
    }

    @Test
    public void viewInfoStore() {
        TaggedDelegate store = new TaggedDelegate(21);
        yl3 records = (yl3) store.first;
        f93 holder = new f93();
        he pre = new he(), post = new he();
        store.putCallback(holder, post);
        qa4 record = (qa4) records.get(holder);
        // With only post stored, removing flag 8 returns it, drops the record from records and
        // leaves it in qa4.d with c null.
        assertSame(post, store.removeFlags(holder, 8));
        assertNull(records.get(holder));
        assertTrue(qa4.d.contains(record));
        assertNull(record.c);

        store.putCallback(holder, post);
        record = (qa4) records.get(holder);
        record.b = pre;
        record.a |= 4;
        assertSame(pre, store.removeFlags(holder, 4));
        assertSame(record, records.get(holder));
        assertNull(store.removeFlags(holder, 4));
        assertNull(store.removeFlags(new f93(), 8));
        // a | 5 is 13 whether or not 4 was still set, and clearPreFlag is expected to clear only
        // the 1 bit, leaving 12.
        record.a |= 5;
        store.clearPreFlag(holder);
        assertEquals(12, record.a);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> store.removeFlags(holder, 12));
        assertEquals("Must provide flag PRE or POST", e.getMessage());
        // Even the rejected call with both flags, 12, leaves record.a at 0.
        assertEquals(0, record.a);

        r32 holders = (r32) store.second;
        holders.put(1, holder);
        holders.put(2, new f93());
        store.removeEntry(holder);
        assertSame(n41.c, holders.c[0]);
        assertTrue(holders.a);
        assertTrue(qa4.d.contains(record));
        // removeEntry is expected to put n41.c in the holder's slot and set holders.a, so one
        // counted entry remains and the record stays in qa4.d.
        assertEquals(1, holders.e());
    }

    @Test
    public void listenerSeesHeldActivity() {
        TaggedDelegate list = new TaggedDelegate(5);
        j9 activity = Robolectric.buildActivity(j9.class).setup().get();
        list.second = new WeakReference<>(activity);
        List<Activity> seen = new ArrayList<>();
        rj2 listener = seen::add;
        list.addListener(listener);
        // addListener calls the new listener at once with the activity held in second.
        assertEquals(List.of(activity), seen);
        list.d(listener);
        assertTrue(((List) list.first).isEmpty());
    }

    @Test
    public void postsOnExecutorThread() throws Exception {
        CompletableFuture<String> ran = new CompletableFuture<>();
        y00 target = value -> ran.complete(value + Thread.currentThread().getName());
        new TaggedDelegate(0, Executors.newSingleThreadScheduledExecutor(), target).postRunnable("x");
        String result = ran.get(5, TimeUnit.SECONDS);
        // The pool- prefix comes from the default thread factory Executors uses, so target ran off
        // the test thread.
        assertTrue(result.startsWith("xpool-"));
    }

    @Test
    public void providesFromParts() {
        vh3 value = new vh3();
        Provider second = () -> "second";
        vf3 built = (vf3) new TaggedDelegate(0, (Provider) () -> value, second).get();
        assertEquals(28, built.a.a);
        assertEquals(27, built.b.a);
        assertSame(lh.f, built.c);
        assertSame(value, built.d);
        // The second provider is stored itself, while the first is called for value.
        assertSame(second, built.e);
    }
}
