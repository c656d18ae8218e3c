/*
 * Holds the same permission name string as the other Manifest classes shown.
 */
package com.quanovik.EmployeeSurvival_en.resources;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.quanovik.EmployeeSurvival_en.permission.C2D_MESSAGE";
    }
}
