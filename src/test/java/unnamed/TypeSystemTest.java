/*
 * Tests TaggedDelegate as a type-system context made from a map of constructor pairs and a ut1:
 * queries on flexible and generic types, intersecting type lists, and whether two constructors
 * match. Types are gm3 values over c24 constructors.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TypeSystemTest {
    final c24 a = new c24("A", List.of(), List.of(), 2);
    final c24 b = new c24("B", List.of(), List.of(), 4);
    final gm3 typeA = new gm3(a, new fd(), false);
    final gm3 typeB = new gm3(b, new fd(), true);
    final TaggedDelegate context = new TaggedDelegate(new HashMap(), new ut1());

    static ArrayList list(Object... types) {
        return new ArrayList<>(List.of(types));
    }

    @Test
    public void answersQueries() {
        vz0 flexible = new vz0(typeA, typeB);
        assertSame(typeA, context.v(flexible));
        // v gives a flexible type's first part, P its second, and f0 the constructor of the first
        // part.
        assertSame(typeB, context.P(flexible));
        assertSame(a, context.f0(flexible));
        assertTrue(context.r0(flexible));
        // r0 holds for A..B but not for A paired with p62.M0(A, true).
        assertFalse(context.r0(new vz0(typeA, p62.M0(typeA, true))));

        fd arguments = new fd();
        arguments.add(new d34(typeA, o34.IN));
        arguments.add(new d34(typeB, o34.OUT));
        gm3 generic = new gm3(a, arguments, false);
        assertEquals(2, context.b(generic));
        assertEquals(2, context.g(generic));
        assertSame(arguments.get(1), context.r(generic, 1));
        assertNull(context.r(generic, 2));
        // Indices out of range, 2 or -1, give null rather than throwing.
        assertNull(context.r(generic, -1));
        assertSame(arguments.get(1), context.o0(generic, 1));
        assertSame(arguments.get(1), context.o0(context.u0(generic), 1));

        assertSame(typeA, context.unwrapInlineType(new mc0(typeA)));
        assertSame(typeB, context.unwrapInlineType(typeB));

        a24 state = context.newTypeCheckerState();
        assertSame(context, state.c);
        assertSame(yt1.a, state.d);
        // The new state holds this context and the yt1.a and zt1.a objects.
        assertSame(zt1.a, state.e);

        // An unknown w14 counts 0 arguments and is logged through e42, which appends the type and
        // its class name.
        w14 unknown = new w14() {};
        assertEquals(0, context.g(unknown));
        String logged = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg;
        assertEquals("unknown type argument list type: " + unknown + ", class " + unknown.getClass().getName(), logged);
    }

    @Test
    public void intersects() {
        assertThrows(IllegalStateException.class, () -> context.T(list()));
        assertSame(typeA, context.T(list(typeA)));

        gm3 both = (gm3) context.T(list(typeA, typeB));
        assertEquals(List.of(typeA, typeB), both.c.s);
        assertTrue(p62.N(both.c));
        // Two plain types give a new gm3 whose constructor lists both of them as supertypes.
        assertFalse(both.m);

        ArrayList withError = list(typeA, new gm3(new c24("E", List.of(), List.of(), 1), new fd(), false));
        u64 error = context.T(withError);
        assertTrue(s74.u(error));
        // An error member makes the whole result an error type, named by cp0's format over the
        // list.
        assertEquals("Intersection of error types " + withError, error.toString());

        vz0 flexible = (vz0) context.T(list(new vz0(typeA, typeB), typeB));
        assertEquals(List.of(typeA, typeB), flexible.b.c.s);
        // A flexible member keeps the result flexible: its lower part is over A and B, and its
        // upper part is B itself.
        assertSame(typeB, flexible.u);
    }

    @Test
    public void matchesConstructors() {
        c24 sub = new c24("Sub", List.of(), List.of(typeA), 2);
        assertTrue(context.Y(a, a));
        assertTrue(context.Y(sub, a));
        assertFalse(context.Y(a, b));
        HashMap pairs = new HashMap();
        pairs.put(b, a);
        TaggedDelegate mapped = new TaggedDelegate(pairs, new ut1());
        assertTrue(mapped.Y(b, a));
        // A pair in the map makes the match hold both ways.
        assertTrue(mapped.Y(a, b));
        // Sub matches a through its supertype, but a does not match Sub.
        assertFalse(mapped.Y(a, sub));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> context.Y(a, new d24() {}));
        // A d24 that is not a c24 is rejected.
        assertEquals("Failed requirement.", e.getMessage());
    }
}
