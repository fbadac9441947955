/*
 * Launcher screen set up entirely through the superclass constructor, using this wallpaper's icon,
 * service, settings screen, holder and store path.
 */
package ru.alnelio.kv.livewall.deepgalaxieshdfree;

import ru.alnelio.kv.livewall.WallpaperStarter;

public class PresentationActivity extends WallpaperStarter {
    public PresentationActivity() {
        super(R.drawable.icon_presentation, LiveWallpaperService.class, WallpaperSettings.class,
                R.id.holder_galaxies_hd, R.string.path_app_galaxies_hd_deluxe);
    }
}
