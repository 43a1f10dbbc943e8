// Stand-in for the platform's AconfigFlagAccessor annotation, so that the flag classes compile.
package com.android.aconfig.annotations;

public @interface AconfigFlagAccessor {
}
