package valmenix.paradiselivewallpaper;

public final class R {
    public static final class array {
        public static final int actionGifs = 0x7f080004;
        public static final int actionItems = 0x7f080003;
        public static final int actionText = 0x7f080000;
        public static final int backgroundValues = 0x7f080009;
        public static final int counterNames = 0x7f08000a;
        public static final int counterValues = 0x7f08000b;
        public static final int directionNames = 0x7f080007;
        public static final int directionValues = 0x7f080008;
        public static final int gifs = 0x7f080002;
        public static final int items = 0x7f080001;
        public static final int numOfItemsNames = 0x7f08000d;
        public static final int numOfItemsValues = 0x7f08000e;
        public static final int pref_fps_keys = 0x7f08000c;
        public static final int promoLabels = 0x7f08000f;
        public static final int promoUrls = 0x7f080010;
        public static final int speedNames = 0x7f080005;
        public static final int speedValues = 0x7f080006;
    }

    public static final class attr {
    }

    public static final class bool {
        public static final int associateActionItems = 0x7f060002;
        public static final int disableInteraction = 0x7f060001;
        public static final int fadeOutAction = 0x7f060004;
        public static final int fadeOutDying = 0x7f060003;
        public static final int isDemo = 0x7f060000;
        public static final int useGifDurationForActionState = 0x7f060005;
    }

    public static final class color {
        public static final int actionTextFontColor = 0x7f090002;
        public static final int counterFontColor = 0x7f090000;
        public static final int streakFontColor = 0x7f090001;
    }

    public static final class drawable {
        public static final int icon = 0x7f020000;
        public static final int item1 = 0x7f020001;
        public static final int launcher = 0x7f020002;
        public static final int launcher_apps = 0x7f020003;
        public static final int launcher_background = 0x7f020004;
        public static final int launcher_background_off = 0x7f020005;
        public static final int launcher_background_on = 0x7f020006;
        public static final int launcher_background_over = 0x7f020007;
        public static final int launcher_rate = 0x7f020008;
        public static final int launcher_settings = 0x7f020009;
        public static final int launcher_setwallpaper = 0x7f02000a;
        public static final int launcher_share = 0x7f02000b;
        public static final int lwc_logo = 0x7f02000c;
        public static final int wallpaper_hdpi1 = 0x7f02000d;
        public static final int wallpaper_hdpi2 = 0x7f02000e;
        public static final int wallpaper_hdpi3 = 0x7f02000f;
        public static final int wallpaper_hdpi4 = 0x7f020010;
        public static final int wallpaper_hdpi5 = 0x7f020011;
        public static final int wallpaper_hdpi6 = 0x7f020012;
        public static final int wallpaper_hdpi7 = 0x7f020013;
        public static final int wallpaper_hdpi8 = 0x7f020014;
    }

    public static final class id {
        public static final int imageButton1 = 0x7f0a0004;
        public static final int my_apps = 0x7f0a0003;
        public static final int set_wallpaper = 0x7f0a0001;
        public static final int title = 0x7f0a0000;
        public static final int wallpaper_setting = 0x7f0a0002;
    }

    public static final class integer {
        public static final int actionTextFontSize = 0x7f070004;
        public static final int counterFontSize = 0x7f070002;
        public static final int itemCount = 0x7f070000;
        public static final int streakFontSize = 0x7f070003;
        public static final int streakPeriod = 0x7f070001;
    }

    public static final class layout {
        public static final int launcher = 0x7f030000;
        public static final int widget = 0x7f030001;
    }

    public static final class string {
        public static final int actionStyle = 0x7f050005;
        public static final int actionTextFont = 0x7f050009;
        public static final int angleValues = 0x7f05000b;
        public static final int appName = 0x7f050001;
        public static final int codeVersion = 0x7f050002;
        public static final int counterFont = 0x7f050007;
        public static final int description = 0x7f050004;
        public static final int directionValuesOfAction = 0x7f050014;
        public static final int directionValuesOfDying = 0x7f05000f;
        public static final int durationValuesOfAction = 0x7f050013;
        public static final int durationValuesOfDying = 0x7f05000e;
        public static final int lwcVersion = 0x7f050000;
        public static final int nameVersion = 0x7f050003;
        public static final int opacityValues = 0x7f05000c;
        public static final int rotationPeriodValues = 0x7f05000d;
        public static final int rotationValuesOfAction = 0x7f050017;
        public static final int rotationValuesOfDying = 0x7f050012;
        public static final int scaleTypeAction = 0x7f050016;
        public static final int scaleTypeDying = 0x7f050011;
        public static final int scaleValues = 0x7f05000a;
        public static final int spawnMode = 0x7f050006;
        public static final int speedValuesOfAction = 0x7f050015;
        public static final int speedValuesOfDying = 0x7f050010;
        public static final int streakFont = 0x7f050008;
    }

    public static final class xml {
        public static final int lwp_resource = 0x7f040000;
        public static final int lwp_settings = 0x7f040001;
        public static final int lwp_settings_widget = 0x7f040002;
    }
}
