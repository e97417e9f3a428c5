package com.talvetix.medialibrary;

public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f02005d;
    }
    public static final class id {
        public static final int mediaservice_notification=0x7f0c0000;
    }
    public static final class integer {
        public static final int jacapps_media_library_version=0x7f0a0001;
    }
    public static final class string {
        public static final int app_name=0x7f070012;
        public static final int mediaplayer_notification_format=0x7f070024;
        public static final int mediaplayer_notification_click_to_return=0x7f070025;
        public static final int mediaplayer_audiofocus_request_failed=0x7f070026;
    }
}
