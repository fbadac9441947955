/*
 * Launcher screen for one wallpaper. It shows a preview image, hides a given holder view and wires
 * three buttons: one opens the live wallpaper chooser for the given service, one opens the given
 * settings activity, and one opens the store page of the app named by a string resource. All
 * targets come in through the constructor, so a subclass supplies them by calling it with fixed
 * values.
 */
package ru.alnelio.kv.livewall;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import ru.alnelio.kv.livewall.deepgalaxieshdfree.R;
import ru.alnelio.kv.livewall.social.GetAppFromPlay;

public class WallpaperStarter extends Activity {
    private final int presentationId;
    private final Class<?> service;
    private final Class<?> settings;
    private final int holderId;
    private final int fullVersionId;

    public WallpaperStarter(int presentationId, Class<?> service, Class<?> settings, int holderId,
                            int fullVersionId) {
        this.presentationId = presentationId;
        this.service = service;
        this.settings = settings;
        this.holderId = holderId;
        this.fullVersionId = fullVersionId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scr_main);
        ((ImageView) findViewById(R.id.image_wallpaper_background)).setImageResource(presentationId);
        // This app's own place among the maker's wallpapers.
        findViewById(holderId).setVisibility(View.GONE);
        // The chooser is told which wallpaper to preselect through EXTRA_LIVE_WALLPAPER_COMPONENT,
        // built from this activity's package and the service class.
        findViewById(R.id.button_start_wallpaper).setOnClickListener(v -> startActivity(
                new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, service))));
        findViewById(R.id.button_start_settings).setOnClickListener(
                v -> startActivity(new Intent(this, settings)));
        // fullVersionId is a string resource holding the package id, which
        // GetAppFromPlay.storePage turns into a store intent.
        findViewById(R.id.button_buy_full_version).setOnClickListener(
                v -> startActivity(GetAppFromPlay.storePage(this, fullVersionId)));
    }
}
