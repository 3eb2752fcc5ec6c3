package cn.com.elromex.dflh_passenger.orders;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.robolectric.Robolectric;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.MainLeftView;

/** Opens the order lists from Main's drawer entries and finds their rows. */
abstract class OrdersTestSupport extends AppTestSupport {
    static final String PHONE = "13800000006";

    /** Logs in and gives the server two stations: 1 the start, 2 the end, each with a fence of about 100 m. */
    void logInWithStations() {
        logIn(PHONE);
        server.stations.addStation(1, "东门站", 114.172654, 30.504767, 2, 1, 0);
        server.stations.addStation(2, "西门站", 114.182654, 30.514767, 2, 1, 0);
    }

    /** The list that a drawer entry (R.id.viewXingCheng rides, R.id.viewYuYue bookings) opens. */
    static Activity openList(int entry) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        tap(new MainLeftView(host).findViewById(entry));
        return nextStarted(host);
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

    /** The shown text view under root with that text, or null. */
    static View withText(View root, String text) {
        if (root instanceof android.widget.TextView && root.isShown() && text.equals(((android.widget.TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the row with that text and returns the screen it opens. */
    static Activity openRow(Activity list, String text) {
        tap(row(list, text));
        return nextStarted(list);
    }
}
