package unnamed;

/** Stand-in: a query a with its bound values b; p() releases the values. */
public class oe3 {
    public final String a;
    public Object[] b;

    private oe3(int count, String sql) {
        a = sql;
        b = new Object[count];
    }

    public static oe3 e(int count, String sql) {
        // This stub always builds a new query, unlike Room's acquire, which reuses a pooled query
        // of enough capacity.
        return new oe3(count, sql);
    }

    public void E(int index) {
        b[index - 1] = null;
    }

    public void g(int index, String value) {
        b[index - 1] = value;
    }

    public void p() {
        b = null;
    }
}
