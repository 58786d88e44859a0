// Stands in for the E4A runtime's annotation of the same name, which can't be had: a marker,
// kept at run time for Objects.initializeProperties.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
