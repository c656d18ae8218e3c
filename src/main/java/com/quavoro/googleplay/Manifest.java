/*
 * Exposes one permission name string, the same value as its siblings.
 */
package com.quavoro.googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.quanovik.EmployeeSurvival_en.permission.C2D_MESSAGE";
    }
}
