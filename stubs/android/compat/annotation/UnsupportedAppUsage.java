// Stand-in for the platform's UnsupportedAppUsage annotation, so that the flag classes compile.
package android.compat.annotation;

/**
 * No elements, unlike the platform annotation, which accepts maxTargetSdk.
 */
public @interface UnsupportedAppUsage {
}
