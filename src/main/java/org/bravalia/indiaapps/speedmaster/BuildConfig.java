package org.bravalia.indiaapps.speedmaster;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
