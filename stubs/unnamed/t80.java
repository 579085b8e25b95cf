package unnamed;

/** Stand-in: the network fetcher, told when a fetch is done. */
public interface t80 {
    void G(dt0 state);
}
