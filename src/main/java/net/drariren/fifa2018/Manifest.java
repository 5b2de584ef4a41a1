/*
 * Holds the app-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package net.drariren.fifa2018;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.drariren.fifa2018.permission.C2D_MESSAGE";
    }
}
