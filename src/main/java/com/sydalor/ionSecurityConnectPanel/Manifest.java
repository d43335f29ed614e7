/*
 * Holds one constant: the permission name for receiving cloud-to-device push messages.
 */
package com.sydalor.ionSecurityConnectPanel;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.sydalor.ionSecurity.permission.C2D_MESSAGE";
    }
}
