package com.talvetix.dialoglibrary;

public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f02005d;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f0c005d;
        public static final int dialogSplashProgress=0x7f0c003b;
        public static final int dialogSplashLoading=0x7f0c006f;
        public static final int splashImage=0x7f0c006e;
    }
    public static final class layout {
        public static final int dialog_fragment_progress=0x7f030016;
        public static final int dialog_fragment_text=0x7f030017;
        public static final int dialog_splash=0x7f03001a;
        public static final int dialog_splash_loading=0x7f03001b;
    }
    public static final class string {
        public static final int app_name=0x7f070012;
        public static final int dialog_splash_loading=0x7f070067;
    }
    public static final class style {
        public static final int SplashDialogAnimationStyle=0x7f0b001b;
    }
}
