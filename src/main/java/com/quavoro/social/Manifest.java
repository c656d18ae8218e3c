/*
 * Holds one permission name constant, shared in value with the others.
 */
package com.quavoro.social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.quanovik.EmployeeSurvival_en.permission.C2D_MESSAGE";
    }
}
