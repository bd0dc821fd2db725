// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field the designer made; it carries nothing more. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
