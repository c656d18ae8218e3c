/*
 * Exposes the same single permission name string found in each Manifest here.
 */
package com.soltedex.localizedappnamelib;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.quanovik.EmployeeSurvival_en.permission.C2D_MESSAGE";
    }
}
