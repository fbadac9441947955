/*
 * Robolectric tests drive the wallpaper app without a device: the engine against shadow sensors
 * and shared preferences, the settings screen against its preferences and links, and the launcher
 * against its buttons. Assertions read the "tengine" log tag, because setProperty logs every
 * property before handing it to the renderer, and read started intents from the activity shadows.
 */
package ru.alnelio.kv.livewall.deepgalaxieshdfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.wallpaper.full";
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences(WallpaperSettings.SHARED_PREFS_NAME, 0);
    /**
     * Sensors added here are seen by every SensorManager lookup in the test, so the order of
     * addSensor calls decides which status and which sensor the code picks.
     */
    private final ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));

    @Test
    public void engineDrawsAndHandsSettingsAndGyroscopeToTheRenderer() {
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        sensors.addSensor(gyroscope);
        // Stored before the engine exists, so these arrive through the replay in onCreate; "other"
        // lacks the prefix and must never reach the renderer.
        prefs.edit().putString("tengine_galaxy_theme", "3").putString("other", "x").commit();

        WallpaperService.Engine engine = Robolectric.setupService(LiveWallpaperService.class).onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        engine.onSurfaceChanged(engine.getSurfaceHolder(), 0, 720, 1280);
        engine.onVisibilityChanged(true);
        // Written after onCreate, so this one arrives through the change listener.
        prefs.edit().putBoolean("tengine_galaxy_dust", true).commit();
        // Two gyroscope readings at 1 s and 3 s: the first only starts the clock, and the second
        // integrates 2 s into pitch 0.5 and yaw -1.0.
        for (long second = 1; second <= 3; second += 2) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(gyroscope)
                    .setValues(new float[] {0.25f, -0.5f, 0}).setTimestamp(second * 1_000_000_000L).build());
        }
        // Advancing the main looper runs the reposted draw loop, so the frame count is above zero
        // when the wallpaper is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        engine.onVisibilityChanged(false);

        List<String> log = ShadowLog.getLogsForTag("tengine").stream().map(item -> item.msg)
                .collect(Collectors.toList());
        assertTrue(log.containsAll(List.of("property _galaxy_theme = 3", "property _galaxy_dust = true",
                "property camera_pitch = 0.5", "property camera_yaw = -1.0")));
        assertFalse(log.toString().contains("other"));
        // Hiding must be logged last, after all property messages, with a count of one or more.
        assertTrue(log.get(log.size() - 1).matches("hidden after [1-9][0-9]* frames"));
        // Hiding must also unregister the sensor listener.
        assertTrue(sensors.getListeners().isEmpty());
    }

    /**
     * Builds a fresh settings activity each time so the status preference reflects the sensors
     * present at that moment.
     */
    private WallpaperSettings settingsWithStatus(int title, int summary) {
        WallpaperSettings settings = Robolectric.setupActivity(WallpaperSettings.class);
        Preference status = settings.findPreference("gyroscope_status");
        assertEquals(app.getString(title), status.getTitle());
        assertEquals(app.getString(summary), status.getSummary());
        return settings;
    }

    private static String click(WallpaperSettings settings, String key) {
        settings.findPreference(key).performClick(settings.getPreferenceScreen());
        // The intent started by the click carries the address as its data.
        return shadowOf(settings).getNextStartedActivity().getDataString();
    }

    @Test
    public void settingsShowGyroscopeStatusOpenLinksAndSaveForTheEngine() {
        // The status moves from none to accelerometer to gyroscope as sensors are added, and the
        // gyroscope wins once both exist.
        settingsWithStatus(R.string.camera_gyroscope_none, R.string.camera_gyroscope_none_description);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        settingsWithStatus(R.string.camera_gyroscope_accel, R.string.camera_gyroscope_accel_description);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
        WallpaperSettings settings =
                settingsWithStatus(R.string.camera_gyroscope_gyro, R.string.camera_gyroscope_gyro_description);

        assertEquals("https://www.example.com/", click(settings, "social_preference_website"));
        assertEquals("https://www.facebook.com/groups/example", click(settings, "social_preference_facebook"));
        // STORE is the web address because no app in the test environment resolves the market
        // scheme.
        assertEquals(STORE, click(settings, "buy_full_version"));
        ((ListPreference) settings.findPreference("tengine_galaxy_speed")).setValueIndex(2);
        // The list preference writes its chosen value into the same shared preferences file, under
        // the prefixed key that the engine forwards.
        assertEquals("3", prefs.getString("tengine_galaxy_speed", null));
    }

    private static Intent click(PresentationActivity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsImageAndStartsWallpaperSettingsAndStore() {
        PresentationActivity activity = Robolectric.setupActivity(PresentationActivity.class);
        ImageView image = activity.findViewById(R.id.image_wallpaper_background);
        // Checks that the preview came from the resource the subclass passed and that its holder
        // view is hidden.
        assertEquals(R.drawable.icon_presentation, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, activity.findViewById(R.id.holder_galaxies_hd).getVisibility());

        Intent wallpaper = click(activity, R.id.button_start_wallpaper);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, wallpaper.getAction());
        // The chooser intent must preselect this app's own wallpaper service.
        assertEquals(new ComponentName(activity, LiveWallpaperService.class),
                wallpaper.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertEquals(new ComponentName(activity, WallpaperSettings.class),
                click(activity, R.id.button_start_settings).getComponent());
        assertEquals(STORE, click(activity, R.id.button_buy_full_version).getDataString());
    }
}
