package androidx.fragment.app;

/** Stand-in: the support FragmentManager. */
public final class L_2 {
    public final FragmentManager a;

    public L_2(FragmentManager a) {
        this.a = a;
    }
}
