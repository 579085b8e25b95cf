package unnamed;

/** Stand-in: relates a constructor to the constructors of its supertypes. */
public class ut1 {
    public boolean i(c24 sub, c24 sup) {
        for (xt1 type : sub.s) {
            if (p62.J0(type) == sup) return true;
        }
        return false;
    }
}
