/*
 * Checks the resource manifest that Res serves through ResBase: one known file's size, checksum
 * and piece names, then, for every entry, that the parallel arrays line up by index.
 */
package com.evvofen.mc2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResTest {
	private final ResBase res = new Res();

	@Test
	public void readsOneFilesEntry() {
		// indexOf gives -1 for a missing name, so the reads below would throw rather than fail an
		// assertion.
		int i = Arrays.asList(res.getFiles()).indexOf("fonts_hd/fonts_ko.bin");
		assertEquals(4365668, res.getSizes()[i]);
		assertEquals("ad30c9b9593d963c52eb908bbc14b212", res.getMd5()[i]);
		assertArrayEquals(new String[] { "fonts_hd/fonts_ko.bin.00", "fonts_hd/fonts_ko.bin.01",
				"fonts_hd/fonts_ko.bin.02", "fonts_hd/fonts_ko.bin.03", "fonts_hd/fonts_ko.bin.04" },
				res.getPieces()[i]);
	}

	@Test
	public void tablesLineUp() {
		int n = res.getCount();
		assertEquals(Res.count, n);
		assertEquals(n, res.getFiles().length);
		assertEquals(n, res.getSizes().length);
		assertEquals(n, res.getMd5().length);
		assertEquals(n, res.getPieces().length);
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < n; i++) {
			String file = res.getFiles()[i];
			int size = res.getSizes()[i];
			String md5 = res.getMd5()[i];
			String[] pieces = res.getPieces()[i];
			assertTrue(file, seen.add(file));
			// An empty checksum is allowed exactly for zero-byte files.
			assertEquals(file, size == 0, md5.isEmpty());
			assertTrue(file, md5.isEmpty() || md5.matches("[0-9a-f]{32}"));
			// Pieces are 1 MiB each, rounded up, at least one: 4365668 bytes gives 5414243 /
			// 1048576 = 5, and 0 bytes gives 1.
			assertEquals(file, Math.max(1, (size + 1048575) / 1048576), pieces.length);
			for (int p = 0; p < pieces.length; p++)
				assertTrue(pieces[p], pieces[p].endsWith(String.format(".%02d", p)));
		}
	}
}
