package com.talvetix.avemaria;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
