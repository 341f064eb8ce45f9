/*
 * Collects static navigation data for the app in one holder with no instance state. The class-name
 * arrays list simple names that give full class names when appended to PKG_NAME_STRING. Each
 * English menu-label array has a Hindi twin of the same length and order. Each of the three
 * class-name arrays has the same length as its matching label list: 16 chart entries, 2 for
 * transit and 2 for predictions. The arrays are linked only by position, so adding, removing or
 * reordering an entry in one array needs the same change in its partners. Paired store-page
 * addresses and a Spinner lookup helper complete the class.
 */
package com.nortetor.lalkitabastrofree;

import android.widget.Spinner;

/**
 * Every member is static, so callers use the class name and never need an instance. The label
 * arrays and URL fields are not final, so any code that assigns to them changes what every later
 * reader sees.
 */
public class NavHelper {
    /**
     * The trailing dot lets a simple class name be appended to get a full name, e.g.
     * PKG_NAME_STRING + "MainPage" gives "com.nortetor.lalkitabastrofree.MainPage".
     */
    public final static String PKG_NAME_STRING = "com.nortetor.lalkitabastrofree.";

    //Chart And Tables: Vedic Astrology
    public final static String[] CHART_AND_TABLE_CLASS_NAMES = {"MainPage",
            "PltPositions", "PltToPltDistance", "MainDetails",
            "Avakahada", "GhatakChakra", "BhavaKundali",
            "BhavSphutas", "PltToHouseDistance", "MaitriChakra",
            "GrahAvashthas", "SannadiAndSthuna", "NavataraChakra",
            "ArkhachatushtayaAndNavashubha", "TriPapChakra", "TriAyudhaChakra"};

    //TRANSIT Menu
    public static final String[] TRANSIT_CLASS_NAMES = {"Transit", "TransitPredictions"};

    //Predictions Menu
    public static final String[] PREDICTIONS_CLASS_NAMES = {"GeneralPredictions", "YogasPredictions"};

    //Main Menu Items
    public static String[] CHART_AND_TABLE_ITEM_LIST_ENGLISH = {
            "Main Page",
            "Planetary Positions in Details",
            "Degree Aspect(Plt To Plt)",
            "Main Details",
            "Avakahada Chakra",
            "Ghatak Chakra",
            "Bhava Kundali",
            "Bhava Sphutas",
            "Degree Aspect(Plt To House)",
            "Grah Maitri Chakra",
            "Planetary State",
            "Sannadi And Sthuna",
            "Navatara Chakra",
            "Arkhachatushtaya And Navashubha Ark",
            "TriPap Chakra",
            "Tri Ayudha Chakra(Result)"
    };

    //Main Menu Items
    public static String[] CHART_AND_TABLE_ITEM_LIST_HINDI = {
            "मुख्य पेज",
            "विस्तृत ग्रह स्थिति",
            "ग्रह दृष्टि (ग्रह से ग्रह)",
            "मुख्य विवरण",
            "अवकहड़ा चक्र",
            "घात चक्र",
            "भाव चलित कुण्डली",
            "ग्रह स्थिति (भाव)",
            "ग्रह दृष्टि (ग्रह से भाव)",
            "ग्रह मैत्री चक्र",
            "ग्रह अवस्था",
            "सन्नडि और स्थून",
            "नवतारा चक्र",
            "आर्कचतुष्ट्य और नवशुभ अर्क",
            "त्रि-पाप चक्र",
            "त्रि-आयुध चक्र"
    };

    //Diff Varga ListView Menu Items
    public static String[] VARG_CHART_SUB_MENU_ITEM_ENGLISH = {
            "Lagna(Janma) Chart",//0
            "Moon Chart",//1
            "Hora Chart",//2
            "Drekkana Chart",//3
            "Chaturthamsha Chart",//4
            "Saptamamsha Chart",//5
            "Navamsha Chart",//6
            "Dashamamsha Chart",//7
            "Dwadashamamsha Chart",//8
            "Shodashamsha Chart",//9
            "Vimshamsha Chart",//10
            "Chaturvimshamsha Chart",//11
            "Saptvimshamsha Chart",//12
            "Trimshamsha Chart",//13
            "Khavedamsha Chart",//14
            "Akshvedamsha Chart",//15
            "Shashtiamsha Chart"//16
    };

    //Diff Varga ListView Menu Items
    public static String[] VARG_CHART_SUB_MENU_ITEM_HINDI = {
            "लग्न कुण्डली",
            "चन्द्र कुण्डली",
            "होरा कुण्डली",
            "द्रेष्काण कुण्डली",
            "चतुर्थांश कुण्डली",
            "सप्तमांश  कुण्डली",
            "नवांश कुण्डली",
            "दसमांश कुण्डली",
            "द्वादशांश कुण्डली",
            "षोडशांश कुण्डली",
            "विशांश कुण्डली",
            "चर्तुविशांश कुण्डली",
            "सप्तविशांश कुण्डली",
            "त्रिशांश कुण्डली",
            "खवेदांश कुण्डली",
            "अक्षवेदांश कुण्डली",
            "षष्ठांश कुण्डली"
    };

    //Ashtak Menu Items
    public static String[] ASTAK_VARG_SUB_MENU_ITEM_ENGLISH = {
            "Saturn Bhinnashak",
            "Jupiter Bhinnashak",
            "Mars Bhinnashak",
            "Sun Bhinnashak",
            "Venus Bhinnashak",
            "Mercury Bhinnashak",
            "Moon Bhinnashak",
            "Ascendent Bhinnashak",
            "Rahu Bhinnashak",
            "Kaksha Strength",
    };

    //Ashtak Menu Items
    public static String[] ASTAK_VARG_SUB_MENU_ITEM_HINDI = {
            "शनि भिन्नाष्टक वर्ग",
            "बृहस्पति भिन्नाष्टक वर्ग",
            "मंगल भिन्नाष्टक वर्ग",
            "सूर्य भिन्नाष्टक वर्ग",
            "शुक्र भिन्नाष्टक वर्ग",
            "बुध भिन्नाष्टक वर्ग",
            "चन्द्रमा भिन्नाष्टक वर्ग",
            "लग्न भिन्नाष्टक वर्ग",
            "राहु भिन्नाष्टक वर्ग",
            "कक्ष बल",
    };

    //Sarvashtak
    public static String[] SARVASTAK_VARG_SUB_MENU_ITEM_ENGLISH = {
            "Sarvashtak Varga",
            "Tatwa Chakra",
            "Bhubana Chakra",
            "Disha Chakra",
            "Yoga From Sarvashtak Varga"
    };

    //Sarvashtak
    public static String[] SARVASTAK_VARG_SUB_MENU_ITEM_HINDI = {
            "सर्वाष्टक वर्ग",
            "तत्व चक्र",
            "भुवन चक्र",
            "दिशा चक्र",
            "सर्वाष्टक वर्ग योग"
    };

    //TRANSIT
    public static String[] TRANSIT_SUB_MENU_ITEM_ENGLISH = {
            "Planetary Positions(Transit)",
            "Transit Predictions"
    };

    //TRANSIT
    public static String[] TRANSIT_SUB_MENU_ITEM_HINDI = {
            "ग्रह स्थिति(गोचर)",
            "गोचर फल"
    };

    //Predictions
    public static String[] PREDICTIONS_SUB_MENU_ITEM_ENGLISH = {
            "General Predictions",
            "Yogas Predictions"
    };

    //Predictions
    public static String[] PREDICTIONS_SUB_MENU_ITEM_HINDI = {
            "सामान्य लग्न फल",
            "पराशरी योग फल"
    };

    /**
     * Each listing comes as a pair naming the same package id. The https form opens the store page
     * in a browser. The market: scheme form is resolved by an installed app-store app on Android.
     */
    public static String lalkitabastroFreeURLOpenInBrowser =
            "https://play.google.com/store/apps/details?id=com.nortetor.lalkitabastrofree";
    public static String lalkitabastroFreeURLOpenInAppStore = "market://details?id=com.nortetor.lalkitabastrofree";

    public static String appAstroURLOpenInBrowser =
            "https://play.google.com/store/apps/details?id=com.nortetor.appastro";
    public static String appAstroURLOpenInAppStore =
            "market://details?id=com.nortetor.appastro";

    public static String appMMURLOpenInBrowser =
            "https://play.google.com/store/apps/details?id=com.nortetor.appmarriagematching";
    public static String appMMURLOpenInAppStore =
            "market://details?id=com.nortetor.appmarriagematching";

    /**
     * Only this pair adds an hl=en query parameter, and it appears in both the browser form and
     * the market form.
     */
    public static String lalkitabastroURLOpenInBrowser =
            "https://play.google.com/store/apps/details?id=com.nortetor.lalkitabastro&hl=en";
    public static String lalkitabastroURLOpenInAppStore =
            "market://details?id=com.nortetor.lalkitabastro&hl=en";

    public static String rashiphalURLOpenInBrowser =
            "https://play.google.com/store/apps/details?id=com.nortetor.rashiphal";
    public static String rashiphalURLOpenInAppStore =
            "market://details?id=com.nortetor.rashiphal";

    public static String astrologyAndHoroscopeURLOpenInBrowser =
            "https://play.google.com/store/apps/details?id=com.nortetor.astrologyandhoroscope";
    public static String astrologyAndHoroscopeURLOpenInAppStore =
            "market://details?id=com.nortetor.astrologyandhoroscope";

    /**
     * Scans every position from 0 to getCount() - 1 and does not stop at the first hit, so the
     * last matching position wins. For example, with items [A, B, B] and "B" the loop sets index
     * to 1 and then 2, and returns 2.
     */
    public static int getIndexOfSpinnerItem(Spinner spinner, String myString)
    {
        // Zero is returned unchanged when no item matches or the spinner is empty, because a
        // getCount() of 0 skips the loop. A caller therefore cannot tell "not found" from a match
        // at position 0.
        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++)
        {
            // The comparison calls equals on the spinner item with the string as argument. String
            // items match by content, while items of other types answer through their own equals.
            if(spinner.getItemAtPosition(i).equals(myString))
            {
                index = i;
            }
        }
        return index;
    }
}
