// Stand-in for androidx.fragment.app.FragmentTransaction: wraps a framework transaction, adding
// each androidx fragment through its Fragment.HostFragment.
package androidx.fragment.app;

/**
 * In the library this class is abstract and FragmentManager makes it; this stub hands each
 * operation to a framework android.app.FragmentTransaction.
 */
public class FragmentTransaction {
    private final FragmentManager mManager;
    private final android.app.FragmentTransaction mTransaction;

    FragmentTransaction(FragmentManager manager, android.app.FragmentTransaction transaction) {
        mManager = manager;
        mTransaction = transaction;
    }

    private android.app.Fragment host(Fragment fragment) {
        fragment.mFragmentManager = mManager;
        return fragment.mHost != null ? fragment.mHost : new Fragment.HostFragment(fragment);
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        mTransaction.add(host(fragment), tag);
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        mTransaction.add(containerViewId, host(fragment));
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        mTransaction.add(containerViewId, host(fragment), tag);
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        mTransaction.replace(containerViewId, host(fragment));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        mTransaction.remove(fragment.mHost);
        return this;
    }

    public FragmentTransaction detach(Fragment fragment) {
        mTransaction.detach(fragment.mHost);
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        mTransaction.attach(fragment.mHost);
        return this;
    }

    public int commit() {
        return mTransaction.commit();
    }

    public int commitAllowingStateLoss() {
        return mTransaction.commitAllowingStateLoss();
    }
}
