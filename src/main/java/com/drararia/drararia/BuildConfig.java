package com.drararia.drararia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
