/*
 * Runs a live wallpaper drawn by a native renderer that is reached through a long handle. An
 * engine creates the renderer in onCreate, replays the stored preferences that carry its prefix
 * into it and then listens for edits. It resizes the renderer with the surface and, while visible,
 * redraws it by reposting itself on the main thread's handler. Attached GyroscopeSystem objects
 * push camera angles through setProperty and follow the engine's visibility and teardown.
 */
package ru.alnelio.kv.livewall;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.List;

import ru.alnelio.kv.livewall.gyroscope.GyroscopeSystem;

/** A wallpaper drawn by the native renderer that the subclass loads. */
public abstract class TengineWallpaperService extends WallpaperService {
    private static final String TAG = "tengine";
    private static final long FRAME_DELAY_MS = 16;

    private static native long nativeCreate();

    private static native void nativeResize(long renderer, int width, int height);

    /** Returns the frames drawn so far. */
    private static native int nativeDrawFrame(long renderer);

    private static native void nativeSetProperty(long renderer, String name, String value);

    private static native void nativeRelease(long renderer);

    public abstract class NativeKvEngine extends Engine
            implements SharedPreferences.OnSharedPreferenceChangeListener, Runnable {
        /**
         * Only keys starting with this reach the renderer, and the prefix is cut off before
         * convertPropertyName sees the rest of the key.
         */
        private final String preferencePrefixName;
        private final SharedPreferences preferences;
        private final List<GyroscopeSystem> subSystems = new ArrayList<>();
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * Valid from nativeCreate in onCreate until nativeRelease in onDestroy; every native call
         * passes it.
         */
        private long renderer;
        private int frames;

        public NativeKvEngine(Context context, String preferencePrefixName, String sharedPrefsName) {
            this.preferencePrefixName = preferencePrefixName;
            preferences = context.getSharedPreferences(sharedPrefsName, Context.MODE_PRIVATE);
        }

        protected abstract String convertPropertyName(String propertyName);

        /**
         * Gives the subsystem this engine so that its sensor callbacks can call setProperty.
         */
        public void attachSubSystem(GyroscopeSystem subSystem) {
            subSystems.add(subSystem);
            subSystem.onAttach(this);
        }

        @Override
        public void run() {
            frames = nativeDrawFrame(renderer);
            // Reposting keeps one frame roughly every FRAME_DELAY_MS until removeCallbacks stops
            // it.
            handler.postDelayed(this, FRAME_DELAY_MS);
        }

        public void setProperty(String name, String value) {
            Log.d(TAG, "property " + name + " = " + value);
            nativeSetProperty(renderer, name, value);
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // Created before the preference replay, because setProperty passes this handle.
            renderer = nativeCreate();
            // Sending every stored value first makes the renderer start from saved settings; later
            // edits then come through the listener registered below.
            for (String key : preferences.getAll().keySet()) {
                onSharedPreferenceChanged(preferences, key);
            }
            preferences.registerOnSharedPreferenceChangeListener(this);
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // A removed key is missing from getAll, so nothing is sent for it. With prefix
            // "tengine", key "tengine_galaxy_theme" becomes "_galaxy_theme", and a stored true is
            // sent as "true".
            Object value = sharedPreferences.getAll().get(key);
            if (value != null && key.startsWith(preferencePrefixName)) {
                setProperty(convertPropertyName(key.substring(preferencePrefixName.length())),
                        String.valueOf(value));
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            nativeResize(renderer, width, height);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Removing first stops a repeated show from starting a second draw loop.
            handler.removeCallbacks(this);
            if (visible) {
                handler.post(this);
            } else {
                Log.d(TAG, "hidden after " + frames + " frames");
            }
            for (GyroscopeSystem subSystem : subSystems) {
                subSystem.onVisibilityChanged(visible);
            }
        }

        @Override
        public void onDestroy() {
            // The loop, the listener and the subsystems stop before nativeRelease, so nothing
            // reaches a released renderer.
            handler.removeCallbacks(this);
            preferences.unregisterOnSharedPreferenceChangeListener(this);
            for (GyroscopeSystem subSystem : subSystems) {
                subSystem.onDestroy();
            }
            nativeRelease(renderer);
            super.onDestroy();
        }
    }
}
