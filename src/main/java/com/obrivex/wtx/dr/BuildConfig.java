package com.obrivex.wtx.dr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
