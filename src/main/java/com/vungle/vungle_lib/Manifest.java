/*
 * Holds one permission name string, identical to every other Manifest copy.
 */
package com.vungle.vungle_lib;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.quanovik.EmployeeSurvival_en.permission.C2D_MESSAGE";
    }
}
