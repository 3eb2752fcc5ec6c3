// Stand-in for the old support library's Fragment: ARouter's route compiler looks this type up
// to tell fragment routes apart, and fails where it is missing. Nothing else uses it.
package android.support.v4.app;

public class Fragment {
}
