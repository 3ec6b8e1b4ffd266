/*
 * Holds permission name strings as compile-time constants, grouped in a nested class so callers
 * write Manifest.permission.NAME.
 */
package cn.com.brilera.caizhaoquan.lite;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "cn.com.brilera.caizhaoquan.lite.permission.C2D_MESSAGE";
        public static final String MESSAGE = "cn.com.brilera.caizhaoquan.lite.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.com.brilera.caizhaoquan.lite.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "cn.com.brilera.caizhaoquan.lite.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four values, this one does not begin with the package name; it ends
         * with it.
         */
        public static final String lite = "getui.permission.GetuiService.cn.com.brilera.caizhaoquan.lite";
    }
}
