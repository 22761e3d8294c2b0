/*
 * Groups permission name strings under a nested permission class, so code can use these constants
 * instead of repeating the literal names.
 */
package com.talritia.lerenfish.mi;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE = "com.talritia.lerenfish.mi.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.talritia.lerenfish.mi.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.talritia.lerenfish.mi.permission.MIPUSH_RECEIVE";
        
        public static final String mi = "getui.permission.GetuiService.com.talritia.lerenfish.mi";
    }
}
