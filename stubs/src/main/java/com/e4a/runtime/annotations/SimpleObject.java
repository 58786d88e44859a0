// Stands in for the E4A runtime's annotation of the same name, which can't be had: a marker.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
