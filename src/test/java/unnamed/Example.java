/*
 * Runs one Robolectric test that builds four kinds of TaggedDelegate (a batch counter, a keyed
 * store, a worktag query on a real SQLite table and a type context) and prints each result without
 * asserting it; the other tests assert the same calls.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shows a caller the way in: builds a few kinds and prints what each returns. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println("countBatches(5, 2) = " + TaggedDelegate.countBatches(5, 2));

        TaggedDelegate store = new TaggedDelegate(21);
        f93 holder = new f93();
        he info = new he();
        store.putCallback(holder, info);
        // Prints true when removeFlags with flag 8 gives back the very info object that
        // putCallback stored.
        System.out.println("removeFlags gives the info put: " + (store.removeFlags(holder, 8) == info));

        WorkDatabase_Impl db = new WorkDatabase_Impl(RuntimeEnvironment.getApplication(), null);
        db.a().execSQL("INSERT INTO worktag VALUES ('nightly', 'w1')");
        System.out.println("tags of w1 = " + new TaggedDelegate(db).queryTagsByWorkSpecId("w1"));

        c24 a = new c24("A", List.of(), List.of(), 2);
        gm3 lower = new gm3(a, new fd(), false);
        TaggedDelegate types = new TaggedDelegate(null, new ut1());
        // P returns the second part of the flexible pair, here p62.M0(lower, true).
        System.out.println("upper bound of A..A? = " + types.P(new vz0(lower, p62.M0(lower, true))));
    }
}
