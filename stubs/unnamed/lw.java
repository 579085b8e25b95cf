package unnamed;

/** Stand-in: a remote call taking a client and a result holder. */
public interface lw {
    void accept(Object client, Object result);
}
