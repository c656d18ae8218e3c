/*
 * Exposes one permission name string, matching every other Manifest class here.
 */
package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.quanovik.EmployeeSurvival_en.permission.C2D_MESSAGE";
    }
}
