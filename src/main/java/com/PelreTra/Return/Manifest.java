/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.PelreTra.Return;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.PelreTra.Return.permission.C2D_MESSAGE";
	}

}
