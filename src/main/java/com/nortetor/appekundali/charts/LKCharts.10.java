/*
 * Draws Lal Kitab charts onto copies of a drawable resource in north, south and east layouts. The
 * charts are the birth chart counted from the lagna, a Moon-based chart and a yearly chart counted
 * from a caller-given base. Every public method follows the same steps: decode the resource, make
 * a mutable copy, draw the sign numbers or ascendant mark, fill nine planet slots, then pass them
 * to Chart's drawing helpers. The planet data comes from the shared fields f and lk and the
 * language from mWho, so all three must be assigned before any method is called. For Marathi, a
 * font asset and a letter spacing of 18 are passed to the drawing overloads.
 */
package com.nortetor.appekundali.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.lalkitabastrofree.ClsPerson;

/**
 * The drawing helpers called here (putSignNumberToNorthIndianChart, putPlanetsIn…Kundali,
 * putAcsedentSignMark…) are inherited from Chart.
 */
public class LKCharts extends Chart {
    /**
     * Gives house numbers counted from a base index for the Moon and yearly charts. It is never
     * assigned in this class. If it is null, the planet loops catch the NullPointerException,
     * print it and stop, so the chart is returned with no planets on it.
     */
    LalKitab lk;
    /**
     * Gives the display language and the assets for the Marathi font. Its getLanguage() result is
     * read outside the try blocks, so a null mWho or a null language makes the whole call throw.
     */
    ClsPerson mWho;
    /**
     * Gives planet signs by index (1 to 9 for the planets, 14 for the lagna, going by the comments
     * below), expunger12 and planetName. It is never assigned here, and several calls on it sit
     * outside any try block.
     */
    FScope f;

    /**
     * When deflt is true the houses carry the fixed signs 1 to 12. Otherwise house i carries
     * expunger12(lagna sign + i), so a lagna sign of 5 feeds 5, 6, …, 16 into expunger12 for the
     * twelve houses. Planets are then placed by their house counted from the lagna.
     */
    public Bitmap createLagnaKundaliLKNorth(Context context, int mResource, boolean deflt
    ) {
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;
        // decodeResource usually returns an immutable bitmap, which Canvas refuses to draw into.
        // That is why the copy made below is created with mutable set to true.
        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        // getConfig() can return null for some bitmap formats, and copy() needs a config, so
        // ARGB_8888 is used as the fallback.
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        // Drawing goes onto this copy and never onto the decoded bitmap. The copy is what the
        // method returns.
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);
        int houseNumberArray[];
        houseNumberArray = new int[12];
        int houseNumberArray_outer[];
        // Holds one slot per planet, indexed by planet number minus 1. Any slot the loop does not
        // reach stays 0.
        houseNumberArray_outer = new int[9];
        String planetNameArrayShort[] = new String[9];
        Typeface typeface = null;
        for (int i = 0; i < 12; i++) {
            if (deflt == true) {
                houseNumberArray[i] = i + 1;
            } else {
                // signs counted onward from the lagna sign
                double navamshaDecimal = f.expunger12(f.planetSign(14) +
                        i);
                // Math.round turns the double from expunger12 into the sign number the drawing
                // helper expects. For example, 7.0 becomes 7.
                int navamshaRounded = (int) Math.round(navamshaDecimal);
                houseNumberArray[i] = navamshaRounded;
            }
        }
        // Sign numbers are drawn before the planets, so planet labels are painted on top of them.
        putSignNumberToNorthIndianChart(canvas, scale, houseNumberArray);
        // Add the planet Sign data

        for (int i = 1; i <= 9; i++) {
            // Any exception here ends the loop with no message printed. Planets from that index
            // onward keep slot 0 and a null name.
            try {
                // house of the planet counted from the lagna sign
                double navamshaPosDecimal = (f.planetSign(i) -
                        (f.planetSign(14)) + 1);
                // Example: a planet in sign 3 with the lagna in sign 5 gives 3 − 5 + 1 = −1. That
                // value goes into expunger12, and the rounded result is the house.
                double navamshaDecimal = f.expunger12(navamshaPosDecimal);
                int navamshaRounded = (int) Math.round(navamshaDecimal);
                houseNumberArray_outer[i - 1] = navamshaRounded;
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    // The typeface is created again on every pass. The one from the last completed
                    // pass is what reaches the drawing call.
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage
                            ());
                }
            } catch (Exception e) {
                break;
            }
        }

        // Marathi labels use the overload that takes the typeface and a letter spacing of 18.
        // Every other language uses the helper's own defaults.
        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * The south layout marks only the lagna sign and draws each planet by its raw sign from
     * f.planetSign, with no counting from the lagna.
     */
    public Bitmap createLagnaKundaliLKSouth(Context context, int mResource) {
        int houseNumberArray_outer[];
        // This array is sized 12 but filled at indices 1 to 9 by planet number, so index 0 and
        // indices 10 and 11 stay 0. Names, by contrast, go to indices 0 to 8.
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];
        Typeface typeface = null;
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);
        // The ascendant mark sits at the rounded expunger12 of sign 14. This call is outside the
        // try, so a failure here ends the whole method.
        double expungedPlanetSign = f.expunger12(f.planetSign(14));
        int expungedPlanetSignR = (int) Math.round(expungedPlanetSign);
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, expungedPlanetSignR);
        for (int i = 1; i <= 9; i++) {
            try {
                houseNumberArray_outer[i] = f.planetSign(i);/*This is planet sign*/
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                }
            } catch (Exception e) {
                // The exception is printed to standard output and the loop ends. Planets drawn so
                // far keep their slots, and the rest keep 0 and null.
                System.out.println(e);
                break;
            }
        }

        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * Works the same way as the south lagna chart but uses the east layout helpers. Non-Marathi
     * names here come from f.planetName(2, i) instead of AstroNames.
     */
    public Bitmap createLagnaKundaliLKEast(Context context, int mResource) {
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);

        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];

        Typeface typeface = null;
        // The lagna sign is worked out the same way as in the south chart and drives only the
        // ascendant mark.
        double expungedPlanetSign = f.expunger12(f.planetSign(14));
        int expungedPlanetSignR = (int) Math.round(expungedPlanetSign);
        putAcsedentSignMarkInEastIndianChart(canvas, scale, expungedPlanetSignR);
        for (int i = 1; i <= 9; i++) {
            try {
                // Stores the raw planet sign at the planet's own number (1 to 9), leaving index 0
                // unused.
                houseNumberArray_outer[i] = f.planetSign(i);/*This is planet sign*/
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    // The argument order is (2, i) here, while AstroNames.planetName takes (i, 2,
                    // language).
                    planetNameArrayShort[i - 1] = f.planetName(2, i);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }
        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;

    }

    /**
     * Draws a north chart with fixed signs 1 to 12 and places each planet by lk's house count from
     * base 8.
     */
    public Bitmap createMoonKundaliLKNorth(Context context, int mResource) {
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;
        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);
        // Getting House Number of Planets where Moon is Lagna
        byte mBasefromwhichcalculate = 8;// Moon
        int houseNumberArray[];
        houseNumberArray = new int[12];
        // Filling the sequential sign to empty array
        for (int i = 0; i < 12; i++) {
            // Puts sign 1 in the first house slot, sign 2 in the second, and so on. These numbers
            // never depend on the lagna.
            houseNumberArray[i] = i + 1;/* Array starts with zero index, while numbering of signs
            starts with 1*/
        }
        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[9];
        String planetNameArrayShort[] = new String[9];
        // drawing the sequential sign numbers to center of signs
        putSignNumberToNorthIndianChart(canvas, scale, houseNumberArray);
        // Add the planet Sign data
        Typeface typeface = null;

        for (int i = 1; i <= 9; i++) {
            try {
                // The house comes straight from lk without rounding or expunger12, and is stored
                // at planet number minus 1.
                houseNumberArray_outer[i - 1] = lk.getHouseNumberOfPlanet(i,
                        mBasefromwhichcalculate);
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = f.planetName(2, i);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * The ascendant mark is fixed at 1, and each planet's value from lk is stored at its own
     * number (1 to 9) in a 12-slot array.
     */
    public Bitmap createMoonKundaliLKSouth(Context context, int mResource) {
        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];
        Typeface typeface = null;
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);
        // Fixed at 1 instead of a computed sign, so the mark always lands on the first box of the
        // south layout.
        int expungedPlanetSignR = 1;

        putAcsedentSignMarkInSouthIndianChart(canvas, scale, expungedPlanetSignR);

        for (int i = 1; i <= 9; i++) {
            try {
                // Uses the same call and base as the Moon north chart, but stores at index i
                // instead of i − 1.
                houseNumberArray_outer[i] =
                        lk.getHouseNumberOfPlanet(i,8);/*This is
                logic for to find rasi from moon**/

                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = f.planetName(2, i) ;
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;

    }

    /**
     * Works the same way as the Moon south chart but uses the east layout helpers. Only Marathi
     * and English get names.
     */
    public Bitmap createMoonKundaliLKEast(Context context, int mResource) {

        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);

        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];

        Typeface typeface = null;

        // Marks the first sign as the lagna. The comment below treats this as the Moon's sign.
        int expungedPlanetSignR = 1;

        // draw Moon sign that is lagna of the chart
        putAcsedentSignMarkInEastIndianChart(canvas, scale, expungedPlanetSignR);
        for (int i = 1; i <= 9; i++) {
            try {
                houseNumberArray_outer[i] =
                        lk.getHouseNumberOfPlanet(i,8);/*This is
                logic for to find rasi from moon**/

                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else   if (mWho.getLanguage().equalsIgnoreCase("english")) {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }
        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * The caller's base index decides which point the houses are counted from. The layout and
     * indexing match the Moon north chart.
     */
    public Bitmap createVarshphalKundaliLKNorth(Context context, int mResource,
                                                    int mBasefromwhichcalculate) {
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);

        Canvas canvas = new Canvas(ExportableBitmap);
        int houseNumberArray[];
        houseNumberArray = new int[12];
        // Filling the sequential sign to empty array
        for (int i = 0; i < 12; i++) {
            houseNumberArray[i] = i + 1;/* Array starts with zero index, while numbering of signs
            starts with 1*/
        }
        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[9];
        String planetNameArrayShort[] = new String[9];
        // drawing the sequential sign numbers to center of signs
        putSignNumberToNorthIndianChart(canvas, scale, houseNumberArray);
        // Add the planet Sign data
        Typeface typeface = null;

        for (int i = 1; i <= 9; i++) {
            try {
                // Any exception from lk for a given base stops the loop, and the remaining planets
                // keep house 0.
                houseNumberArray_outer[i - 1] = lk.getHouseNumberOfPlanet(i,
                        mBasefromwhichcalculate);
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    // Both branches produce the same name call, so only the typeface differs by
                    // language.
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }
        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * The ascendant mark is fixed at 1, and the planets' values are counted from the caller's base
     * and stored at indices 1 to 9.
     */
    public Bitmap createVarshphalKundaliLKSouth(Context context, int mResource,
                                                    int mBasefromwhichcalculate) {
        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];
        Typeface typeface = null;
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);
        int expungedPlanetSignR = 1;

        putAcsedentSignMarkInSouthIndianChart(canvas, scale, expungedPlanetSignR);

        for (int i = 1; i <= 9; i++) {
            try {
                // Stored at the planet's own number, so slot 0 of the 12-slot array is never
                // written.
                houseNumberArray_outer[i] =
                        lk.getHouseNumberOfPlanet(i,mBasefromwhichcalculate);

                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * Same flow as the yearly south chart, drawn with the east layout helpers.
     */
    public Bitmap createVarshphalKundaliLKEast(Context context, int mResource,
                                                   int mBasefromwhichcalculate) {

        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];

        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);

        Typeface typeface = null;

        // Fixed at 1, the same as the other yearly and Moon charts, whatever base is passed.
        int expungedPlanetSignR = 1;
        putAcsedentSignMarkInEastIndianChart(canvas, scale,
                expungedPlanetSignR);

        for (int i = 1; i <= 9; i++) {
            try {
                houseNumberArray_outer[i] =
                        lk.getHouseNumberOfPlanet(i,mBasefromwhichcalculate);

                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                    // The font is loaded from the method's context assets, not from mWho's assets
                    // as in the other methods. Because it is loaded after the name, a failure here
                    // still leaves that planet's name and house set.
                    typeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
                } else {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        // The typeface is only non-null when a Marathi pass has completed. The language is checked
        // again here to choose between the two drawing overloads.
        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

}
