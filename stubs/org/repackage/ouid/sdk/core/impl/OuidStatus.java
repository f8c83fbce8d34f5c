// Stand-in for the OUID SDK's state, as OuidHelper keeps it.
package org.repackage.ouid.sdk.core.impl;

public class OuidStatus {
    public static boolean supported;
    public static boolean initialized;
}
