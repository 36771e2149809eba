package valmenix.paradiselivewallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
