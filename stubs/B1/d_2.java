package B1;

/** Stand-in: the component runtime's container; the runtime hands it in. */
public interface d_2 {
    Object d(L3.q_2 qualified);
}
