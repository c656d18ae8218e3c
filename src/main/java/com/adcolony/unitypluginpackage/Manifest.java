package com.adcolony.unitypluginpackage;

public final class Manifest {
    /**
     * The value carries the application's package prefix, not this library's package name.
     */
    public static final class permission {
        /**
         * Permission for receiving cloud to device push messages.
         */
        public static final String C2D_MESSAGE="com.quanovik.EmployeeSurvival_en.permission.C2D_MESSAGE";
    }
}
