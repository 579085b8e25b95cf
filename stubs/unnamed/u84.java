package unnamed;

/** Stand-in: a type parameter with its declared variance v. */
public class u84 implements z24 {
    public final o34 v;

    public u84(o34 v) {
        this.v = v;
    }

    @Override
    public u84 A() {
        return this;
    }
}
