package androidx.fragment.app;

/** Stand-in: the fragment transaction: e() adds for op 1, else replaces. */
public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(L_2 manager) {
        transaction = manager.a.beginTransaction();
    }

    public void e(int containerId, Fragment fragment, String tag, int op) {
        if (op == 1) {
            transaction.add(containerId, fragment, tag);
        } else {
            transaction.replace(containerId, fragment, tag);
        }
    }

    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
