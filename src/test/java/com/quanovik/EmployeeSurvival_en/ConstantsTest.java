/*
 * JUnit tests tie the build constants together: the application id must equal BuildConfig's own
 * package name, and every listed Manifest class must hold a C2D_MESSAGE permission derived from
 * that id.
 */
package com.quanovik.EmployeeSurvival_en;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void applicationIdNamesTheApplicationPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void everyManifestHoldsTheApplicationPermissionName() {
        // For the id com.quanovik.EmployeeSurvival_en this yields
        // com.quanovik.EmployeeSurvival_en.permission.C2D_MESSAGE.
        String expected = BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE";
        String[] names = {
            Manifest.permission.C2D_MESSAGE,
            com.quanovik.EmployeeSurvival_en.resources.Manifest.permission.C2D_MESSAGE,
            com.adcolony.unitypluginpackage.Manifest.permission.C2D_MESSAGE,
            com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
            com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE,
            com.quavoro.mnp.Manifest.permission.C2D_MESSAGE,
            com.quavoro.social.Manifest.permission.C2D_MESSAGE,
            com.soltedex.localizedappnamelib.Manifest.permission.C2D_MESSAGE,
            com.vungle.vungle_lib.Manifest.permission.C2D_MESSAGE,
        };
        // The loop stops at the first mismatch, so a failure reports only the earliest differing
        // entry in array order.
        for (String name : names) {
            assertEquals(expected, name);
        }
    }
}
