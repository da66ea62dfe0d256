package com.garvaro;

public final class R {

    public static final class array {
        public static final int bookparts = 2130968576;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int ad_bg = 2130837504;
        public static final int black = 2130837540;
        public static final int blue = 2130837541;
        public static final int dark_gray = 2130837537;
        public static final int download_icon = 2130837505;
        public static final int green = 2130837542;
        public static final int ic_launcher = 2130837506;
        public static final int icon = 2130837507;
        public static final int light_gray = 2130837538;
        public static final int main = 2130837508;
        public static final int pushbutton = 2130837509;
        public static final int pushdivider = 2130837510;
        public static final int pushdown_bg = 2130837511;
        public static final int pushlayout_bg = 2130837512;
        public static final int pushwindow_bg = 2130837513;
        public static final int welcome = 2130837514;
        public static final int white = 2130837539;
        public static final int widget_bg = 2130837515;
        public static final int winad_more_backbutton = 2130837516;
        public static final int winad_normal_backbutton = 2130837517;
        public static final int winad_offer_coin = 2130837518;
        public static final int winad_offer_dialog_bg = 2130837519;
        public static final int winad_offer_dialog_head_line = 2130837520;
        public static final int winad_offer_feedback_bg = 2130837521;
        public static final int winad_offer_feedback_button_bg = 2130837522;
        public static final int winad_offer_head_bg = 2130837523;
        public static final int winad_offer_introduce_arrow = 2130837524;
        public static final int winad_offer_introduce_bg = 2130837525;
        public static final int winad_offer_list_bg = 2130837526;
        public static final int winad_offer_list_button_bg = 2130837527;
        public static final int winad_offer_list_divider = 2130837528;
        public static final int winad_offer_list_normal = 2130837529;
        public static final int winad_offer_list_select = 2130837530;
        public static final int winad_offer_main_btn_bg = 2130837531;
        public static final int winad_offer_main_btn_enable = 2130837532;
        public static final int winad_offer_main_btn_normal = 2130837533;
        public static final int winad_offer_main_btn_pressed = 2130837534;
        public static final int winad_offer_main_btn_text_color = 2130837535;
        public static final int yellow = 2130837543;
        public static final int yp = 2130837536;
    }

    public static final class id {
        public static final int ItemText = 2131165193;
        public static final int app = 2131165254;
        public static final int content_list = 2131165190;
        public static final int content_logo = 2131165191;
        public static final int content_text = 2131165201;
        public static final int desc = 2131165207;
        public static final int dialog_abstruct = 2131165256;
        public static final int dialog_appname = 2131165255;
        public static final int dialog_cancel = 2131165262;
        public static final int dialog_detail = 2131165259;
        public static final int dialog_downLoad = 2131165261;
        public static final int dialog_image = 2131165253;
        public static final int eamil_input = 2131165236;
        public static final int email = 2131165235;
        public static final int eraser_help_back = 2131165188;
        public static final int exchange_ScrollView = 2131165258;
        public static final int exchange_app = 2131165263;
        public static final int exchange_down = 2131165260;
        public static final int exchange_driver = 2131165257;
        public static final int feedback_edit = 2131165234;
        public static final int feedback_info = 2131165233;
        public static final int feedbackbtn = 2131165248;
        public static final int feedbacklayout = 2131165247;
        public static final int headlayout = 2131165187;
        public static final int layout_ad = 2131165217;
        public static final int listView1 = 2131165195;
        public static final int loading = 2131165243;
        public static final int mViewpager = 2131165185;
        public static final int moretop = 2131165251;
        public static final int notify_image = 2131165199;
        public static final int notify_pure_image = 2131165198;
        public static final int notify_text = 2131165200;
        public static final int offer_adDescription_TextView = 2131165226;
        public static final int offer_adDownloadBtn = 2131165230;
        public static final int offer_adIcon_ImageView = 2131165224;
        public static final int offer_adInstallBtn = 2131165231;
        public static final int offer_adItem_LinearLayout = 2131165223;
        public static final int offer_adName_TextView = 2131165225;
        public static final int offer_adScore_TextView = 2131165229;
        public static final int offer_back_btn = 2131165238;
        public static final int offer_control_Layout = 2131165228;
        public static final int offer_feedback_btn = 2131165232;
        public static final int offer_freeDownload_TextView = 2131165227;
        public static final int pure_image = 2131165212;
        public static final int pushContent = 2131165216;
        public static final int pushTimer = 2131165215;
        public static final int pushTitle = 2131165214;
        public static final int pushbottom = 2131165209;
        public static final int pushbutton = 2131165211;
        public static final int pushdivider = 2131165206;
        public static final int pushicon = 2131165213;
        public static final int push_ScrollView = 2131165208;
        public static final int push_des = 2131165205;
        public static final int push_des0 = 2131165210;
        public static final int push_icon = 2131165202;
        public static final int push_name = 2131165204;
        public static final int push_nametxt = 2131165203;
        public static final int relaytiveOne = 2131165252;
        public static final int submit = 2131165237;
        public static final int textView1 = 2131165192;
        public static final int txt_go = 2131165197;
        public static final int txt_go0 = 2131165194;
        public static final int txt_ml = 2131165196;
        public static final int txt_pager = 2131165186;
        public static final int txt_titlebar = 2131165184;
        public static final int view1 = 2131165218;
        public static final int webwinad = 2131165250;
        public static final int winad_adListView = 2131165222;
        public static final int winad_app = 2131165266;
        public static final int winad_appIcon = 2131165264;
        public static final int winad_errorNotice_Layout = 2131165220;
        public static final int winad_errorNotice_TextView = 2131165221;
        public static final int winad_feedback_TextView = 2131165189;
        public static final int winad_footview_ProgressBar = 2131165245;
        public static final int winad_footview_TextView = 2131165246;
        public static final int winad_introduce_btn = 2131165249;
        public static final int winad_loading_layout = 2131165244;
        public static final int winad_myScorelabe_TextView = 2131165242;
        public static final int winad_notification = 2131165267;
        public static final int winad_progressBar_Layout = 2131165219;
        public static final int winad_progress_bar = 2131165269;
        public static final int winad_progress_text = 2131165265;
        public static final int winad_title = 2131165268;
        public static final int winad_title_TextView = 2131165239;
        public static final int winad_userScoreNotic_Layout = 2131165240;
        public static final int winad_userScore_TextView = 2131165241;
    }

    public static final class layout {
        public static final int content = 2130903040;
        public static final int contentpage = 2130903041;
        public static final int eraser_help = 2130903042;
        public static final int item_list_jishu = 2130903043;
        public static final int item_list_zhangjie = 2130903044;
        public static final int main = 2130903045;
        public static final int page = 2130903046;
        public static final int push_layout = 2130903047;
        public static final int pushcontent = 2130903048;
        public static final int pushwindow = 2130903049;
        public static final int welcome = 2130903050;
        public static final int welcome2 = 2130903051;
        public static final int winad_offers_activity = 2130903052;
        public static final int winad_offers_activity_list_item = 2130903053;
        public static final int winad_offers_feedback = 2130903054;
        public static final int winad_offers_headerview = 2130903055;
        public static final int winad_offers_listview_loading = 2130903056;
        public static final int winad_sliding_dialog_download = 2130903057;
        public static final int winad_sliding_download_notification = 2130903058;
    }

    public static final class string {
        public static final int adurl = 2131034113;
        public static final int apk_name = 2131034116;
        public static final int apk_url = 2131034115;
        public static final int app_name = 2131034112;
        public static final int def_ault = 2131034118;
        public static final int page_name = 2131034117;
        public static final int tjurl = 2131034114;
    }

    public static final class style {
        public static final int Fullscreen = 2131099648;
        public static final int NoTitleBar = 2131099649;
        public static final int dialog = 2131099651;
        public static final int offers_activity_main_btn_style = 2131099650;
    }
}
