/*
 * Turns the numeric codes for planets, signs, nakshatras, lunar months, tithis, karanas, yogas,
 * Lal Kitab houses, debts and house ordinals into display text by indexing fixed tables whose slot
 * 0 is empty, so codes serve as indexes directly. Most lookups go through name, which picks the
 * Hindi table only for "hindi" and English otherwise, and then pick, which bounds-checks the
 * index. Planet lookups add the short-form and Marathi rules, using local to fall back to English
 * where a Marathi slot is null or missing. language is read with equalsIgnoreCase, so a null one
 * throws.
 */
package com.nortetor.appekundali.names;

/**
 * Display names in english, hindi (Unicode) and marathi. Marathi names are in the legacy encoding
 * of the font that shows them: WDEV001 for text views and charts, Shabd010 (planetNameShabd,
 * rinName, planetPositionInWord) for web views. Where no Marathi form is known the English one
 * stands in; gujrati, bengali and telugu get the English short form of a planet. An index outside
 * a table gives "".
 */
public class AstroNames {

	// Bodies 1 to 12 and 14 (the ascendant).
	private static final String[] PLANET_ENGLISH = {"", "Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus",
		"Saturn", "Rahu", "Ketu", "Uranus", "Neptune", "Pluto", "", "Ascendant"};
	/**
	 * Like every planet table, index 13 is empty so that the ascendant, code 14, lines up; code 13
	 * therefore yields "".
	 */
	private static final String[] PLANET_ENGLISH_SHORT = {"", "Su", "Mo", "Ma", "Me", "Ju", "Ve", "Sa", "Ra",
		"Ke", "Ur", "Ne", "Pl", "", "As"};
	private static final String[] PLANET_ENGLISH_3 = {"", "Sun", "Moo", "Mar", "Mer", "Jup", "Ven", "Sat",
		"Rah", "Ket", "Ura", "Nep", "Plu", "", "Asc"};
	private static final String[] PLANET_HINDI = {"", "सूर्य", "चन्द्र", "मंगल", "बुध", "गुरु", "शुक्र", "शनि",
		"राहु", "केतु", "यूरेनस", "नेपच्यून", "प्लूटो", "", "लग्न"};
	private static final String[] PLANET_HINDI_SHORT = {"", "सू", "चं", "मं", "बु", "गु", "शु", "शनि", "रा",
		"के", "यू", "ने", "प्लू", "", "लग्न"};
	// WDEV001: सूर्य and लग्न, as BasicDetails writes them.
	private static final String[] PLANET_MARATHI = {"", "gy`\u00a9", null, null, null, null, null, null,
		null, null, null, null, null, "", "b\u00be"};
	// Shabd010: चंद्र, as LKMoonKundali writes it.
	private static final String[] PLANET_SHABD = {"", null, "panz"};

	private static final String[] SIGN_ENGLISH = {"", "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
		"Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
	private static final String[] SIGN_ENGLISH_SHORT = {"", "Ari", "Tau", "Gem", "Can", "Leo", "Vir", "Lib",
		"Sco", "Sag", "Cap", "Aqu", "Pis"};
	private static final String[] SIGN_HINDI = {"", "मेष", "वृषभ", "मिथुन", "कर्क", "सिंह", "कन्या", "तुला",
		"वृश्चिक", "धनु", "मकर", "कुम्भ", "मीन"};

	private static final String[] NAKSHATRA_ENGLISH = {"", "Ashwini", "Bharani", "Krittika", "Rohini",
		"Mrigashira", "Ardra", "Punarvasu", "Pushya", "Ashlesha", "Magha", "Purva Phalguni",
		"Uttara Phalguni", "Hasta", "Chitra", "Swati", "Vishakha", "Anuradha", "Jyeshtha", "Mula",
		"Purva Ashadha", "Uttara Ashadha", "Shravana", "Dhanishta", "Shatabhisha", "Purva Bhadrapada",
		"Uttara Bhadrapada", "Revati"};
	private static final String[] NAKSHATRA_ENGLISH_SHORT = {"", "Ash", "Bha", "Kri", "Roh", "Mri", "Ard",
		"Pun", "Pus", "Asl", "Mag", "PPh", "UPh", "Has", "Chi", "Swa", "Vis", "Anu", "Jye", "Mul", "PAs",
		"UAs", "Shr", "Dha", "Sha", "PBh", "UBh", "Rev"};
	private static final String[] NAKSHATRA_HINDI = {"", "अश्विनी", "भरणी", "कृत्तिका", "रोहिणी", "मृगशिरा",
		"आर्द्रा", "पुनर्वसु", "पुष्य", "आश्लेषा", "मघा", "पूर्वाफाल्गुनी", "उत्तराफाल्गुनी", "हस्त", "चित्रा",
		"स्वाति", "विशाखा", "अनुराधा", "ज्येष्ठा", "मूल", "पूर्वाषाढ़ा", "उत्तराषाढ़ा", "श्रवण", "धनिष्ठा",
		"शतभिषा", "पूर्वाभाद्रपद", "उत्तराभाद्रपद", "रेवती"};

	private static final String[] MASA_ENGLISH = {"", "Chaitra", "Vaishakha", "Jyeshtha", "Ashadha",
		"Shravana", "Bhadrapada", "Ashwin", "Kartika", "Margashirsha", "Pausha", "Magha", "Phalguna"};
	private static final String[] MASA_HINDI = {"", "चैत्र", "वैशाख", "ज्येष्ठ", "आषाढ़", "श्रावण", "भाद्रपद",
		"आश्विन", "कार्तिक", "मार्गशीर्ष", "पौष", "माघ", "फाल्गुन"};

	// Tithis of a paksha, 1 to 14, then Purnima (15) and Amavasya (16).
	private static final String[] TITHI_ENGLISH = {"", "Pratipada", "Dwitiya", "Tritiya", "Chaturthi",
		"Panchami", "Shashthi", "Saptami", "Ashtami", "Navami", "Dashami", "Ekadashi", "Dwadashi",
		"Trayodashi", "Chaturdashi", "Purnima", "Amavasya"};
	private static final String[] TITHI_HINDI = {"", "प्रतिपदा", "द्वितीया", "तृतीया", "चतुर्थी", "पंचमी", "षष्ठी",
		"सप्तमी", "अष्टमी", "नवमी", "दशमी", "एकादशी", "द्वादशी", "त्रयोदशी", "चतुर्दशी", "पूर्णिमा", "अमावस्या"};
	private static final String[] TITHI_CLASS_ENGLISH = {"", "Nanda", "Bhadra", "Jaya", "Rikta", "Purna"};
	private static final String[] TITHI_CLASS_HINDI = {"", "नन्दा", "भद्रा", "जया", "रिक्ता", "पूर्णा"};

	private static final String[] KARANA_ENGLISH = {"", "Bava", "Balava", "Kaulava", "Taitila", "Gara",
		"Vanija", "Vishti", "Shakuni", "Chatushpada", "Naga", "Kimstughna"};
	private static final String[] KARANA_HINDI = {"", "बव", "बालव", "कौलव", "तैतिल", "गर", "वणिज", "विष्टि",
		"शकुनि", "चतुष्पद", "नाग", "किंस्तुघ्न"};
	private static final String[] KARANA_TYPE_ENGLISH = {"", "Movable (Chara)", "Fixed (Sthira)"};
	private static final String[] KARANA_TYPE_HINDI = {"", "चर", "स्थिर"};
	private static final String[] KARANA_LORD_ENGLISH = {"", "Indra", "Brahma", "Mitra", "Aryaman", "Bhumi",
		"Lakshmi", "Yama", "Kali", "Vrisha", "Naga", "Vayu"};
	private static final String[] KARANA_LORD_HINDI = {"", "इन्द्र", "ब्रह्मा", "मित्र", "अर्यमा", "भूमि", "लक्ष्मी",
		"यम", "कलि", "वृष", "नाग", "वायु"};

	// The 27 nitya yogas.
	private static final String[] YOGA_ENGLISH = {"", "Vishkambha", "Priti", "Ayushman", "Saubhagya",
		"Shobhana", "Atiganda", "Sukarma", "Dhriti", "Shula", "Ganda", "Vriddhi", "Dhruva", "Vyaghata",
		"Harshana", "Vajra", "Siddhi", "Vyatipata", "Variyana", "Parigha", "Shiva", "Siddha", "Sadhya",
		"Shubha", "Shukla", "Brahma", "Indra", "Vaidhriti"};
	private static final String[] YOGA_HINDI = {"", "विष्कुम्भ", "प्रीति", "आयुष्मान", "सौभाग्य", "शोभन",
		"अतिगण्ड", "सुकर्मा", "धृति", "शूल", "गण्ड", "वृद्धि", "ध्रुव", "व्याघात", "हर्षण", "वज्र", "सिद्धि",
		"व्यतीपात", "वरीयान", "परिघ", "शिव", "सिद्ध", "साध्य", "शुभ", "शुक्ल", "ब्रह्म", "ऐन्द्र", "वैधृति"};

	// Lal Kitab house lords (house n = sign n) and permanent houses (pakka ghar), as planets.
	private static final int[] LORD_LK = {0, 3, 6, 4, 2, 1, 4, 6, 3, 5, 7, 7, 5};
	private static final int[][] PAKKA_GHAR = {{}, {1}, {5}, {3}, {2}, {5}, {9}, {6, 4}, {7, 3}, {5}, {7}, {5}, {8}};

	private static final String[] RIN_ENGLISH = {"", "Pitri Rin (ancestors' debt)", "Swa Rin (self debt)",
		"Matri Rin (mother's debt)", "Stri Rin (wife's debt)", "Bandhu Rin (relatives' debt)",
		"Behen Rin (sister's and daughter's debt)", "Nirdayi Rin (debt of cruelty)",
		"Ajanma Rin (debt of the unborn)", "Daivik Rin (divine debt)"};
	private static final String[] RIN_HINDI = {"", "पितृ ऋण", "स्व ऋण", "मातृ ऋण", "स्त्री ऋण", "बंधु ऋण",
		"बहन ऋण", "निर्दयी ऋण", "अजन्मा ऋण", "दैवी ऋण"};

	private static final String[] ORDINAL_ENGLISH = {"", "first", "second", "third", "fourth", "fifth", "sixth",
		"seventh", "eighth", "ninth", "tenth", "eleventh", "twelfth"};
	private static final String[] ORDINAL_HINDI = {"", "प्रथम", "द्वितीय", "तृतीय", "चतुर्थ", "पंचम", "षष्ठ",
		"सप्तम", "अष्टम", "नवम", "दशम", "एकादश", "द्वादश"};

	/** form 1 full, 2 short, 3 three letters (English; Hindi and Marathi use the full name). */
	public static String planetName(int planet, int form, String language) {
		// These three languages ignore form and always get the two-letter English name, e.g.
		// planetName(5, 1, "telugu") gives "Ju".
		if (language.equalsIgnoreCase("gujrati") || language.equalsIgnoreCase("bengali")
				|| language.equalsIgnoreCase("telugu"))
			return pick(PLANET_ENGLISH_SHORT, planet);
		// Any form other than 2 or 3 gives the full name; Hindi has no three-letter table, so form
		// 3 in Hindi gives the full Hindi name.
		String[] english = form == 2 ? PLANET_ENGLISH_SHORT : form == 3 ? PLANET_ENGLISH_3 : PLANET_ENGLISH;
		if (language.equalsIgnoreCase("hindi"))
			return pick(form == 2 ? PLANET_HINDI_SHORT : PLANET_HINDI, planet);
		// The Marathi entries are full names whatever the form, so planetName(1, 2, "marathi")
		// gives the Sun's Marathi entry, while planetName(3, 2, "marathi") finds a null slot and
		// gives "Ma".
		if (language.equalsIgnoreCase("marathi"))
			return local(PLANET_MARATHI, english, planet);
		return pick(english, planet);
	}

	/** The planet's name in Shabd010 for marathi; planetName for other languages. */
	public static String planetNameShabd(int planet, int form, String language) {
		// PLANET_SHABD holds only indexes 0 to 2, so from Mars on local falls back to English:
		// planetNameShabd(5, 1, "marathi") gives "Jupiter", and the null at index 1 gives "Sun".
		// Form 3 here picks the full English name, not the three-letter one.
		if (language.equalsIgnoreCase("marathi"))
			return local(PLANET_SHABD, form == 2 ? PLANET_ENGLISH_SHORT : PLANET_ENGLISH, planet);
		return planetName(planet, form, language);
	}

	public static String signName(int sign, int form, String language) {
		// Form 1 picks the full English sign and any other form the three-letter one; Hindi always
		// gets the full name, e.g. signName(9, 2, "english") gives "Sag".
		return name(form == 1 ? SIGN_ENGLISH : SIGN_ENGLISH_SHORT, SIGN_HINDI, sign, language);
	}

	public static String nakshatraName(int nakshatra, int form, String language) {
		// Same form rule as signName: nakshatraName(11, 2, "english") gives "PPh".
		return name(form == 1 ? NAKSHATRA_ENGLISH : NAKSHATRA_ENGLISH_SHORT, NAKSHATRA_HINDI, nakshatra, language);
	}

	/** Lunar month 1 Chaitra to 12 Phalguna. */
	public static String getMasaName(int masa, String language) {
		return name(MASA_ENGLISH, MASA_HINDI, masa, language);
	}

	/** Tithi 1 to 15 of the Shukla paksha, 16 to 30 of the Krishna paksha (30 Amavasya). */
	public static String tithiName(int tithi, String language) {
		// Out-of-range codes return "" here because the index below is computed and read directly,
		// not through pick.
		if (tithi < 1 || tithi > 30)
			return "";
		boolean hindi = language.equalsIgnoreCase("hindi");
		// Tithi 30 would map to slot 15, Purnima, by the subtraction below, so it is taken first
		// from slot 16 and given no paksha prefix.
		if (tithi == 30)
			return hindi ? TITHI_HINDI[16] : TITHI_ENGLISH[16];
		String paksha = tithi <= 15 ? (hindi ? "शुक्ल " : "Shukla ") : (hindi ? "कृष्ण " : "Krishna ");
		// Krishna tithis reuse slots 1 to 14 by subtracting 15: tithi 20 gives "Krishna Panchami",
		// tithi 15 "Shukla Purnima". Only "hindi" switches to Hindi; marathi gets English.
		return paksha + (hindi ? TITHI_HINDI : TITHI_ENGLISH)[tithi <= 15 ? tithi : tithi - 15];
	}

	public static String tithiClassName(int tithiClass, String language) {
		return name(TITHI_CLASS_ENGLISH, TITHI_CLASS_HINDI, tithiClass, language);
	}

	public static String karanaName(int karana, String language) {
		return name(KARANA_ENGLISH, KARANA_HINDI, karana, language);
	}

	public static String karanaTypeName(int karanaType, String language) {
		return name(KARANA_TYPE_ENGLISH, KARANA_TYPE_HINDI, karanaType, language);
	}

	public static String karnaLordName(int karanaLord, String language) {
		return name(KARANA_LORD_ENGLISH, KARANA_LORD_HINDI, karanaLord, language);
	}

	/** The nitya yoga 1 to 27, as FScope.gana() gives it. */
	public static String ganaName(int yoga, String language) {
		return name(YOGA_ENGLISH, YOGA_HINDI, yoga, language);
	}

	/** The lord of a Lal Kitab house. */
	public static String lordLK(int house, String language) {
		// The range check guards the direct array access below, which pick does not cover; house 1
		// gives LORD_LK[1] = 3, "Mars", and house 4 gives 2, "Moon".
		if (house < 1 || house > 12)
			return "";
		return planetName(LORD_LK[house], 1, language);
	}

	/** The planets whose permanent house (pakka ghar) the house is. */
	public static String fixHOuseLK(int house, String language) {
		// The check also guards PAKKA_GHAR[house]; houses 7 and 8 hold two planets joined by ", ",
		// so fixHOuseLK(7, "english") gives "Venus, Mercury", and house 12 gives "Rahu".
		if (house < 1 || house > 12)
			return "";
		String names = "";
		for (int planet : PAKKA_GHAR[house])
			names += (names.length() > 0 ? ", " : "") + planetName(planet, 1, language);
		return names;
	}

	/** Debts 1 to 9, in the order of LKJeevanChakra.lalKitabRin. */
	public static String rinName(int rin, String language) {
		return name(RIN_ENGLISH, RIN_HINDI, rin, language);
	}

	/** The ordinal of a house: "first" .. "twelfth", or प्रथम .. द्वादश. */
	public static String planetPositionInWord(int house, String language) {
		return name(ORDINAL_ENGLISH, ORDINAL_HINDI, house, language);
	}

	private static String name(String[] english, String[] hindi, int index, String language) {
		// Only "hindi" selects the Hindi table; every other language, marathi included, gets the
		// English one.
		return pick(language.equalsIgnoreCase("hindi") ? hindi : english, index);
	}

	private static String local(String[] marathi, String[] english, int index) {
		// A null slot and an index past the end of the shorter Marathi table both fall through to
		// English, so a Marathi table needs only as many slots as there are known names.
		if (index >= 0 && index < marathi.length && marathi[index] != null)
			return marathi[index];
		return pick(english, index);
	}

	private static String pick(String[] table, int index) {
		// Negative and too-large indexes give "" rather than throwing; slot 0 is "" in every
		// table, so code 0 also yields an empty name.
		return index >= 0 && index < table.length ? table[index] : "";
	}
}
