package L3;

/** Stand-in: the component runtime's factory. */
public interface d_2 {
    Object i(B1.d_2 container);
}
