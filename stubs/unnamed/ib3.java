package unnamed;

/** Stand-in: a factory. */
public interface ib3 extends javax.inject.Provider {}
