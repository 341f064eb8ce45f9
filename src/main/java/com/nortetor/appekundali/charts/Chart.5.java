package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Draws planet positions into kundali charts using the Android
 * {@link Canvas} API. Drawing coordinates are scaled by a multiplier
 * passed in at call time.
 */
public class Chart {

    /**
     * Draws each planet's name followed by the first two characters of
     * its degree within the sign it occupies, into the South Indian chart
     * cell of that sign. Up to eight planets per sign get their own slot.
     */
    public void putPlanetsInSouthIndianKundaliWithDegree(
            Canvas canvas,
            float boost,
            String[] planetsList,
            FScope fScope,
            Typeface fontBitmap,
            int textSize)
    {
        // Text size scales with the same multiplier as every coordinate, so labels keep their size
        // relative to the cells. For example, textSize 12 with boost 2 gives 12*2+0.5 = 24.5.
        // setTextSize takes a float, so the extra half unit is kept as a fraction rather than used
        // for rounding.
        final float ogFontSize = textSize * boost + 0.5f;

        // One Paint is shared by every label drawn in this call. Anti-aliasing smooths glyph
        // edges, which matters when the scaled size or position is fractional.
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(ogFontSize);
        // The same typeface applies to every label. Passing null to setTypeface clears the
        // typeface, so the default font is used.
        textPaint.setTypeface(fontBitmap);

        // Both locals are reassigned before each drawText, so no value carries over from one
        // planet to the next.
        double currentPlanetLongi;
        String degreeTempStr1;

        // per-sign fill counters (sign 1..12 -> slots used so far)
        int fillHouse[] = {0,0,0,0,0,0,0,0,0,0,0,0};

        // Planets are numbered 1 to 12 here. fScope is queried with the 1-based index i, but
        // planetsList is read at i-1, so planetsList needs at least 12 entries. Planets are
        // visited in index order, so within one sign the lower index always takes the earlier
        // slot.
        for(int i=1; i<=12; i++)
        {
            // Only sign values 1 to 12 are handled, and the counter for sign s is fillHouse[s-1].
            // Any other value matches no case: nothing is drawn and no counter changes.
            switch(fScope.planetSign(i))
            {
                // Each sign cell has eight slots in two columns 35 units apart. Slots 0/1 share
                // the first row, 2/3 the second, 4/5 the third and 6/7 the fourth. In Aries the
                // first slot is in the right column (x 115) and the second in the left (x 80).
                // Rows are used in the order 22, 46, 34, 10.
                case 1: // Aries
                    // With boost 2 this first Aries label starts at x 115*2+0.5 = 230.5, with its
                    // baseline at y 22*2+0.5 = 44.5. Canvas.drawText treats y as the text
                    // baseline, so the glyphs rise above that value.
                    if(fillHouse[0]==0) {
                        // The degree shown comes from expunger30 applied to the planet's
                        // longitude, not from the raw longitude.
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        // substring(0,2) keeps exactly the first two characters of
                        // convDecToDegree's result. A result shorter than two characters throws
                        // StringIndexOutOfBoundsException. That ends the whole call, and planets
                        // with a higher index are left undrawn.
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        // The label is the planet's name, one space, then the two degree
                        // characters. Columns are 35 units apart, so at boost 2 a label wider than
                        // 70 pixels runs into the text of the other column.
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==2) {
                        // The third slot drops to row 46, below the first row. The row at 34 is
                        // left for the next pair, so slots 4/5 end up between the first two rows.
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==4) {
                        // Row 34 sits midway between 22 and 46, so with five or six planets the
                        // rows in the cell are 12 units apart: 22, 34, 46.
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==6) {
                        // Slots 6 and 7 use row 10, above the first row at 22. With seven or eight
                        // planets the rows run 10, 22, 34, 46 from the top, still 12 units apart.
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (80*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    // The counter advances for every planet in Aries, whether it was drawn or not.
                    // From the ninth planet on, the counter is above 7, no branch matches, and
                    // that planet is skipped.
                    ++fillHouse[0];
                    break;

                // Taurus uses columns 150 and 185, filling the left column first, the opposite of
                // Aries. Its rows match Aries, so labels in the two cells line up horizontally
                // slot for slot.
                case 2: // Taurus
                    // At boost 2 the first Taurus label starts at x 150*2+0.5 = 300.5. That is 70
                    // pixels right of the first Aries label's x, 230.5.
                    if(fillHouse[1]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (185*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (150*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    // Taurus has the same cap as Aries: past eight planets the counter keeps
                    // rising but nothing more is drawn in this cell.
                    ++fillHouse[1];
                    break;

                // Gemini uses columns 220 and 255, the same pair as Cancer, Leo and Virgo, so
                // those four cells form one vertical strip of labels. Its rows match Aries and
                // Taurus.
                case 3: // Gemini
                    if(fillHouse[2]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (220*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    // Gemini has the same eight-slot cap: later planets in this sign are counted
                    // but not drawn.
                    ++fillHouse[2];
                    break;

                // Cancer's rows are 70, 80, 90, then 60 for slots 6/7. They are 10 units apart
                // instead of the 12 used in the top cells, so a full Cancer cell stacks labels
                // more tightly.
                case 4: // Cancer
                    // At boost 2 the first Cancer label has its baseline at y 70*2+0.5 = 140.5.
                    // The second row, at 80, lands at 160.5.
                    if(fillHouse[3]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (70*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (70*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (80*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (80*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (90*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (90*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==6) {
                        // As in the top cells, the last pair goes above the first row: 60 against
                        // 70. The full column reads 60, 70, 80, 90 from the top.
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (60*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (60*(boost)+0.5f),
                                textPaint);
                    }
                    // Cancer has the same eight-slot cap: planets after the eighth are counted but
                    // not drawn.
                    ++fillHouse[3];
                    break;

                // Leo's rows are 110, 120, 130, then 100 for slots 6/7, 10 units apart. These are
                // the same y values Capricorn uses, so Leo and Capricorn labels sit on the same
                // horizontal lines.
                case 5: // Leo
                    if(fillHouse[4]==0){
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (110*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (110*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (120*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (120*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (130*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (130*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (100*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (100*(boost)+0.5f),
                                textPaint);
                    }
                    // Leo has the same eight-slot cap as the other signs.
                    ++fillHouse[4];
                    break;

                // Virgo's rows are 157, 169, 181, then 145, 12 units apart. Libra, Scorpio and
                // Sagittarius use the same rows, so all four lower cells share baselines.
                case 6: // Virgo
                    // At boost 2 the first Virgo label starts at x 220*2+0.5 = 440.5, with its
                    // baseline at y 157*2+0.5 = 314.5.
                    if(fillHouse[5]==0){
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==6) {
                        // The last pair goes to row 145, above 157. The full column reads 145,
                        // 157, 169, 181 from the top.
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    // Virgo has the same eight-slot cap as the other signs.
                    ++fillHouse[5];
                    break;

                // Libra reuses Taurus's columns, 150 then 185, and Virgo's rows. It sits directly
                // below Taurus, and its slots fill in the same left-then-right order.
                case 7: // Libra
                    if(fillHouse[6]==0){
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    // Libra has the same eight-slot cap as the other signs.
                    ++fillHouse[6];
                    break;

                // Scorpio uses the same two columns as Aries, but fills the left one (80) first
                // and then 115. Aries fills 115 first.
                case 8: // Scorpio
                    if(fillHouse[7]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (115*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    // Scorpio has the same eight-slot cap as the other signs.
                    ++fillHouse[7];
                    break;

                // Sagittarius uses columns 5 and 40, shared with Capricorn, Aquarius and Pisces,
                // so those four cells form the left strip of labels. Its rows match the other
                // lower cells.
                case 9: // Sagittarius
                    // At boost 2 the first Sagittarius label starts at x 5*2+0.5 = 10.5, close to
                    // the canvas's left edge.
                    if(fillHouse[8]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    // Sagittarius has the same eight-slot cap as the other signs.
                    ++fillHouse[8];
                    break;

                // Capricorn's rows are 110, 120, 130, then 100, identical to Leo's. Its columns
                // are the left strip's 5 and 40.
                case 10: // Capricorn
                    if(fillHouse[9]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (110*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (110*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (120*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (120*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (130*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (130*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (5*(boost)+0.5f),
                                (100*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (100*(boost)+0.5f),
                                textPaint);
                    }
                    // Capricorn has the same eight-slot cap as the other signs.
                    ++fillHouse[9];
                    break;

                // Aquarius's rows are 69, 79, 89, then 60. Each of the first three is one unit
                // above Cancer's 70, 80, 90, while the last pair shares Cancer's 60. So only slots
                // 6/7 line up exactly across the two cells.
                case 11: // Aquarius
                    // At boost 2 the first Aquarius label has its baseline at y 69*2+0.5 = 138.5.
                    // The first Cancer label's baseline is at 140.5.
                    if(fillHouse[10]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (69*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (69*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (5*(boost)+0.5f),
                                (79*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (79*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (89*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (89*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==6) {
                        // The gap from this row (60) to the first row (69) is 9 units. The other
                        // Aquarius rows are 10 apart.
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (5*(boost)+0.5f),
                                (60*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (60*(boost)+0.5f),
                                textPaint);
                    }
                    // Aquarius has the same eight-slot cap as the other signs.
                    ++fillHouse[10];
                    break;

                // Pisces uses the same rows as Aries, Taurus and Gemini (22, 46, 34, 10) and the
                // left strip's columns, 5 then 40. This completes the top line of cells.
                case 12: // Pisces
                    if(fillHouse[11]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (5*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (5*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==6) {
                        // At boost 1 this slot's baseline is at y 10.5, so the label's glyphs
                        // extend up toward the canvas's top edge.
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    // Pisces has the same eight-slot cap as the other signs. Since this is the
                    // last case, no code runs after the switch for any planet.
                    ++fillHouse[11];
                    break;
            }
        }
    }
}
