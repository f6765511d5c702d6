/*
 * Tests that the generated build constants agree: the application id must equal BuildConfig's own
 * package name, and every Manifest class must carry the same permission derived from it.
 */
package com.JalneNix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentityMatchesItsPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true for every build type except release, including a null type.
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void everyManifestNamesTheAppsPermission() {
        String expected = BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE";
        assertEquals(expected, com.JalneNix.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.cmcm.adsdk.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
