package com.galnotra.ironfans;

public final class R {
    private R() {}
    
    public static final class drawable {
        private drawable() {}
        public static int splashscreen = 2131231082;
        public static int rn_edit_text_material = 2131231080;
        public static int assets_icon = 2131230805;
        // 12dp icons
        public static int assets_icon_12dp_comprehensive = 2131230806;
        public static int assets_icon_12dp_constellation = 2131230807;
        public static int assets_icon_12dp_edit = 2131230808;
        public static int assets_icon_12dp_fan = 2131230809;
        public static int assets_icon_12dp_female = 2131230810;
        public static int assets_icon_12dp_height = 2131230811;
        public static int assets_icon_12dp_id = 2131230812;
        public static int assets_icon_12dp_location = 2131230813;
        public static int assets_icon_12dp_male = 2131230814;
        public static int assets_icon_12dp_pricefilter = 2131230815;
        public static int assets_icon_12dp_weight = 2131230816;
        // 24dp icons
        public static int assets_icon_24dp_copy = 2131230817;
        public static int assets_icon_24dp_goto = 2131230818;
        // 32dp icons
        public static int assets_icon_32dp_contact = 2131230819;
        public static int assets_icon_32dp_edit = 2131230820;
        public static int assets_icon_32dp_editprofile = 2131230821;
        public static int assets_icon_32dp_join = 2131230822;
        public static int assets_icon_32dp_link = 2131230823;
        public static int assets_icon_32dp_remove = 2131230824;
        public static int assets_icon_32dp_search = 2131230825;
        public static int assets_icon_32dp_setting = 2131230826;
        public static int assets_icon_32dp_share = 2131230827;
        public static int assets_icon_32dp_smalllink = 2131230828;
        public static int assets_icon_32dp_wallet = 2131230829;
        public static int assets_icon_32dp_wechat = 2131230830;
        // others
        public static int assets_icon_others_chaofen = 2131230831;
        public static int assets_icon_others_chaofen_bg = 2131230832;
        public static int assets_icon_others_createpost = 2131230833;
        public static int assets_icon_others_goback = 2131230834;
        public static int assets_icon_others_gray = 2131230835;
        public static int assets_icon_others_icon_border = 2131230836;
        public static int assets_icon_others_image_post = 2131230837;
        public static int assets_icon_others_m_active = 2131230838;
        public static int assets_icon_others_m_exam = 2131230839;
        public static int assets_icon_others_m_pay = 2131230840;
        public static int assets_icon_others_m_system = 2131230841;
        public static int assets_icon_others_magnifier = 2131230842;
        public static int assets_icon_others_money_gold = 2131230843;
        public static int assets_icon_others_money_pink = 2131230844;
        public static int assets_icon_others_myblur = 2131230845;
        public static int assets_icon_others_myfocus = 2131230846;
        public static int assets_icon_others_myposts = 2131230847;
        public static int assets_icon_others_nodata = 2131230848;
        public static int assets_icon_others_normal_post = 2131230849;
        public static int assets_icon_others_notice = 2131230850;
        public static int assets_icon_others_notthumbup = 2131230851;
        public static int assets_icon_others_pinkline = 2131230852;
        public static int assets_icon_others_pinklink = 2131230853;
        public static int assets_icon_others_play = 2131230854;
        public static int assets_icon_others_postblur = 2131230855;
        public static int assets_icon_others_postfocus = 2131230856;
        public static int assets_icon_others_profilebackground = 2131230857;
        public static int assets_icon_others_report_bg = 2131230858;
        public static int assets_icon_others_review_fail_bg = 2131230859;
        public static int assets_icon_others_rightarrow_border = 2131230860;
        public static int assets_icon_others_setting = 2131230861;
        public static int assets_icon_others_slogan = 2131230862;
        public static int assets_icon_others_space = 2131230863;
        public static int assets_icon_others_space_active = 2131230864;
        public static int assets_icon_others_space_blur = 2131230865;
        public static int assets_icon_others_space_focus = 2131230866;
        public static int assets_icon_others_space_new = 2131230867;
        public static int assets_icon_others_space_new_post = 2131230868;
        public static int assets_icon_others_streamblur = 2131230869;
        public static int assets_icon_others_streamfocus = 2131230870;
        public static int assets_icon_others_tabindicator = 2131230871;
        public static int assets_icon_others_thumbup = 2131230872;
        public static int assets_icon_others_tiefen = 2131230873;
        public static int assets_icon_others_tiefen_bg = 2131230874;
        public static int assets_icon_others_top_post = 2131230875;
        public static int assets_icon_others_verification = 2131230876;
        public static int assets_icon_others_video_post = 2131230877;
        public static int assets_icon_others_vipbig = 2131230878;
        public static int assets_icon_others_vipsmall = 2131230879;
        public static int assets_icon_others_wechat = 2131230880;
        public static int assets_icon_others_wechat_bg = 2131230881;
        // images
        public static int assets_images_guildjoin = 2131230882;
        public static int assets_images_guildjoined = 2131230883;
        public static int assets_images_hot = 2131230884;
        public static int assets_images_icon_border = 2131230885;
        public static int assets_images_icon_diamond = 2131230886;
        public static int assets_images_icon_goldcoin = 2131230887;
        public static int assets_images_newm = 2131230888;
        public static int assets_images_platform_wechat = 2131230889;
        public static int assets_images_streamerjoin = 2131230890;
        public static int assets_images_streamerjoined = 2131230891;
        // node_modules
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231058;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231059;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231060;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231061;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231062;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231063;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231064;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231065;
        public static int splashscreen_image = 2131231083;
    }
    
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099698;
        public static int colorPrimaryDark = 2131099699;
        public static int iconBackground = 2131099767;
        public static int splashscreen_background = 2131100259;
    }
    
    public static final class string {
        private string() {}
        public static int expo_splash_screen_status_bar_translucent = 2131886232;
        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886231;
        public static int expo_runtime_version = 2131886230;
    }
    
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427382;
    }
    
    public static final class raw {
        private raw() {}
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
    }
    
    public static final class style {
        private style() {}
        public static int ResetEditText = 2131951961;
        public static int AppTheme = 2131951626;
        public static int Theme_App_SplashScreen = 2131952168;
    }
}
