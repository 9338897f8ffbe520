package K3;

/** Stand-in: a qualifier of the component runtime. */
public @interface a_2 {
}
