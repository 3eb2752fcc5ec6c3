package cn.com.elromex.dflh_passenger.orders;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.EasyRecyclerView;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.app.App;
import cn.com.elromex.dflh_passenger.service.MyService;

/** Opens the order lists from Main's drawer entries and finds their rows; Main during a ride. */
abstract class OrdersTestSupport extends AppTestSupport {
    static final String PHONE = "13800000006";
    /** Main as the user has it open, and the service it starts, once the test has started them. */
    ActivityController<MainActivity> main;
    private ServiceController<MyService> service;

    /** Logs in and gives the server two stations: 1 the start, 2 the end, each with a fence of about 100 m. */
    void logInWithStations() {
        logIn(PHONE);
        server.stations.addStation(1, "东门站", 114.172654, 30.504767, 2, 1, 0);
        server.stations.addStation(2, "西门站", 114.182654, 30.514767, 2, 1, 0);
    }

    /** Main and the service it starts; the service reports the user's position and follows a ride in progress. */
    MainActivity openMainAndService() {
        App.init(); // what the app runs at start for a user who has given consent
        main = Robolectric.buildActivity(MainActivity.class).setup();
        service = Robolectric.buildService(MyService.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create();
        return main.get();
    }

    @After
    public void stopService() {
        if (service != null) {
            service.destroy();
        }
    }

    /** The list that Main's drawer entry (R.id.viewXingCheng rides, R.id.viewYuYue bookings) opens. */
    Activity openList(int entry) {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup();
        }
        return fromDrawer(main.get(), entry);
    }

    static ViewGroup rows(Activity list) {
        return ((EasyRecyclerView) list.findViewById(R.id.recyclerView)).getRecyclerView();
    }

    /** The row the list shows with that text, once it shows it. */
    static View row(Activity list, String text) {
        View[] found = new View[1];
        waitUntil("a row with " + text, () -> {
            for (int i = 0; i < rows(list).getChildCount(); i++) {
                if (texts(rows(list).getChildAt(i)).contains(text)) {
                    found[0] = rows(list).getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Taps the row with that text and returns the screen it opens. */
    static Activity openRow(Activity list, String text) {
        tap(row(list, text));
        return nextStarted(list);
    }
}
