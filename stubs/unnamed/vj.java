package unnamed;

/** Stand-in: an image request's context: its listener c and the origin j records. */
public class vj {
    /** Told that a producer was cancelled (d), failed (e) or finished (h). */
    public interface Listener {
        void d(vj context, String producer);

        void e(vj context, String producer, Exception e, java.util.Map extras);

        void h(vj context, String producer, boolean successful);
    }

    public final Listener c;
    public String origin;
    public String subcategory;

    public vj(Listener c) {
        this.c = c;
    }

    public void j(String origin, String subcategory) {
        this.origin = origin;
        this.subcategory = subcategory;
    }
}
