package com.velvato.belvira;

/**
 * The build settings that the code reads (what Android's build would generate): the flavor, the
 * application id and the manifest's version name. Any flavor but "production" and "preprod" is a
 * sandbox build.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.velvato.belvira";
    public static final String FLAVOR = "sandbox";
    public static final String VERSION_NAME = "1.0";
}
