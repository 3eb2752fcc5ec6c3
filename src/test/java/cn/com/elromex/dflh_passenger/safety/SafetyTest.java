/*
 * Robolectric tests of the safety centre's emergency contacts. They cover adding, editing and
 * deleting a contact, and filling one from the phone book after the contacts permission is
 * granted. They also cover Main's emergency button, which dials a contact and reports the alarm,
 * and a dropped report being sent again. The tests drive the real activities and MyService. What
 * the app sent is checked through the test server's recorded rescues. PhoneBook is registered
 * under the contacts authority, so the picked contact resolves to one fixed row.
 */
package cn.com.elromex.dflh_passenger.safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import com.jude.easyrecyclerview.EasyRecyclerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.addCallMan.CallManActivity;
import cn.com.elromex.dflh_passenger.activity.emergencyList.EmergencyListActivity;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.activity.security.SecurityActivity;
import cn.com.elromex.dflh_passenger.app.App;
import cn.com.elromex.dflh_passenger.service.MyService;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.view.EditTextWithDel;

@RunWith(RobolectricTestRunner.class)
public class SafetyTest extends AppTestSupport {

    /**
     * Logs in with this class's number and returns a MainActivity that has gone through its full
     * setup.
     */
    private MainActivity main() {
        logIn("13800000007");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static View row(Activity activity, int i) {
        return activity.<EasyRecyclerView>findViewById(R.id.recyclerView).getRecyclerView().getChildAt(i);
    }

    /** Saves the fields on the add (or edit) screen; it closes once the server takes them. */
    private static void save(CallManActivity add, String name, String phone) {
        add.<EditTextWithDel>findViewById(R.id.editName).setText(name);
        add.<EditTextWithDel>findViewById(R.id.editPhone).setText(phone);
        tap(add.findViewById(R.id.btnSave));
        // Returning only once the screen finishes lets callers open the next add screen from the
        // same safety centre.
        waitUntil("the contact saved", add::isFinishing);
    }

    @Test
    public void contactAddedShowsInTheSafetyCentreAndIsEditedAndDeleted() {
        MainActivity main = main();
        SecurityActivity security = (SecurityActivity) fromDrawer(main, R.id.viewAnQuan);
        // With no contacts the list view is hidden (GONE) rather than shown empty.
        waitUntil("the empty list", () -> security.findViewById(R.id.recyclerView).getVisibility() == View.GONE);
        tap(security.findViewById(R.id.viewAdd));
        CallManActivity add = (CallManActivity) nextStarted(security);
        // The six-character name is over the five-character limit named in the toast. It is
        // refused before the phone number is looked at, and the toast is checked without waiting.
        add.<EditTextWithDel>findViewById(R.id.editName).setText("欧阳娜娜娜娜");
        add.<EditTextWithDel>findViewById(R.id.editPhone).setText("1390000");
        tap(add.findViewById(R.id.btnSave));
        assertEquals("姓名不能超过5个字符", lastToast());
        // With a valid name the short number reaches the phone check, whose refusal has to be
        // polled for.
        add.<EditTextWithDel>findViewById(R.id.editName).setText("李四");
        tap(add.findViewById(R.id.btnSave));
        waitUntil("the refusal", () -> "手机号格式不正确".equals(lastToast()));
        save(add, "李四", "13900000009");
        waitUntil("the new contact", () -> texts(security.findViewById(R.id.recyclerView)).contains("李四"));

        // viewAll opens the same CallManActivity for editing, filled with the stored number.
        tap(row(security, 0).findViewById(R.id.viewAll));
        CallManActivity edit = (CallManActivity) nextStarted(security);
        assertEquals("13900000009", edit.<EditTextWithDel>findViewById(R.id.editPhone).getText());
        save(edit, "王五", "13900000009");
        waitUntil("the changed contact", () -> texts(security.findViewById(R.id.recyclerView)).contains("王五"));

        // textDel removes the only contact, and the list is hidden again.
        tap(row(security, 0).findViewById(R.id.textDel));
        waitUntil("the list emptied", () -> security.findViewById(R.id.recyclerView).getVisibility() == View.GONE);
    }

    /** The phone book: one person, the number written with a dash and a space. */
    public static class PhoneBook extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // The dash and space are there so the test can show that the app keeps only the digits
            // in the phone field.
            cursor.addRow(new Object[]{"赵六", "137-0000 0007"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true lets Robolectric set the provider up. The write methods below change
            // nothing.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void contactFromThePhoneBookAsksForThePermissionAndFillsTheFields() {
        MainActivity main = main();
        SecurityActivity security = (SecurityActivity) fromDrawer(main, R.id.viewAnQuan);
        tap(security.findViewById(R.id.viewAdd));
        CallManActivity add = (CallManActivity) nextStarted(security);
        // textPhoneList asks for READ_CONTACTS before opening the phone book.
        tap(add.findViewById(R.id.textPhoneList));
        ShadowActivity.PermissionsRequest asked = shadowOf(add).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        // Robolectric does not answer permission requests by itself. So the permission is granted
        // on the application and the result is handed to the screen directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        add.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // Once granted, the screen starts an ACTION_PICK for a result.
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // Registering the provider before the result arrives lets the app's query on the returned
        // uri reach PhoneBook.
        Robolectric.setupContentProvider(PhoneBook.class, "com.android.contacts");
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/1")));
        assertEquals("赵六", add.<EditTextWithDel>findViewById(R.id.editName).getText());
        assertEquals("13700000007", add.<EditTextWithDel>findViewById(R.id.editPhone).getText());
        // Both fields now pass their checks, so save is enabled.
        assertTrue(add.findViewById(R.id.btnSave).isEnabled());
    }

    @Test
    public void emergencyFromMainSetsUpAContactThenCallsItAndReportsTheAlarm() throws IOException {
        MainActivity main = main();
        App.init(); // as the consent at the start does: the device id the service reports with
        // Main starts the service; the emergency button shows during a ride.
        ServiceController<MyService> service = Robolectric.buildService(MyService.class).create();
        try {
            View emergency = main.findViewById(R.id.emergencyMainView);
            // With no contact saved yet, the emergency button opens the safety centre to add one.
            tap(emergency);
            SecurityActivity security = (SecurityActivity) awaitStarted(main);
            tap(security.findViewById(R.id.viewAdd));
            save((CallManActivity) nextStarted(security), "李四", "13900000009");

            // With one contact, the same button shows a call dialog instead.
            tap(emergency);
            waitUntil("the call dialog", () -> showingDialog() != null && showingDialog().findViewById(R.id.textPhone) != null);
            tap(showingDialog().findViewById(R.id.textPhone));
            ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
            assertEquals(Manifest.permission.CALL_PHONE, asked.requestedPermissions[0]);
            // Clears the permission screen from the started queue, so getNextStartedActivity
            // returns the call intent.
            shadowOf(main).clearNextStartedActivities(); // the system's permission screen
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
            main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
            Intent call = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CALL, call.getAction());
            assertEquals("tel:13900000009", call.getDataString());
            // Each dialled call is followed by one rescue report to the server. This first one
            // carries rescueType 2.
            waitUntil("the alarm report", () -> server.people.rescues.size() == 1);
            assertEquals(2, server.people.rescues.get(0).get("rescueType").getAsInt());

            tap(security.findViewById(R.id.viewAdd));
            save((CallManActivity) nextStarted(security), "王五", "13900000010");
            // With two contacts the button opens EmergencyListActivity instead of the dialog.
            tap(emergency);
            EmergencyListActivity list = (EmergencyListActivity) awaitStarted(main);
            waitUntil("both contacts", () -> texts(list.findViewById(R.id.recyclerView)).contains("王五"));
            // Tapping the second row dials that contact and sends a second report.
            tap(row(list, 1));
            assertEquals("tel:13900000010", shadowOf(list).getNextStartedActivity().getDataString());
            waitUntil("the second report", () -> server.people.rescues.size() == 2);

            // A report that the network drops is sent again as the network comes back.
            try (ServerSocket down = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
                down.setSoTimeout(10);
                // Points the app at the silent host, so the next report fails.
                System.setProperty("app.host", "http://127.0.0.1:" + down.getLocalPort() + "/");
                tap(row(list, 1));
                waitUntil("the dropped report", () -> drops(down, "rescue/addInfo"));
            }
            // After the failure, the dialled number is kept in ACacheX under "app"/"phone" for the
            // resend.
            waitUntil("the number kept", () -> "13900000010".equals(ACacheX.getAsString("app", "phone")));
            System.setProperty("app.host", server.url());
            // Restores the real host, then broadcasts a connectivity change, which makes the kept
            // report go out as the third one.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            waitUntil("the third report", () -> server.people.rescues.size() == 3);
        } finally {
            // Destroys the service even if an assertion fails, so it does not keep running into
            // later tests.
            service.destroy();
        }
    }

    /** Takes one request at a host that drops it unanswered: whether it was for path. */
    private static boolean drops(ServerSocket host, String path) {
        // Waits up to the accept timeout for one connection, reads only its request line and
        // closes it without a reply. Both an accept timeout and the one-second read timeout give
        // false, so the caller simply polls again.
        try (Socket request = host.accept()) {
            request.setSoTimeout(1000);
            return new BufferedReader(new InputStreamReader(request.getInputStream())).readLine().contains(path);
        } catch (SocketTimeoutException e) {
            return false;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
