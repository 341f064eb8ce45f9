/*
 * Shows the Lal Kitab dasha timeline for the person held by the application object. onCreate finds
 * the views and loads the chart. It then gets the planet for the time of birth and creates the
 * Marathi font, and only after that builds the content. createContent labels the birth planet and
 * date of birth, then asks LalKitab to set up dashas from that planet and date. It adds 27 small
 * tables to a vertical layout, one for each main period, with a cycle heading before periods 0, 9
 * and 18. Each table shows the main period's planet and duration, then three rows of sub-period
 * planets with their start and end dates.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Activity that handles its navigation buttons through one onClick. It shares its button set and
 * navigation targets with the aspects screen.
 */
public class LkDasha extends Activity implements View.OnClickListener {
    FScope astrologerScope;
    LalKitab lalKitab;
    ClsPerson mWho;

    String language;
    /**
     * Planet number returned by planetofTOB; it names the starting planet and seeds
     * initializeLKDashaNew.
     */
    int plt;

    Button btnPages;
    ImageButton btnHome, btnLagna, btnPred, btnVarshphal, btnVedicPltPos;
    TextView tvPageHeading, tv1, tv2, tv3, tv4, tvTableName;
    LinearLayout linearLayout;
    TableLayout table;
    TableRow row;

    Typeface typefaceMarathi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lk_dasha);

        initialiseVariables();
        initialisePlanetaryPositions();

        btnPages.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnLagna.setOnClickListener(this);
        btnPred.setOnClickListener(this);
        btnVarshphal.setOnClickListener(this);
        btnVedicPltPos.setOnClickListener(this);

        plt = lalKitab.planetofTOB(mWho);
        if (language.equalsIgnoreCase("hindi")) {
            String hin = "लाल किताब दशा";
            tvPageHeading.setText(hin);

            String btnhindi = "अनुभाग चुनें";
            btnPages.setText(btnhindi);
        } else if (language.equalsIgnoreCase("marathi")) {
            // typefaceMarathi is created only for Marathi, and every later use of it is inside a
            // Marathi check, so it is never applied while still null.
            typefaceMarathi = Typeface.createFromAsset(getAssets(), "WDEV001.TTF");
            Typeface fontShabdeMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
            String hin = "yky fdrkc n\u2019kk";
            tvPageHeading.setText(hin);
            tvPageHeading.setTypeface(fontShabdeMarathi);
            tvPageHeading.setTextSize(26);
        }
        // Needs plt and, for Marathi, typefaceMarathi, so it runs after both are set.
        createContent();
        myAd();
    }

    /**
     * The ad is requested every time and hidden with GONE when there is no connection.
     */
    private void myAd() {
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        if (!CheckNetwork.isInternetAvailable(LkDasha.this)) {
            mAdView.setVisibility(View.GONE);
        }
    }


    private void initialiseVariables() {
        btnHome         =   (ImageButton)   findViewById(R.id.btnHome);
        btnLagna        =   (ImageButton)   findViewById(R.id.btnLagna);
        btnPred         =   (ImageButton)   findViewById(R.id.btnPred);
        btnVarshphal    =   (ImageButton)   findViewById(R.id.btnVarshphal);
        btnVedicPltPos  =   (ImageButton)   findViewById(R.id.btnVedicPltPos);

        btnPages        =   (Button)        findViewById(R.id.btnPages);

        tvPageHeading   =   (TextView)      findViewById(R.id.tvPageHeading);
        // The view with id tvProductName is used here as the label for the starting planet; tv2
        // shows the planet and tv4 the birth date.
        tv1      =   (TextView)      findViewById(R.id.tvProductName);
        tv2      =   (TextView)      findViewById(R.id.textView2);
        tv3      =   (TextView)      findViewById(R.id.textView3);
        tv4      =   (TextView)      findViewById(R.id.textView4);

        // Container that createContent appends the cycle headings and period tables to, in order.
        linearLayout    =   (LinearLayout) findViewById(R.id.layoutForContent);

        table       =   (TableLayout)   findViewById(R.id.table);
    }

    private void initialisePlanetaryPositions() {
        // Requires the application class to be ClsPerson; otherwise this cast throws
        // ClassCastException.
        mWho = (ClsPerson) getApplicationContext();
        language = mWho.getLanguage();

        astrologerScope = new FScope();
        astrologerScope.initMeraAstrologer(mWho);

        //Create LAl Kitab main chart Planetary positions
        lalKitab = new LalKitab();
        lalKitab.initializeLalKitab(astrologerScope, mWho);
    }

    @Override
    public void onClick(View v) {
        Intent i;
        switch(v.getId()) {
            case R.id.btnPages:
                i =  new Intent(LkDasha.this, PageList.class);
                startActivity(i); break;
            case R.id.btnHome:
                i =  new Intent(LkDasha.this, MainActivity.class);
                startActivity(i); break;
            case R.id.btnLagna:
                i =  new Intent(LkDasha.this, LKPlanetaryPositions.class);
                startActivity(i); break;
            case R.id.btnPred:
                i =  new Intent(LkDasha.this, LkPredictions.class);
                startActivity(i); break;
            case R.id.btnVarshphal:
                i =  new Intent(LkDasha.this, LkVarshphalKundali.class);
                startActivity(i); break;
            case R.id.btnVedicPltPos:
                i =  new Intent(LkDasha.this, MainPage.class);
                startActivity(i); break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lk_dasha, menu);
        return true;
    }

    /**
     * Builds the visible timeline. The labels come first, then the dasha setup call, then 27
     * period tables appended to linearLayout.
     */
    private void createContent() {

        // For English the label views keep the text from the layout; only Hindi and Marathi
        // replace it.
        if (language.equalsIgnoreCase("hindi")) {
            String hPltName = "दशारम्भ-जन्म समय का ग्रह : \t";
            tv1.setText(hPltName);

            String hDasaStart = "दशारम्भ दिनांक: ";
            tv3.setText(hDasaStart);
        } else if (language.equalsIgnoreCase("marathi")) {
            String hPltName = "O\u00dd_ dmaMm J\u00abh  - ";
            tv1.setText(hPltName);

            String hDasaStart = "Xema\u00e5^  -";
            tv3.setText(hDasaStart);

            tv1.setTextSize(22); tv3.setTextSize(22);
            tv1.setTypeface(typefaceMarathi);tv3.setTypeface(typefaceMarathi);
        }
        // plt from planetofTOB is shown as a name in the current language.
        tv2.setText(AstroNames.planetName(plt, 1, mWho.getLanguage()));
        if(mWho.getLanguage().equalsIgnoreCase("marathi"))
            tv2.setTypeface(typefaceMarathi);
        tv4.setText(mWho.getDateOfBirth());
        // Runs before the loop below reads main and sub periods from lalKitab with getLKMainDasha*
        // and getLKSubDasha*.
        lalKitab.initializeLKDashaNew(plt,mWho.getDateOfBirth());

        // Words for the period headers and cycle headings, chosen once so the loop only joins
        // them.
        String dasha, years, c1name, c2name, c3name;
        if (language.equalsIgnoreCase("hindi")) {
            dasha = "दशा";
            years = "वर्ष";
            c1name="प्रथम चक्र";
            c2name="द्वितिय चक्र";
            c3name="तृतिय चक्र";
        } else if (language.equalsIgnoreCase("marathi")) {
            dasha = "Xem";
            years = "df\u00a9";
            c1name="\u00e0W_ MH\u00ab$";
            c2name="{\u00dbVr` MH\u00ab$";
            c3name="V\u00a5Vr` MH\u00ab$";
        } else {
            dasha= "Dasha";
            years="Years";
            c1name="First Cycle";
            c2name="Second Cycle";
            c3name="Third Cycle";
        }
        // There are 27 main periods, and headings go before periods 0, 9 and 18. This gives three
        // cycles of nine: 0–8 first, 9–17 second, 18–26 third.
        for (int mainDasha = 0; mainDasha < 27; mainDasha++) {
            // Green, bold, centred cycle heading, added to the layout before that period's table.
            if (mainDasha == 0) {
                TextView tv = new TextView(this);
                LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                ll.setMargins(0, 5, 0, 5);
                tv.setLayoutParams(ll);
                tv.setGravity(Gravity.CENTER_HORIZONTAL);
                tv.setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
                tv.setTextColor(getResources().getColor(R.color.green));
                tv.setTypeface(null, Typeface.BOLD);
                tv.setText(c1name);
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    tv.setTypeface(typefaceMarathi); tv.setTextSize(22);
                }
                linearLayout.addView(tv);
            }
            if (mainDasha == 9) {
                TextView tv = new TextView(this);
                LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                ll.setMargins(0, 5, 0, 5);
                tv.setLayoutParams(ll);
                tv.setGravity(Gravity.CENTER_HORIZONTAL);
                tv.setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
                tv.setTextColor(getResources().getColor(R.color.green));
                tv.setTypeface(null, Typeface.BOLD);
                tv.setText(c2name);
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    tv.setTypeface(typefaceMarathi); tv.setTextSize(22);
                }
                linearLayout.addView(tv);
            }
            if (mainDasha == 18) {
                TextView tv = new TextView(this);
                LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                ll.setMargins(0, 5, 0, 5);
                tv.setLayoutParams(ll);
                tv.setGravity(Gravity.CENTER_HORIZONTAL);
                tv.setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
                tv.setTextColor(getResources().getColor(R.color.green));
                tv.setTypeface(null, Typeface.BOLD);
                tv.setText(c3name);
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    tv.setTypeface(typefaceMarathi); tv.setTextSize(22);
                }
                linearLayout.addView(tv);
            }
            // A new table for each main period; this local is separate from the table field found
            // in initialiseVariables.
            TableLayout table = new TableLayout(this);
            LinearLayout.LayoutParams ll2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ll2.setMargins(10, 10, 10, 10);
            table.setLayoutParams(ll2);
            // Stretching and shrinking all columns lets the two columns share the full width
            // without overflowing.
            table.setStretchAllColumns(true);
            table.setShrinkAllColumns(true);
            table.setBackgroundColor(getResources().getColor(R.color.gray));

            TextView[] tv_row = new TextView[2];
            // Row 0 is the period header and rows 1 to 3 are sub-periods, so j is also the
            // sub-period index passed to lalKitab.
            for (int j = 0; j <= 3; j++) {
                row = new TableRow(this);
                // One params object is shared by both cells of a row.
                TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
                lp.setMargins(1, 1, 1, 1);
                for (int i = 0; i <= 1; i++) {
                    tv_row[i] = new TextView(this);
                    tv_row[i].setLayoutParams(lp);
                    tv_row[i].setPadding(3, 3, 3, 3);
                    tv_row[i].setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
                    tv_row[i].setGravity(Gravity.CENTER);
                    if (j == 0) {
                        tv_row[i].setTextColor(Color.WHITE);
                        tv_row[i].setBackgroundColor(getResources().getColor(R.color.olive));
                        tv_row[i].setTypeface(null, Typeface.BOLD);
                        // Only the first header cell is added, and it spans both columns. Its text
                        // joins planet name, dasha word, duration and years word. In English it
                        // reads as planet name, then "Dasha", the duration and "Years".
                        if (i == 0) {
                            TableRow.LayoutParams params = (TableRow.LayoutParams) tv_row[i].getLayoutParams();
                            params.span = 2;
                            tv_row[i].setLayoutParams(params);
                            tv_row[i].setText(AstroNames.planetName(lalKitab.getLKMainDashaPlt(mainDasha), 1, mWho.getLanguage()) + " " + dasha + " " + lalKitab.getLKMainDashaDuration(mainDasha) +" "+ years);
                            if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
                                tv_row[i].setTypeface(typefaceMarathi);
                                tv_row[i].setTextSize(20);
                            }
                            row.addView(tv_row[i]);
                        }
                    } else {
                        tv_row[i].setTextColor(Color.BLACK);
                        tv_row[i].setBackgroundColor(getResources().getColor(R.color.wheat));
                        // Column 0 shows the planet of sub-period j within this main period.
                        if (i == 0) {
                            tv_row[i].setText(AstroNames.planetName(lalKitab.getLKSubDashaPlt(mainDasha, j), 1, mWho.getLanguage()));
                            if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
                                tv_row[i].setTypeface(typefaceMarathi); tv_row[i].setTextSize(20);
                            }
                        }
                        if (i == 1) {
                            // Column 1 shows the range as start date, two hyphens, then end date,
                            // both as strings from lalKitab.
                            tv_row[i].setText(lalKitab.getLKSubDashaStartDate(mainDasha, j) + "--" + lalKitab.getLKSubDashaEndDate(mainDasha, j));
                        }
                        row.addView(tv_row[i]);
                    }
                }
                // Each row is added as soon as it is built, so the header row stays on top.
                table.addView(row, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // The table follows any cycle heading added above it in this iteration.
            linearLayout.addView(table);
        }
    }
}
