/*
 * Holds fixed Sun readings in parallel English and Hindi tables, with one entry or item list per
 * house. Each public method picks the language's table and the spouse word from isMale, then
 * renders it. paragraph renders a reading as one <p>, and list renders precautions or remedies as
 * a <ul>. The Marathi reading and precautions reuse the English output inside a plain-font
 * wrapper. The Marathi remedies are handed to LKVarshPhalPredictionsGenerator. The class keeps no
 * state, so calls can come in any order.
 */
package com.nortetor.appekundali.lalkitab;

/**
 * Lal Kitab readings of a planet in a house of the birth chart as HTML fragments: the reading
 * (Pred), the precautions (Parhez) and the remedies (Upay). The Sun is held for every house; other
 * planets give "". In Marathi the remedies are the Shabd010 lists of LKVarshPhalPredictionsGenerator,
 * and the English text stands in for the reading and the precautions, set in a font that shows it.
 * "#" in a text is the spouse.
 */
public class LalKitabPredictionsGenrator {

	/**
	 * Entry 0 is a blank placeholder so that the house number 1 to 12 indexes the array directly,
	 * giving 13 entries in all. The house check in paragraph keeps every lookup within them.
	 */
	private static final String[] SUN_PRED_ENGLISH = {"",
		"The Sun in the first house sits in its own permanent house. You are self-made, truthful and generous, rise by your own effort and enjoy the favour of the government and a long life. Money spent on religious places, wells and the welfare of others brings blessings. Venus in the seventh or Saturn in the eighth house can trouble the health of your # and of your father.",
		"You live by the skill of your own hands, work hard and support your whole family. You are generous and brave and keep your word, and your maternal uncles prosper. Quarrels over wealth, women or land, and accepting charity, turn the Sun bad and bring loss.",
		"You are courageous, intelligent and wealthy, and gain through your brothers and sisters. You take an interest in learning and enjoy a long life. If the Moon is weak, theft or a sudden loss of money is possible.",
		"You are wise, kind-hearted and a good administrator, and may receive ancestral property. Work connected with the Moon, such as milk, water and silver, brings profit. If Saturn is in the seventh or tenth house, the eyesight may weaken.",
		"Your children progress, your family prospers and the government honours you. Delay in having children, or anger, brings trouble to your sons. When Jupiter is weak, worries about children increase.",
		"You are lucky, win over your enemies and may get a government job, and your maternal relatives gain. If Mars and the Moon are badly placed, your own health or that of your sons can suffer.",
		"The Sun is debilitated in the seventh house. Married life, the health of your # and dealings with the government can suffer, and weak digestion or diabetes is possible. A well-placed Mercury or Mars lessens the trouble.",
		"You are truthful and patient, live long and get help from the government. Taking things free of cost, or living in a house whose door faces south, brings loss and quarrels.",
		"You are fortunate, well-behaved and helpful, devoted to your family, and gain through your father and the government. Bad conduct and quarrels with your father spoil your luck.",
		"You hold a high position and enjoy government favour and good earnings. If Saturn is weak, your father's health suffers, and a suspicious nature brings loss.",
		"You earn from many sources, live long and are respected for your principles. Meat, alcohol and falsehood spoil the good effect of the Sun.",
		"Expenses run high and sleep is often disturbed, and you may live far from home. The placement favours religious pursuits, and with Venus and Mercury together your income is good."};

	/**
	 * Rows differ in length, two or three items, and row 0 is empty. list turns each item into one
	 * <li>, so adding a string to a row adds one bullet and needs no other change.
	 */
	private static final String[][] SUN_PARHEZ_ENGLISH = {{},
		{"Avoid intimacy with your # during the day.", "Do not take bribes or earn by dishonest means.", "Do not lose your temper with those who work under you."},
		{"Do not accept gifts or charity, especially coconut, oil and almonds.", "Avoid disputes over property and money.", "Do not speak harshly to the women of the family."},
		{"Do not be proud or harsh with others.", "Keep away from bad company and immoral conduct.", "Do not harm the interests of your brothers."},
		{"Avoid trades in iron and wood.", "Do not be miserly with the needy."},
		{"Do not delay having children.", "Control your anger.", "Do not accept charity."},
		{"Do not build an underground furnace in the house.", "Avoid quarrels with your maternal relatives."},
		{"Eat less salt.", "Avoid disputes with government officials.", "Do not start any work on an empty stomach."},
		{"Do not live in a house whose main door faces south.", "Do not take anything free of cost.", "Avoid meat and alcohol."},
		{"Do not be excessively angry.", "Do not accept silver items as gifts."},
		{"Avoid meat, fish and alcohol.", "Do not wear blue or black clothes."},
		{"Avoid meat and alcohol.", "Do not tell lies."},
		{"Do not take electrical goods free from anyone.", "Avoid meat and alcohol."}};

	/**
	 * Indexed by house in the same way as SUN_PARHEZ_ENGLISH. Numbers inside the text, such as 24
	 * or 43, are plain wording and are never read by the code.
	 */
	private static final String[][] SUN_UPAY_ENGLISH = {{},
		{"If the seventh house is empty, marry before the age of 24.", "Keep a hand pump or another natural source of water in your ancestral house.", "Offer water with a little jaggery to the rising Sun."},
		{"Give coconut, mustard oil and almonds at a religious place.", "Keep good relations with your in-laws.", "Respect your # and the other women of the house."},
		{"Serve your mother and take her blessings every day.", "Give rice or milk to others.", "Keep your character clean."},
		{"Give food to the blind and the needy.", "Serve your mother and keep her happy."},
		{"Keep the kitchen in the eastern part of the house.", "Pour a little mustard oil on the ground for 43 days in a row.", "Feed red-faced monkeys with gram and jaggery."},
		{"Keep Ganga water in a silver vessel at home.", "Serve your mother.", "Bring home a part of what you offer at a religious place."},
		{"Begin every work after eating something sweet and drinking water.", "Offer oblations to the fire.", "Bury seven square pieces of copper in the ground."},
		{"Throw jaggery into flowing water.", "Serve cows.", "Keep your character clean."},
		{"Use brass vessels for eating and drinking at home.", "Give milk, silver and rice in charity."},
		{"Float a copper coin in flowing water for 43 days in a row.", "Cover your head with a white cloth."},
		{"Keep a radish near your pillow at night and give it away in the morning.", "Sleep on a bed spread over sand for 43 days."},
		{"Forgive your enemies.", "Keep a courtyard open to the sky in your house."}};

	/**
	 * Must stay aligned with SUN_PRED_ENGLISH house by house, because the same house number
	 * selects the matching reading in either language. Each "#" here becomes पत्नी or पति.
	 */
	private static final String[] SUN_PRED_HINDI = {"",
		"प्रथम भाव में सूर्य अपने पक्के घर में है। आप अपने बल पर आगे बढ़ने वाले, सच्चे और दानी हैं, और आपको राज-कृपा तथा लम्बी आयु मिलती है। धर्म स्थान, कुएँ और दूसरों की भलाई पर किया गया खर्च शुभ फल देता है। सप्तम भाव में शुक्र या अष्टम भाव में शनि हो तो # और पिता के स्वास्थ्य पर मंदा असर होता है।",
		"आप अपने हाथों के हुनर और मेहनत से जीते हैं और पूरे परिवार को पालते हैं। आप दानी, बहादुर और वचन के पक्के हैं, और आपके मामा सुखी रहते हैं। धन, स्त्री या ज़मीन के झगड़े और दान लेना सूर्य को मंदा करके हानि देते हैं।",
		"आप साहसी, बुद्धिमान और धनवान हैं, और भाई-बहनों से लाभ पाते हैं। विद्या में रुचि रहती है और आयु लम्बी होती है। चन्द्र कमज़ोर हो तो चोरी या अचानक धन हानि हो सकती है।",
		"आप समझदार, दयालु और अच्छे प्रबंधक हैं, और पैतृक सम्पत्ति मिल सकती है। दूध, पानी और चाँदी जैसे चन्द्र के कामों से लाभ होता है। शनि सप्तम या दशम भाव में हो तो नज़र कमज़ोर हो सकती है।",
		"संतान उन्नति करती है, परिवार फलता-फूलता है और राज-सम्मान मिलता है। संतान में देरी या क्रोध से पुत्रों पर कष्ट आता है। गुरु कमज़ोर हो तो संतान की चिंता बढ़ती है।",
		"आप भाग्यशाली हैं, शत्रुओं पर जीत पाते हैं और सरकारी नौकरी मिल सकती है; ननिहाल को लाभ होता है। मंगल और चन्द्र मंदे हों तो आपके या पुत्रों के स्वास्थ्य पर असर होता है।",
		"सप्तम भाव में सूर्य नीच का है। वैवाहिक जीवन, # का स्वास्थ्य और सरकारी काम मंदे हो सकते हैं, और पाचन की कमज़ोरी या मधुमेह की संभावना रहती है। बुध या मंगल अच्छे हों तो कष्ट कम होता है।",
		"आप सच्चे और धैर्यवान हैं, आयु लम्बी होती है और सरकार से मदद मिलती है। मुफ़्त की चीज़ें लेना या दक्षिण-मुखी घर में रहना हानि और झगड़े देता है।",
		"आप भाग्यशाली, सदाचारी, परोपकारी और परिवार के प्रति समर्पित हैं, और पिता तथा सरकार से लाभ पाते हैं। बुरा आचरण और पिता से झगड़ा भाग्य को बिगाड़ता है।",
		"आपको ऊँचा पद, राज-कृपा और अच्छी कमाई मिलती है। शनि कमज़ोर हो तो पिता का स्वास्थ्य मंदा रहता है और शक्की स्वभाव से हानि होती है।",
		"आपकी आय कई साधनों से होती है, आयु लम्बी होती है और आपके सिद्धांतों का सम्मान होता है। मांस, मदिरा और झूठ सूर्य के शुभ फल को बिगाड़ते हैं।",
		"खर्च अधिक रहता है, नींद अक्सर बिगड़ती है और आप घर से दूर रह सकते हैं। यह स्थिति धार्मिक कामों के लिए शुभ है, और शुक्र-बुध साथ हों तो आय अच्छी रहती है।"};

	/**
	 * Row n must hold the Hindi counterparts of SUN_PARHEZ_ENGLISH row n. The counts match there
	 * today, for example two items in rows 4, 6, 9, 10, 11 and 12.
	 */
	private static final String[][] SUN_PARHEZ_HINDI = {{},
		{"दिन के समय # से संबंध न बनाएँ।", "रिश्वत या बेईमानी की कमाई न लें।", "अपने अधीन काम करने वालों पर क्रोध न करें।"},
		{"दान या उपहार, विशेषकर नारियल, तेल और बादाम, न लें।", "सम्पत्ति और धन के झगड़ों से बचें।", "परिवार की स्त्रियों से कठोर न बोलें।"},
		{"घमंड और कठोरता से बचें।", "बुरी संगत और अनैतिक आचरण से दूर रहें।", "भाइयों का अहित न करें।"},
		{"लोहे और लकड़ी का व्यापार न करें।", "ज़रूरतमंदों से कंजूसी न करें।"},
		{"संतान में देरी न करें।", "क्रोध पर नियंत्रण रखें।", "दान न लें।"},
		{"घर में ज़मीन के नीचे भट्टी न बनवाएँ।", "ननिहाल वालों से झगड़ा न करें।"},
		{"नमक कम खाएँ।", "सरकारी अधिकारियों से विवाद न करें।", "खाली पेट कोई काम शुरू न करें।"},
		{"दक्षिण-मुखी दरवाज़े वाले घर में न रहें।", "मुफ़्त में कुछ न लें।", "मांस और मदिरा से बचें।"},
		{"अधिक क्रोध न करें।", "चाँदी की वस्तुएँ उपहार में न लें।"},
		{"मांस, मछली और मदिरा से बचें।", "नीले या काले कपड़े न पहनें।"},
		{"मांस और मदिरा से बचें।", "झूठ न बोलें।"},
		{"किसी से बिजली का सामान मुफ़्त न लें।", "मांस और मदिरा से बचें।"}};

	/**
	 * Parallel to SUN_UPAY_ENGLISH, with the same item counts per house.
	 */
	private static final String[][] SUN_UPAY_HINDI = {{},
		{"सप्तम भाव खाली हो तो 24 वर्ष की आयु से पहले विवाह करें।", "पैतृक घर में हैंडपंप या कुदरती पानी कायम रखें।", "उगते सूर्य को गुड़ मिला जल अर्पित करें।"},
		{"धर्म स्थान में नारियल, सरसों का तेल और बादाम दान करें।", "ससुराल से अच्छे संबंध रखें।", "# और घर की स्त्रियों का सम्मान करें।"},
		{"माता की सेवा करें और रोज़ उनका आशीर्वाद लें।", "दूसरों को चावल या दूध दें।", "चरित्र शुद्ध रखें।"},
		{"अंधों और ज़रूरतमंदों को भोजन कराएँ।", "माता की सेवा करें और उन्हें प्रसन्न रखें।"},
		{"रसोई घर के पूर्वी भाग में रखें।", "लगातार 43 दिन थोड़ा सरसों का तेल ज़मीन पर डालें।", "लाल मुँह वाले बंदरों को चना और गुड़ खिलाएँ।"},
		{"घर में चाँदी के बर्तन में गंगाजल रखें।", "माता की सेवा करें।", "धर्म स्थान पर चढ़ाई वस्तु का कुछ भाग घर लाएँ।"},
		{"हर काम कुछ मीठा खाकर और पानी पीकर शुरू करें।", "अग्नि में आहुति दें।", "तांबे के सात चौकोर टुकड़े ज़मीन में दबाएँ।"},
		{"बहते पानी में गुड़ बहाएँ।", "गाय की सेवा करें।", "चरित्र शुद्ध रखें।"},
		{"घर में खाने-पीने के लिए पीतल के बर्तन काम में लें।", "दूध, चाँदी और चावल का दान करें।"},
		{"लगातार 43 दिन बहते पानी में तांबे का सिक्का बहाएँ।", "सिर को सफ़ेद कपड़े से ढकें।"},
		{"रात को सिरहाने मूली रखें और सुबह उसका दान करें।", "43 दिन रेत पर बिछौना बिछाकर सोएँ।"},
		{"अपने शत्रुओं को क्षमा करें।", "घर में खुला आँगन रखें।"}};

	/**
	 * isMale selects the spouse word. A male native reads पत्नी (wife) and a female one पति
	 * (husband), in every "#" of the text.
	 */
	public String planetInHousePredExtendedHindi(int planet, int house, boolean isMale) {
		return paragraph(SUN_PRED_HINDI, planet, house, isMale ? "पत्नी" : "पति");
	}

	/**
	 * Same spouse rule as the reading, rendered as a bullet list by list.
	 */
	public String planetInHouseParhezExtendedHindi(int planet, int house, boolean isMale) {
		return list(SUN_PARHEZ_HINDI, planet, house, isMale ? "पत्नी" : "पति");
	}

	/**
	 * Remedies for the house, with the same spouse rule and list rendering.
	 */
	public String planetInHouseUpayExtendedHindi(int planet, int house, boolean isMale) {
		return list(SUN_UPAY_HINDI, planet, house, isMale ? "पत्नी" : "पति");
	}

	/**
	 * Worked case: planet 1, house 7, isMale true gives "<p>The Sun is debilitated in the seventh
	 * house. Married life, the health of your wife ...</p>".
	 */
	public String planetInHousePredExtendedEnglish(int planet, int house, boolean isMale) {
		return paragraph(SUN_PRED_ENGLISH, planet, house, isMale ? "wife" : "husband");
	}

	/**
	 * With isMale false, the "#" in house 1's first item gives "Avoid intimacy with your husband
	 * during the day.".
	 */
	public String planetInHouseParhezExtendedEnglish(int planet, int house, boolean isMale) {
		return list(SUN_PARHEZ_ENGLISH, planet, house, isMale ? "wife" : "husband");
	}

	/**
	 * Worked case: house 5 gives a <ul> of three <li> items, and the "#" replacement has no effect
	 * because none of those items contains one.
	 */
	public String planetInHouseUpayExtendedEnglish(int planet, int house, boolean isMale) {
		return list(SUN_UPAY_ENGLISH, planet, house, isMale ? "wife" : "husband");
	}

	/**
	 * Built on the English reading. For a planet other than 1, or a house out of range, the
	 * English result is "", and inPlainFont passes it on unchanged.
	 */
	public String planetInHousePredExtendedMarathi(int planet, int house, boolean isMale) {
		return inPlainFont(planetInHousePredExtendedEnglish(planet, house, isMale));
	}

	/**
	 * Reuses the English precautions list in the same way, wrapped by inPlainFont.
	 */
	public String planetInHouseParhezExtendedMarathi(int planet, int house, boolean isMale) {
		return inPlainFont(planetInHouseParhezExtendedEnglish(planet, house, isMale));
	}

	/**
	 * Creates a new generator on each call and returns its output as is, without inPlainFont,
	 * unlike the two Marathi methods above. Planet and house are passed through without the range
	 * check that paragraph and list apply.
	 */
	public String planetInHouseUpayExtendedMarathi(int planet, int house, boolean isMale) {
		return new LKVarshPhalPredictionsGenerator().VarshPhalaUpaya(planet, house, "marathi");
	}

	/**
	 * The guard runs before the array access, so house 0 returns "" rather than the blank
	 * placeholder wrapped in <p>. Out-of-range houses return "" instead of throwing.
	 * String.replace substitutes every "#", not only the first.
	 */
	private static String paragraph(String[] texts, int planet, int house, String spouse) {
		if (planet != 1 || house < 1 || house > 12)
			return "";
		// Only planet 1 gets past the guard, so the planet argument plays no part in choosing the
		// text.
		return "<p>" + texts[house].replace("#", spouse) + "</p>";
	}

	/**
	 * Uses the same guard as paragraph, so both return "" for the same cases.
	 */
	private static String list(String[][] items, int planet, int house, String spouse) {
		if (planet != 1 || house < 1 || house > 12)
			return "";
		// Worked case: house 4 yields "<ul><li>Avoid trades in iron and wood.</li><li>Do not be
		// miserly with the needy.</li></ul>".
		String html = "<ul>";
		// An empty row would give "<ul></ul>". Rows 1 to 12 all hold at least two items, so that
		// case does not arise.
		for (String item : items[house])
			html += "<li>" + item.replace("#", spouse) + "</li>";
		return html + "</ul>";
	}

	/** The Marathi page sets Shabd010 on the body; English shows only in another font. */
	static String inPlainFont(String html) {
		// The length check keeps an empty result empty, so callers can test for "" rather than
		// receive an empty div.
		return html.length() == 0 ? "" : "<div style='font-family:sans-serif'>" + html + "</div>";
	}
}
