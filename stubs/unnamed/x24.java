package unnamed;

/** Stand-in: intersects simple types; a is the shared intersector. */
public final class x24 {
    public static final x24 a = new x24();

    /** One distinct type is itself; several make an intersection type (flag 32) over them, nullable only when all are. */
    public gm3 b(java.util.List<gm3> types) {
        java.util.List<xt1> distinct = new java.util.ArrayList<>(new java.util.LinkedHashSet<>(types));
        if (distinct.size() == 1) return (gm3) distinct.get(0);
        boolean nullable = true;
        for (gm3 type : types) nullable &= type.m;
        return new gm3(new c24(distinct.toString(), java.util.List.of(), distinct, 32), new fd(), nullable);
    }
}
