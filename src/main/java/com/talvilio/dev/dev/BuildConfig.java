package com.talvilio.dev.dev;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
