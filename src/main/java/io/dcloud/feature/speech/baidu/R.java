package io.dcloud.feature.speech.baidu;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int browser_voice_dialog_content_bg = 2131165266;
        public static int default_ptr_rotate = 2131165390;
        public static int voice_dialog_voice_icon = 2131165507;
    }

    public static final class id {
        private id() {}

        public static int voiceDialogContent = 2131231205;
        public static int voiceDialogRootView = 2131231206;
        public static int voiceDialogTitle = 2131231207;
        public static int voiceToTextAnimationIV = 2131231208;
        public static int voiceToTextAnimationLayout = 2131231209;
    }

    public static final class layout {
        private layout() {}

        public static int speech_dialog = 2131427423;
    }

    public static final class string {
        private string() {}

        public static int dcloud_feature_speech_baidu_error_appkey_message_format = 2131689626;
        public static int dcloud_feature_speech_baidu_error_appkey_not_match = 2131689627;
        public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 2131689628;
        public static int dcloud_feature_speech_baidu_error_no_network = 2131689629;
        public static int dcloud_feature_speech_baidu_exception_distinguish = 2131689630;
        public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 2131689631;
        public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 2131689632;
        public static int dcloud_feature_speech_baidu_exception_not_call_release = 2131689633;
        public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 2131689634;
        public static int dcloud_feature_speech_baidu_msg_asset_check_done = 2131689635;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss = 2131689636;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 2131689637;
        public static int dcloud_feature_speech_baidu_msg_file_path_check_done = 2131689638;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist = 2131689639;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 2131689640;
        public static int dcloud_feature_speech_baidu_msg_listening_now = 2131689641;
        public static int dcloud_feature_speech_baidu_msg_param_error_format = 2131689643;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix = 2131689644;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 2131689645;
        public static int dcloud_feature_speech_baidu_msg_res_check_done = 2131689646;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss = 2131689647;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix = 2131689648;
        public static int dcloud_feature_speech_baidu_sb_text_check_again = 2131689649;
        public static int dcloud_feature_speech_baidu_sb_text_error = 2131689650;
        public static int dcloud_feature_speech_baidu_sb_text_fix_method = 2131689651;
        public static int dcloud_feature_speech_baidu_sb_text_no_error_report = 2131689652;
        public static int dcloud_feature_speech_baidu_sb_text_success_no_error = 2131689653;
        public static int dcloud_feature_speech_baidu_sdk_fix_message_step = 2131689654;
        public static int dcloud_feature_speech_baidu_text_appid_empty = 2131689655;
        public static int dcloud_feature_speech_baidu_text_appid_fill = 2131689656;
        public static int dcloud_feature_speech_baidu_text_appkey_empty = 2131689657;
        public static int dcloud_feature_speech_baidu_text_appkey_fill = 2131689658;
        public static int dcloud_feature_speech_baidu_text_check_android_permission = 2131689659;
        public static int dcloud_feature_speech_baidu_text_check_android_so = 2131689660;
        public static int dcloud_feature_speech_baidu_text_check_appid_appkey = 2131689661;
        public static int dcloud_feature_speech_baidu_text_check_package_name = 2131689662;
        public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 2131689663;
        public static int dcloud_feature_speech_baidu_text_jni_dir = 2131689664;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_one = 2131689665;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_three = 2131689666;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_two = 2131689667;
        public static int dcloud_feature_speech_baidu_text_jni_fix_message = 2131689668;
        public static int dcloud_feature_speech_baidu_text_loss_permission = 2131689669;
        public static int dcloud_feature_speech_baidu_text_recognition = 2131689670;
        public static int dcloud_feature_speech_baidu_text_secretkey_empty = 2131689671;
        public static int dcloud_feature_speech_baidu_text_secretkey_fill = 2131689672;
        public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg = 2131689673;
        public static int dcloud_feature_speech_baidu_text_vertify_out_audio = 2131689674;
    }
}
