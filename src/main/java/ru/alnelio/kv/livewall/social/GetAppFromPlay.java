/*
 * Builds the intent that opens an app's store page from a package id held in a string resource,
 * and can attach that intent to a preference so a click opens it.
 */
package ru.alnelio.kv.livewall.social;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

public final class GetAppFromPlay {
    public static void wrap(Preference preference, int appId) {
        preference.setIntent(storePage(preference.getContext(), appId));
    }

    /** The page in the store app, or on the web where no store app takes it. */
    public static Intent storePage(Context context, int appId) {
        String id = context.getString(appId);
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id));
        // Prefers the market scheme when some installed app resolves it; otherwise falls back to
        // the web address for the same id.
        if (market.resolveActivity(context.getPackageManager()) != null) {
            return market;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id));
    }
}
