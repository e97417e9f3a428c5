package com.talvetix.webactivity;

public final class R {
    public static final class color {
        public static final int navigation_bottom=0x7f080002;
        public static final int navigation_center=0x7f080003;
        public static final int navigation_top=0x7f080004;
    }
    public static final class drawable {
        public static final int browser_arrow_left=0x7f020000;
        public static final int browser_arrow_left_normal=0x7f020001;
        public static final int browser_arrow_left_selected=0x7f020002;
        public static final int browser_arrow_right=0x7f020003;
        public static final int browser_arrow_right_normal=0x7f020004;
        public static final int browser_arrow_right_selected=0x7f020005;
        public static final int browser_close_normal=0x7f020006;
        public static final int browser_stop=0x7f020007;
        public static final int browser_stop_normal=0x7f020008;
        public static final int browser_stop_selected=0x7f020009;
        public static final int browser_video_poster=0x7f02000a;
        public static final int ic_launcher=0x7f02005d;
        public static final int navigation_background=0x7f02009b;
    }
    public static final class id {
        public static final int dialogSplashProgress=0x7f0c003b;
        public static final int layoutBrowser=0x7f0c001e;
        public static final int webbackground=0x7f0c0021;
        public static final int webtop=0x7f0c0020;
        public static final int browserWeb=0x7f0c001f;
        public static final int butBrowserLeft=0x7f0c0023;
        public static final int butBrowserRight=0x7f0c0024;
        public static final int butBrowserStop=0x7f0c0025;
        public static final int butBrowserX=0x7f0c0022;
        public static final int customViewContainer=0x7f0c0027;
        public static final int prgWeb=0x7f0c0026;
        public static final int progressContainer=0x7f0c003a;
        public static final int videoView=0x7f0c0039;
        public static final int progressBar1=0x7f0c0040;
    }
    public static final class layout {
        public static final int activity_browser=0x7f030000;
        public static final int activity_video_player=0x7f030003;
        public static final int browser_video_progress=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f070012;
        public static final int browser_activity_on_click_listener=0x7f070013;
        public static final int browser_activity_close=0x7f070014;
        public static final int browser_activity_go_back=0x7f070015;
        public static final int browser_activity_go_forward=0x7f070016;
        public static final int browser_activity_stop_loading=0x7f070017;
        public static final int video_player_error_during_playback=0x7f070018;
    }
    public static final class style {
        public static final int FullScreenBaseTheme=0x7f0b000f;
        public static final int FullScreenTheme=0x7f0b0010;
    }
}
