// Stand-in for androidx.fragment.app.FragmentManager: wraps the framework android.app.FragmentManager
// of an activity (or of a fragment's host, for child fragments), which holds each androidx fragment
// through its Fragment.HostFragment.
package androidx.fragment.app;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final android.app.FragmentManager mFragmentManager;

    FragmentManager(android.app.FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this, mFragmentManager.beginTransaction());
    }

    public Fragment findFragmentByTag(String tag) {
        android.app.Fragment f = mFragmentManager.findFragmentByTag(tag);
        return f instanceof Fragment.HostFragment ? ((Fragment.HostFragment) f).fragment : null;
    }

    public List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<>();
        for (android.app.Fragment f : mFragmentManager.getFragments()) {
            if (f instanceof Fragment.HostFragment) {
                fragments.add(((Fragment.HostFragment) f).fragment);
            }
        }
        return fragments;
    }

    /**
     * Runs committed transactions at once (a dialog shows with show()) when on
     * the main thread and no fragment callback is running (the framework manager is then
     * executing); else they run from the main looper, as every commit does.
     */
    void executeUnlessDispatching() {
        if (Looper.myLooper() == Looper.getMainLooper() && Fragment.HostFragment.sDispatching == 0) {
            mFragmentManager.executePendingTransactions();
        }
    }
}
