package unnamed;

/** Stand-in: names classes as messages do; a is the shared instance. */
public final class ta3 {
    public static final ta3 a = new ta3();

    public Object b(Class type) {
        return "class " + type.getName();
    }
}
