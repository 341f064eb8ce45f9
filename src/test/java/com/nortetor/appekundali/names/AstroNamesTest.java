package com.nortetor.appekundali.names;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AstroNamesTest {

	@Test
	public void indexesOutsideTheTablesGiveEmptyText() {
		for (String lang : new String[] {"english", "hindi", "marathi", "telugu"}) {
			for (int i : new int[] {-1, 0, 13, 31, 99}) {
				assertEquals("", AstroNames.planetName(i, 1, lang));
				assertEquals("", AstroNames.planetName(i, 2, lang));
				assertEquals("", AstroNames.planetNameShabd(i, 1, lang));
				assertEquals("", AstroNames.signName(i, 3, lang));
				assertEquals("", AstroNames.lordLK(i, lang));
				assertEquals("", AstroNames.fixHOuseLK(i, lang));
				assertEquals("", AstroNames.getMasaName(i, lang));
				assertEquals("", AstroNames.planetPositionInWord(i, lang));
			}
			for (int i : new int[] {0, 28}) {
				assertEquals("", AstroNames.nakshatraName(i, 1, lang));
				assertEquals("", AstroNames.ganaName(i, lang));
			}
			assertEquals("", AstroNames.signName(14, 3, lang));
			assertEquals("", AstroNames.tithiName(31, lang));
			assertEquals("", AstroNames.tithiName(0, lang));
			assertEquals("", AstroNames.tithiClassName(6, lang));
			assertEquals("", AstroNames.karanaName(12, lang));
			assertEquals("", AstroNames.karanaTypeName(3, lang));
			assertEquals("", AstroNames.karnaLordName(12, lang));
			assertEquals("", AstroNames.rinName(10, lang));
		}
	}

	@Test
	public void everyBodyHasANameOfAtLeastTwoLettersInEachForm() {
		for (String lang : new String[] {"english", "hindi", "marathi", "gujrati", "bengali", "telugu"}) {
			for (int body : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14}) {
				for (int form = 1; form <= 3; form++)
					assertTrue(lang + " " + body, AstroNames.planetName(body, form, lang).length() >= 2);
			}
		}
		assertEquals("Krishna Pratipada", AstroNames.tithiName(16, "english"));
		assertEquals("अमावस्या", AstroNames.tithiName(30, "hindi"));
	}
}
