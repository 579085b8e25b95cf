package unnamed;

/** Stand-in: the host activity. */
public class j9 extends android.app.Activity {}
