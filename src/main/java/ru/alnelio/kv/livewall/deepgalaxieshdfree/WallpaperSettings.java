/*
 * Settings screen that builds the wallpaper's preferences from an XML resource and stores them in
 * the named file the wallpaper service reads. onCreate must select that file before inflating the
 * preferences, then registers the activity as a change listener, which onDestroy removes. It also
 * links the website, social and store entries and reports which motion source the device offers.
 */
package ru.alnelio.kv.livewall.deepgalaxieshdfree;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import ru.alnelio.kv.livewall.gyroscope.GyroscopeSystem;
import ru.alnelio.kv.livewall.social.FindOnWeb;
import ru.alnelio.kv.livewall.social.GetAppFromPlay;

public class WallpaperSettings extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * The wallpaper engine opens this same name, so changing it makes both sides use a new file
     * without earlier values.
     */
    public static final String SHARED_PREFS_NAME = "galaxies_settings_3.1.2";

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PreferenceManager prefManager = getPreferenceManager();
        // This must run before addPreferencesFromResource, or the preferences would bind to the
        // default file, which the engine does not read.
        prefManager.setSharedPreferencesName(SHARED_PREFS_NAME);
        addPreferencesFromResource(R.xml.wallpaper_settings);

        prefManager.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

        FindOnWeb.wrap(findPreference("social_preference_website"), R.string.path_web_site);
        FindOnWeb.wrapFacebook(findPreference("social_preference_facebook"), R.string.facebook_group);
        GetAppFromPlay.wrap(findPreference("buy_full_version"), R.string.path_app_galaxies_hd_deluxe);

        Preference gyroStatus = findPreference("gyroscope_status");
        GyroscopeSystem.SensorStatus status = GyroscopeSystem.getSensorStatus(this);
        // Each handled status sets a matching title and summary, and any other value leaves the
        // text from the XML.
        switch (status) {
            case NONE:
                gyroStatus.setTitle(R.string.camera_gyroscope_none);
                gyroStatus.setSummary(R.string.camera_gyroscope_none_description);
                break;
            case GYROSCOPE:
                gyroStatus.setTitle(R.string.camera_gyroscope_gyro);
                gyroStatus.setSummary(R.string.camera_gyroscope_gyro_description);
                break;
            case ACCEL_EMULATED:
                gyroStatus.setTitle(R.string.camera_gyroscope_accel);
                gyroStatus.setSummary(R.string.camera_gyroscope_accel_description);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering here, paired with the registration in onCreate, stops the preferences from
        // keeping a reference to this destroyed activity.
        getPreferenceManager().getSharedPreferences()
                .unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }
}
