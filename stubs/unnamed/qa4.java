package unnamed;

/** Stand-in: a view-info record: flags a, infos b and c; a() takes one from the pool d. */
public class qa4 {
    /** The pool of free records: a puts one back. */
    public static class Pool extends java.util.ArrayDeque<qa4> {
        public synchronized void a(qa4 record) {
            push(record);
        }
    }

    public static final Pool d = new Pool();
    public int a;
    public he b;
    public he c;

    public static qa4 a() {
        qa4 record = d.poll();
        return record != null ? record : new qa4();
    }
}
