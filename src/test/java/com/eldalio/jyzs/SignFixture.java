package com.eldalio.jyzs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import com.google.gson.JsonArray;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.Backend;

/** What the sign tests share: an empty sign record, and the device's GPS fixes. */
public final class SignFixture {
    /** The stand-in's seed sign range (公司总部, 500 m). */
    public static final double LAT = 30.274085, LNG = 120.15507;

    private SignFixture() {
    }

    /** No sign records on the server; location is granted and only the "gps" provider is on. */
    public static void setUp() {
        // Replaces any existing sign records with an empty list.
        Backend.store().add("signs", new JsonArray());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // With the network provider off, only the simulated GPS fixes reach the app.
        shadowOf(manager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // A fixed ANDROID_ID keeps the device's id the same across runs.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /** The device's GPS reports this position, a few seconds after the last one. */
    public static void fix(double lat, double lng) {
        // Advancing 3 s lets each fix carry a later time than the one before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        // Taken from the clock just advanced, so the fix reads as fresh.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager()).simulateLocation(location);
    }

    private static LocationManager manager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }
}
