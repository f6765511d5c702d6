/*
 * Exposes one permission name string as a constant inside a nested permission class.
 */
package com.JalneNix;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.JalneNix.permission.C2D_MESSAGE";
    }
}
