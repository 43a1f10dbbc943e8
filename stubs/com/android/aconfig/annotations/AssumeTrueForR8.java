// Stand-in for the platform's AssumeTrueForR8 annotation, so that the flag classes compile.
package com.android.aconfig.annotations;

public @interface AssumeTrueForR8 {
}
