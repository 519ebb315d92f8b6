package com.pelvirio;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165397;
        public static int push = 2131165421;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int dcloud_privacy_prompt_accept_button_text = 2131689788;
        public static int dcloud_privacy_prompt_message = 2131689790;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131689791;
        public static int dcloud_privacy_prompt_title = 2131689792;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131689799;
        public static int dcloud_second_privacy_prompt_message = 2131689800;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131689801;
        public static int dcloud_second_privacy_prompt_title = 2131689802;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;
    }
}
