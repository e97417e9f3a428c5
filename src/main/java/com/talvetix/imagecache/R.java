package com.talvetix.imagecache;

public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f02005d;
    }
    public static final class id {
        public static final int listContainer=0x7f0c0073;
        public static final int listProgressBar=0x7f0c00a6;
        public static final int listProgressContainer=0x7f0c00a5;
    }
    public static final class layout {
        public static final int list_with_progress=0x7f03002c;
    }
    public static final class string {
        public static final int app_name=0x7f070012;
        public static final int list_empty=0x7f070019;
    }
}
