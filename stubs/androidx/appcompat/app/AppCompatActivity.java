// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity (itself a framework
// Activity) with nothing more that the app calls.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
