/*
 * Holds one permission name constant, equal to the other Manifest copies.
 */
package com.quavoro.mnp;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.quanovik.EmployeeSurvival_en.permission.C2D_MESSAGE";
    }
}
