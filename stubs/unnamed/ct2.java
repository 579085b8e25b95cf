package unnamed;

/** Stand-in: a promise the caller resolves or rejects. */
public interface ct2 {
    void resolve(Object value);

    void reject(String code, String message, Throwable error);
}
