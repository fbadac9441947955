package ru.alnelio.kv.livewall.deepgalaxieshdfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
