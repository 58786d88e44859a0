// Stands in for the E4A runtime's annotation of the same name, which can't be had: it names the
// permissions a component needs, which the project's manifest declares.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String[] permissionNames();
}
