/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.teltafen.yalla.shoot;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.teltafen.yalla.shoot.permission.C2D_MESSAGE";
    }
}
