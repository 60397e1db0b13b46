/*
 * Runs aapt against the built package target/Program.ap_ and searches its text output for the
 * declared permission and for one entry per field of R's nested classes.
 */
package io.thebackend.unity;

import static org.junit.Assert.assertTrue;

import com.PelreTra.Return.Manifest;
import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {

	/**
	 * Reads stdout until aapt closes it, decoded with the platform charset; stderr and exit status
	 * are not checked.
	 */
	String dump(String what) throws Exception {
		return new String(new ProcessBuilder("aapt", "dump", what, "target/Program.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void declaresPermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void resolvesEveryId() throws Exception {
		String resources = dump("resources");
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field id : type.getDeclaredFields())
				assertTrue(id.getName(), resources.contains(String.format("0x%08x com.PelreTra.Return:%s/%s: t", id.getInt(null), type.getSimpleName(), id.getName())));
	}
}
