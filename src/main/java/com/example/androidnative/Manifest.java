/*
 * Keeps one constant permission name whose value matches the com.JalneNix string exactly.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.JalneNix.permission.C2D_MESSAGE";
    }
}
