/*
 * Holds the same permission name string as com.JalneNix, reachable here as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.JalneNix.permission.C2D_MESSAGE";
    }
}
