/*
 * Walks the whole create-customer flow from the customer list as zhangsan. It picks a nature and
 * an industry, locates the user on the map screen through a simulated GPS fix, and searches a
 * place by name. It then attaches a photo and a video, fills in the name and capital, and submits.
 * Each sub-screen is built from the intent its opener started for result, and its result is fed
 * back with receiveResult, because Robolectric does not deliver results between built activities
 * itself. Finally the last customer in the backend store is checked field by field, and the list
 * is awaited until it shows one row.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import backend.Backend;

/**
 * The shadow replaces Geocoder for this test class only.
 */
@Config(shadows = CreateCrmActivityTest.OnePlaceGeocoder.class)
public class CreateCrmActivityTest extends BackendTest {

    /** Every Geocoder finds the same place (Robolectric's own keeps canned answers per object). */
    @Implements(Geocoder.class)
    public static class OnePlaceGeocoder {
        /**
         * The create screen combines these parts into one address, admin area, locality,
         * sub-locality, thoroughfare, then feature name: 浙江省杭州市下城区中山北路西湖文化广场, as asserted at the
         * end. The coordinates equal the simulated GPS fix.
         */
        static Address place() {
            Address a = new Address(Locale.CHINA);
            a.setFeatureName("西湖文化广场");
            a.setAdminArea("浙江省");
            a.setLocality("杭州市");
            a.setSubLocality("下城区");
            a.setThoroughfare("中山北路");
            a.setLatitude(30.2775);
            a.setLongitude(120.1653);
            return a;
        }

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            return Collections.singletonList(place());
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            return Collections.singletonList(place());
        }
    }

    /** Opens the picker the screen starts, taps its first row (after `ready`) and hands the result back. */
    private static <T extends Activity> T pick(Activity from, Class<T> picker, int row) throws Exception {
        // This takes the most recent for-result start, and the assert confirms the screen opened
        // the expected picker.
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(picker.getName(), request.intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(picker, request.intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // count > row is needed so the row to tap exists, e.g. row 1 needs at least two entries.
        waitFor(() -> list.getAdapter().getItemCount() > row);
        // A measure with zero specs and a 1000x2000 layout create the child views. Child index
        // equals adapter position because the list has not scrolled.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        tap(list.getChildAt(row));
        // Selecting a row must finish the picker; its result code and data are then read from the
        // shadow.
        assertTrue(activity.isFinishing());
        shadowOf(from).receiveResult(request.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        return activity;
    }

    @Test
    public void createsACustomerWithItsNatureIndustryAndPlace() throws Exception {
        logIn("zhangsan");
        CrmActivity crm = Robolectric.buildActivity(CrmActivity.class).setup().get();
        tap(crm.findViewById(R.id.add));
        CreateCrmActivity create = Robolectric.buildActivity(CreateCrmActivity.class,
                shadowOf(crm).getNextStartedActivity()).setup().get();

        tap(create.findViewById(R.id.linearLayout1));
        // Row 1 of each picker is the value asserted later: 民营企业 for nature and 建筑施工 for industry.
        pick(create, EntNatureActivity.class, 1);
        tap(create.findViewById(R.id.linearLayout2));
        pick(create, IndustryActivity.class, 1);

        // The map screen locates the user and lists the places near the fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The tap starts the map screen for result; its request is kept so the map's final result
        // can be returned to the create screen.
        tap(create.findViewById(R.id.linearLayout3));
        ShadowActivity.IntentForResult request = shadowOf(create).getNextStartedActivityForResult();
        CrmMapLocationActivity map = Robolectric.buildActivity(CrmMapLocationActivity.class, request.intent).setup().get();
        LocationManager lm = (LocationManager) map.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadowLm = shadowOf(lm);
        // With the network provider off and GPS on, the GPS fix below is the only location the map
        // screen can get.
        shadowLm.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowLm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.2775);
        fix.setLongitude(120.1653);
        RecyclerView near = map.findViewById(R.id.recyclerView);
        // The fix is sent again on every check, so a location listener registered at any point
        // during the wait still receives it.
        waitFor(() -> {
            shadowLm.simulateLocation(fix);
            return near.getAdapter().getItemCount() > 0;
        });
        // ... and its search box finds places by name; the pick goes back through the map screen.
        tap(map.findViewById(R.id.searchLyout));
        // The search box starts the search screen for result from the map screen, not from the
        // create screen.
        ShadowActivity.IntentForResult search = shadowOf(map).getNextStartedActivityForResult();
        SearchCrmLocationActivity searching = Robolectric.buildActivity(SearchCrmLocationActivity.class, search.intent).setup().get();
        ((com.eldalio.jyzs.widget.ClearWriteEditText) searching.findViewById(R.id.loginPwd)).setText("西湖文化广场");
        RecyclerView found = searching.findViewById(R.id.recyclerView);
        // The geocoder returns one place for any name, so exactly one row is expected.
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        found.measure(0, 0);
        found.layout(0, 0, 1000, 2000);
        tap(found.getChildAt(0));
        // The search result goes to the map screen, which must then finish with its own result.
        // That result is passed on to the create screen through the original request.
        shadowOf(map).receiveResult(search.intent, shadowOf(searching).getResultCode(), shadowOf(searching).getResultIntent());
        assertTrue(map.isFinishing());
        shadowOf(create).receiveResult(request.intent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());

        // Attachments: a photo (through the canvas editor) and a video; they are uploaded after the create.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Storage is set to mounted and camera and storage permissions are granted before the
        // attachment buttons are used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(create.findViewById(R.id.ll_enclosure));
        tap(create.findViewById(R.id.btn_take_picture));
        // cameraFile is the path the screen chose for the photo; three bytes are written so a real
        // file exists when the camera result arrives.
        Intent camera = shadowOf(create).getNextStartedActivityForResult().intent;
        Files.write(create.cameraFile.toPath(), new byte[]{1, 2, 3});
        shadowOf(create).receiveResult(camera, Activity.RESULT_OK, null);
        // The OK camera result makes the screen start the canvas editor for result. Its reply
        // carries the edited photo's path under filePath.
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("filePath", create.cameraFile.getPath()));
        tap(create.findViewById(R.id.btn_video));
        // The video reply carries a duration of 3 under dur and the path of a four-byte file in
        // the cache folder.
        File video = new File(create.getCacheDir(), "visit.mp4");
        Files.write(video.toPath(), new byte[]{4, 5, 6, 7});
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("dur", 3).putExtra("path", video.getPath()));

        ((EditText) create.findViewById(R.id.titleName)).setText("杭州建工集团");
        ((EditText) create.findViewById(R.id.regCapital)).setText("8000万");
        // The check button submits; the screen finishes only after the create, so finishing marks
        // the end of the whole submit.
        tap(create.findViewById(R.id.tv_checked));
        waitFor(create::isFinishing);

        JsonArray customers = Backend.store().getAsJsonArray("customers");
        // The new customer is appended, so it is the last entry of the store's customers array.
        JsonObject made = customers.get(customers.size() - 1).getAsJsonObject();
        assertEquals("杭州建工集团", made.get("customername").getAsString());
        assertEquals("民营企业", made.get("qyxz").getAsString());
        assertEquals("建筑施工", made.get("sshy").getAsString());
        assertEquals("8000万", made.get("qyzz").getAsString());
        assertEquals("浙江省杭州市下城区中山北路西湖文化广场", made.get("address").getAsString());
        assertEquals(30.2775, made.get("lat").getAsDouble(), 1e-6);
        assertEquals(120.1653, made.get("lng").getAsDouble(), 1e-6);
        // Two files: the photo and the video.
        assertEquals(2, made.getAsJsonArray("files").size());
        // The list it was opened from shows the new customer.
        RecyclerView list = crm.findViewById(R.id.crmList);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }
}
