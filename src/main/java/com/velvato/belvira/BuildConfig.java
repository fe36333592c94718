package com.velvato.belvira;

/**
 * The build settings that the code reads (what Android's build would generate): the flavor and
 * the application id. Any flavor but "production" and "preprod" is a sandbox build.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.velvato.belvira";
    public static final String FLAVOR = "sandbox";
}
