package com.cmcm.adsdk;

public final class Manifest {
    public static final class permission {
        /**
         * Uses the com.JalneNix prefix, not this package's own name.
         */
        public static final java.lang.String C2D_MESSAGE="com.JalneNix.permission.C2D_MESSAGE";
    }
}
