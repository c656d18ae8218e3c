/*
 * Holds one permission name as a string constant, identical across these Manifest classes.
 */
package com.quanovik.EmployeeSurvival_en;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.quanovik.EmployeeSurvival_en.permission.C2D_MESSAGE";
    }
}
