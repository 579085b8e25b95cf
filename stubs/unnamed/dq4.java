package unnamed;

/** Stand-in: the sign-in callback: a response, or an error code. */
public interface dq4 extends ko4 {
    void Q(wp4 response);
}
