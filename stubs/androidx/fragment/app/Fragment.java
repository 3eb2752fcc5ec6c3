// Stand-in for androidx.fragment.app.Fragment: a plain object that a framework android.app.Fragment
// (HostFragment) carries; the framework FragmentManager drives the host's lifecycle and the host
// hands every callback on to this fragment.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    Bundle mArguments;
    /** The manager this fragment was added with. */
    FragmentManager mFragmentManager;
    /** The framework fragment that hosts this one. */
    HostFragment mHost;
    FragmentManager mChildFragmentManager;
    View mView;
    /** Set by a FragmentPagerAdapter for the pages not shown: the fragment goes no further than started. */
    boolean mMaxStarted;
    /** Whether the host is resumed, and whether onResume was handed on to this fragment. */
    boolean mHostResumed;
    boolean mResumed;

    public Fragment() {
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final FragmentActivity getActivity() {
        return mHost == null ? null : (FragmentActivity) mHost.getActivity();
    }

    public final FragmentActivity requireActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context getContext() {
        return mHost == null ? null : mHost.getContext();
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public View getView() {
        return mView;
    }

    public final boolean isVisible() {
        return mHost != null && mHost.isVisible();
    }

    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return mFragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) {
            if (mHost == null || mHost.getActivity() == null) {
                throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            }
            mChildFragmentManager = new FragmentManager(mHost.getChildFragmentManager());
        }
        return mChildFragmentManager;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return mHost.defaultLayoutInflater(savedInstanceState);
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Caps the fragment at started (true) or lets it be resumed with its host (false), pausing or
     * resuming it at once when the host is resumed.
     */
    void setMaxLifecycleStarted(boolean maxStarted) {
        mMaxStarted = maxStarted;
        if (maxStarted && mResumed) {
            mResumed = false;
            HostFragment.dispatch(this::onPause);
        } else if (!maxStarted && mHostResumed && !mResumed) {
            mResumed = true;
            HostFragment.dispatch(this::onResume);
        }
    }

    /**
     * The framework fragment that the framework FragmentManager holds for an androidx fragment.
     * After the activity is recreated the framework builds a new host from its saved state; the
     * host then builds the androidx fragment again from its class name and arguments, as androidx
     * does.
     */
    public static class HostFragment extends android.app.Fragment {
        private static final String KEY_CLASS = "androidx:fragment:class";
        private static final String KEY_ARGS = "androidx:fragment:args";

        /** How many forwarded callbacks are running: transactions then wait for the main looper. */
        static int sDispatching;

        Fragment fragment;

        public HostFragment() {
        }

        HostFragment(Fragment fragment) {
            this.fragment = fragment;
            fragment.mHost = this;
        }

        LayoutInflater defaultLayoutInflater(Bundle savedInstanceState) {
            return super.onGetLayoutInflater(savedInstanceState);
        }

        static void dispatch(Runnable callback) {
            sDispatching++;
            try {
                callback.run();
            } finally {
                sDispatching--;
            }
        }

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (fragment != null) {
                dispatch(() -> fragment.onAttach(context));
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            if (fragment == null) {
                // Rebuilt by the framework after recreation (before super.onCreate restores the
                // children, which look for this fragment).
                String name = savedInstanceState.getString(KEY_CLASS);
                try {
                    fragment = (Fragment) Class.forName(name, true, getActivity().getClassLoader())
                            .getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Unable to instantiate fragment " + name, e);
                }
                fragment.mHost = this;
                fragment.mArguments = savedInstanceState.getBundle(KEY_ARGS);
                android.app.Fragment parent = getParentFragment();
                fragment.mFragmentManager = parent instanceof HostFragment
                        ? ((HostFragment) parent).fragment.getChildFragmentManager()
                        : ((FragmentActivity) getActivity()).getSupportFragmentManager();
                dispatch(() -> fragment.onAttach(getActivity()));
            }
            super.onCreate(savedInstanceState);
            dispatch(() -> fragment.onCreate(savedInstanceState));
        }

        @Override
        public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
            LayoutInflater[] inflater = new LayoutInflater[1];
            dispatch(() -> inflater[0] = fragment.onGetLayoutInflater(savedInstanceState));
            return inflater[0];
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            dispatch(() -> fragment.mView = fragment.onCreateView(inflater, container, savedInstanceState));
            return fragment.mView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            dispatch(() -> fragment.onActivityCreated(savedInstanceState));
        }

        @Override
        public void onStart() {
            super.onStart();
            dispatch(fragment::onStart);
        }

        @Override
        public void onResume() {
            super.onResume();
            fragment.mHostResumed = true;
            if (!fragment.mMaxStarted) {
                fragment.mResumed = true;
                dispatch(fragment::onResume);
            }
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
            super.onSaveInstanceState(outState);
            outState.putString(KEY_CLASS, fragment.getClass().getName());
            outState.putBundle(KEY_ARGS, fragment.mArguments);
        }

        @Override
        public void onPause() {
            super.onPause();
            fragment.mHostResumed = false;
            if (fragment.mResumed) {
                fragment.mResumed = false;
                dispatch(fragment::onPause);
            }
        }

        @Override
        public void onStop() {
            super.onStop();
            dispatch(fragment::onStop);
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            dispatch(fragment::onDestroyView);
            fragment.mView = null;
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            dispatch(fragment::onDestroy);
        }

        @Override
        public void onDetach() {
            super.onDetach();
            dispatch(fragment::onDetach);
            // A fragment added again gets a new child manager from the framework.
            fragment.mChildFragmentManager = null;
        }
    }
}
