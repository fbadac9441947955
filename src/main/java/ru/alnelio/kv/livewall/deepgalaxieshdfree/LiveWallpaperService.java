/*
 * Provides the live wallpaper service, which loads the native library when the class is
 * initialized and gives each wallpaper session a native-backed engine. The engine reads the named
 * preferences file that the settings activity writes. It also attaches a gyroscope subsystem in
 * gyro mode and passes property names through unchanged.
 */
package ru.alnelio.kv.livewall.deepgalaxieshdfree;

import android.content.Context;
import android.service.wallpaper.WallpaperService;
import android.util.Log;

import ru.alnelio.kv.livewall.TengineWallpaperService;
import ru.alnelio.kv.livewall.gyroscope.GyroscopeSystem;

public class LiveWallpaperService extends TengineWallpaperService {

    static {
        Log.d("tengine", "Loading libs");
        // Loading in the static initializer makes the native code available before any engine is
        // created.
        System.loadLibrary("wallpaper-tengine-ndk");
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        Log.d("tengine", "!-> onCreateEngine");

        // The engine reads the values the settings screen writes.
        return new WallpaperEngine(this, "tengine", WallpaperSettings.SHARED_PREFS_NAME);
    }

    private class WallpaperEngine extends TengineWallpaperService.NativeKvEngine {

        public WallpaperEngine(Context context, String preferencePrefixName, String sharedPrefsName) {
            super(context, preferencePrefixName, sharedPrefsName);
            this.attachSubSystem(new GyroscopeSystem(LiveWallpaperService.this, GyroscopeSystem.Mode.GYRO));
        }

        @Override
        protected String convertPropertyName(String propertyName) {
            // Identity mapping: preference keys reach the engine exactly as stored.
            return propertyName;
        }
    }
}
