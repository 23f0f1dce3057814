package com.elvivan.fireextinguishersim;

public final class R {
    private R() {
    }

    /**
     * Color resources used by the application.
     */
    public static final class color {
        private color() {
        }

        /**
         * Background color for the static splash screen.
         */
        public static final int staticSplashScreenBackgroundColor = 2130771968;
    }

    /**
     * ID resources.
     */
    public static final class id {
        private id() {
        }

        /**
         * The Unity surface view ID.
         */
        public static final int unitySurfaceView = 2130837504;
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * App icon resource.
         */
        public static final int app_icon = 2130903040;

        /**
         * App round icon resource.
         */
        public static final int app_icon_round = 2130903041;

        /**
         * Launcher background resource.
         */
        public static final int ic_launcher_background = 2130903042;

        /**
         * Launcher foreground resource.
         */
        public static final int ic_launcher_foreground = 2130903043;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() {
        }

        /**
         * The landscape window orientation description.
         */
        public static final int FreeformWindowOrientation_landscape = 2130968576;

        /**
         * The portrait window orientation description.
         */
        public static final int FreeformWindowOrientation_portrait = 2130968577;

        /**
         * The maximized window size description.
         */
        public static final int FreeformWindowSize_maximize = 2130968578;

        /**
         * The phone window size description.
         */
        public static final int FreeformWindowSize_phone = 2130968579;

        /**
         * The tablet window size description.
         */
        public static final int FreeformWindowSize_tablet = 2130968580;

        /**
         * The application name string.
         */
        public static final int app_name = 2130968581;

        /**
         * The game view content description.
         */
        public static final int game_view_content_description = 2130968582;
    }

    /**
     * Style resources.
     */
    public static final class style {
        private style() {
        }

        /**
         * The base Unity theme.
         */
        public static final int BaseUnityTheme = 2131034112;

        /**
         * The Unity theme selector.
         */
        public static final int UnityThemeSelector = 2131034113;

        /**
         * The translucent Unity theme selector.
         */
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
}
