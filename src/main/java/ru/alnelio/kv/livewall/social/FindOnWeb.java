/*
 * Attaches a view intent to a settings preference so a click opens an address in the browser:
 * either a full address from a string resource, or a Facebook group built from a group name held
 * in one.
 */
package ru.alnelio.kv.livewall.social;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

public final class FindOnWeb {
    public static void wrap(Preference preference, int addressId) {
        open(preference, preference.getContext().getString(addressId));
    }

    /** Opens the Facebook group that the string groupId names. */
    public static void wrapFacebook(Preference preference, int groupId) {
        open(preference, "https://www.facebook.com/groups/" + preference.getContext().getString(groupId));
    }

    private static void open(Preference preference, String address) {
        preference.setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
