package unnamed;

/** Stand-in: told of a sign-in error code. */
public interface ko4 {
    void zza_2(String error);
}
