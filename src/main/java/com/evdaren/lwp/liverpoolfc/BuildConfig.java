package com.evdaren.lwp.liverpoolfc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
