package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the type checker's queries, each answered from its arguments on the small type
 * model: c24 constructors and their flags, gm3 simple, vz0 flexible, mc0 definitely-not-null and
 * ps captured types, d34 arguments.
 */
public final class p62 {
    public static c24 J0(xt1 type) { return p(type).c; }
    public static js q(ps type) { return type.c; }
    public static gm3 l(Object type) { return type instanceof gm3 ? (gm3) type : null; }
    public static mc0 h(xt1 type) { return type instanceof mc0 ? (mc0) type : null; }
    public static o34 I(d34 argument) { return argument.v; }
    public static boolean T(d24 constructor) { return (((c24) constructor).f & 1) != 0; }
    public static ps g(k9 context, im3 type) { return type instanceof ps ? (ps) type : null; }
    public static kw x0(k9 context, je3 type) { return new d34((u64) type, o34.INV); }
    public static boolean e0(je3 type) { return type instanceof vz0; }
    public static int m0(d24 constructor) { return ((c24) constructor).p.size(); }
    public static boolean K(z24 parameter, d24 constructor) { return ((c24) constructor).p.contains(parameter); }
    public static u64 i0(xt1 type) { return (u64) type; }
    public static u64 G(k9 context, d34 argument) { return argument.t; }
    public static vz0 i(xt1 type) { return type instanceof vz0 ? (vz0) type : null; }
    public static gm3 K0(vz0 type) { return type.u; }
    public static gm3 g0(vz0 type) { return type.b; }
    public static wp3 m(xt1 type) { return new mc0((gm3) type); }
    public static boolean L(je3 a, je3 b) { return J0(a) == J0(b); }
    public static z24 E(d24 constructor, int index) { return ((c24) constructor).p.get(index); }
    public static boolean d(d24 a, d24 b) { return a.equals(b); }
    public static int e(xt1 type) { return f(type).size(); }
    public static boolean d0(d34 argument) { return argument.t == null; }
    public static boolean Q(je3 type) { return (J0(type).f & 64) != 0; }
    public static boolean U(d24 constructor) { return (((c24) constructor).f & 33) == 0; }
    public static xg2 I0(ps type) { return type.p; }
    public static d34 o0(ms type) { return ((ps) type).p; }
    public static boolean b0(ps type) { return d0(type.p); }
    public static boolean N(d24 constructor) { return (((c24) constructor).f & 32) != 0; }
    public static boolean Y(d24 constructor) { return (((c24) constructor).f & 16) != 0; }
    public static boolean Z(je3 type) { return f0(type).m; }
    public static d34 A(xt1 type, int index) { return f(type).get(index); }
    public static boolean O(d24 constructor) { return (((c24) constructor).f & 10) == 10; }
    public static boolean W(xt1 type) { return (J0(type).f & 128) != 0; }
    public static fd f(xt1 type) { return p(type).a; }
    public static u64 t(k9 context, im3 lower, im3 upper) { return new vz0((gm3) lower, (gm3) upper); }
    public static u64 h0(ps type) { return type.p.t; }
    public static Collection y0(d24 constructor) { return ((c24) constructor).s; }
    public static boolean P(d24 constructor) { return (((c24) constructor).f & 4) != 0; }
    public static boolean M(d24 constructor) { return (((c24) constructor).f & 2) != 0; }

    /** The type with nullability n. */
    public static gm3 M0(je3 type, boolean n) {
        gm3 simple = (gm3) type;
        return new gm3(simple.c, simple.a, n);
    }

    public static xt1 L0(k9 context, xt1 type) { return M0((je3) type, true); }

    /** The lower bound of a flexible type, else the type. */
    public static gm3 p(xt1 type) { return type instanceof vz0 ? ((vz0) type).b : (gm3) type; }

    /** The upper bound of a flexible type, else the type. */
    public static gm3 f0(je3 type) { return type instanceof vz0 ? ((vz0) type).u : (gm3) type; }

    /** The supertypes of an intersection type, else the type alone. */
    public static Set n0(k9 context, je3 type) {
        c24 constructor = J0(type);
        return (constructor.f & 32) != 0 ? new HashSet<>(constructor.s) : Collections.singleton(type);
    }
}
