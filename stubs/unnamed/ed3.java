package unnamed;

/** Stand-in: releases what it is handed. */
public interface ed3 {
    void a(Object value);
}
