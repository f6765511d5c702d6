package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        /**
         * The name belongs to com.JalneNix, so it must follow that package.
         */
        public static final java.lang.String C2D_MESSAGE="com.JalneNix.permission.C2D_MESSAGE";
    }
}
