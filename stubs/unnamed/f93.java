package unnamed;

/** Stand-in: a view holder, the key of the view-info store. */
public class f93 {}
