package com.nortetor.appekundali.names;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AstroNamesTest {

	/** Charts draw and VadicCharts cuts two letters of every body's name; a bad index draws nothing. */
	@Test
	public void everyBodyHasANameInEachLanguageAndFormAndOtherIndexesNone() {
		for (String lang : new String[] {"english", "hindi", "marathi", "gujrati", "bengali", "telugu"}) {
			for (int body : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14}) {
				for (int form = 1; form <= 3; form++)
					assertTrue(lang + " " + body, AstroNames.planetName(body, form, lang).length() >= 2);
				if (body <= 9)
					assertTrue(lang + " " + body, AstroNames.planetNameShabd(body, 1, lang).length() >= 2);
			}
			// PltPositions asks for sign 14.
			assertEquals("", AstroNames.signName(14, 3, lang));
			assertEquals("", AstroNames.planetName(13, 2, lang));
			assertEquals("", AstroNames.fixHOuseLK(0, lang));
		}
	}
}
