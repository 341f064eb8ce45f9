/*
 * Shows a fixed list of remedy rules in English or Hindi as HTML in a WebView, with buttons that
 * open other screens. onCreate first calls initialiseVariables, which looks up the views and reads
 * the language from the application object. It then registers this activity as the click listener
 * for the buttons and sets the heading text. Last, createContent builds the HTML for the chosen
 * language and loads it. onClick matches the clicked view's id and starts the screen linked to
 * that button.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nortetor.appekundali.helper.DeviceInfo;
import com.nortetor.appekundali.planetorypositions.FScope;

public class BasicRules extends Activity implements View.OnClickListener{


    /**
     * The application context cast to ClsPerson; here its only use is to supply the language
     * setting.
     */
    ClsPerson mWho;
    /**
     * Compared case-insensitively with "english", so "English" and "ENGLISH" both give English
     * text. Any other value gives Hindi text. A null value would throw NullPointerException in
     * onCreate.
     */
    String language;
    FScope fScope;
    WebView webView;
    ImageButton btnHome;
    ImageButton btnLagna;
    ImageButton btnPred;
    ImageButton btnVarshphal;
    ImageButton btnVedicPltPos;
    Button btnPages;
    TextView tvPageHeading;

    Typeface typeface = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_rules);
        // Must run before the listener calls and the language check below, because the view fields
        // and language stay null until it returns.
        initialiseVariables();

        // All six buttons share this activity as their listener, so onClick tells them apart by
        // view id.
        btnPages.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnLagna.setOnClickListener(this);
        btnPred.setOnClickListener(this);
        btnVarshphal.setOnClickListener(this);
        btnVedicPltPos.setOnClickListener(this);

        // The heading and menu button label use the same language test as the HTML body, so the
        // whole screen shows one language.
        if( language.equalsIgnoreCase("english") ) {
            tvPageHeading.setText("Important Rules of Lal Kitab Remedies");
            btnPages.setText("Menu");
        }else {
            tvPageHeading.setText("लाल किताब में उपाय के महत्वपूर्ण नियम");
            btnPages.setText("अनुभाग चुनें");
        }

        createContent();
    }

    private void initialiseVariables() {
        btnHome = (ImageButton)findViewById(R.id.btnHome);
        btnLagna = (ImageButton)findViewById(R.id.btnLagna);
        btnPred = (ImageButton)findViewById(R.id.btnPred);
        btnVarshphal = (ImageButton)findViewById(R.id.btnVarshphal);
        btnVedicPltPos = (ImageButton)findViewById(R.id.btnVedicPltPos);
        btnPages = (Button)findViewById(R.id.btnPages);
        tvPageHeading = (TextView)findViewById(R.id.tvPageHeading);
        webView = (WebView)findViewById(R.id.webView1);
        // The cast only works if the app's Application class is ClsPerson or a subclass of it;
        // otherwise it throws ClassCastException before any view is used.
        mWho = (ClsPerson) getApplicationContext();
        // Read once per onCreate, so a language change made elsewhere shows only after this
        // activity is created again.
        language = mWho.getLanguage();
    }// Initialise variables completes here


    private void createContent() {
        // The opening html and body tags, the wheat background and the justified text apply to
        // both languages; the tags are closed after the branch below.
        String sHtml = "<html><body style='background-color:#F5DEB3; text-align:justify'>";

        // Repeats the test from onCreate so the list text matches the heading chosen there.
        if( language.equalsIgnoreCase("english") ){
            // Twelve list items; each one except the last has 10px bottom padding, so no extra gap
            // follows the final rule.
            sHtml += "<ol>" +
                        "<li style='padding-bottom:10px'>Please perform only one remedy per day.</li>" +
                        "<li style='padding-bottom:10px'>All remedies should be performed during the day i.e. after sunrise and before sunset. Remedies performed during the night might lead to unfavorable results. Only the recommended remedies should be performed after sunset.</li>" +
                        "<li style='padding-bottom:10px'>It is advisable to first complete remedies that are minor and can be performed within a day.</li>" +
                        "<li style='padding-bottom:10px'>Remedies that span over a long duration should be performed continuously, without any interruptions.</li>" +
                        "<li style='padding-bottom:10px'>Women should not perform remedies that involve going to a temple during their menstrual cycle. Instead, they can ask a blood relative, like brother, sister, father, mother, grandfather, grandmother, son or daughter to perform those remedies on their behalf.</li>" +
                        "<li style='padding-bottom:10px'>Remedies can be started on any day of the week. There is no need to consider a particular day like Monday, Tuesday, full moon or a new moon night to start performing remedies. Remedies that will last longer should not be started on the fourth, ninth or fourteenth day after full moon. However, remedies that last only a day can be performed on these days.</li>" +
                        "<li style='padding-bottom:10px'>Every remedy is to be performed continuously for either 43 days or 43 weeks or 43 months. If the continuity gets broken, then even if it is the 39th day or 39th week or 39th month, the results might not be favorable or it may not be as effective as expected. However, if for some reason the remedy cannot be performed continuously then, on the day you want to stop it, you should wash some rice grains in milk and tie them in a white cloth. Then on the day you want to resume the remedy again, you should donate the rice at a religious place or throw them in flowing water or bury them in an orchard. Doing so will result in the remedy being considered as complete and you will see favorable results from it.</li>" +
                        "<li style='padding-bottom:10px'>If you have been asked to perform a remedy for the remainder of your life then you should perform it first. You can then consider performing other remedies along with this one.  </li>" +
                        "<li style='padding-bottom:10px'>If a remedy requires you to bury something in the ground using a tool then you should leave the tool at the burial place. If the remedy spans several days then you should leave the tool at the burial place on the last day of performing the remedy.</li>" +
                        "<li style='padding-bottom:10px'>You should not consume an article on the day when you are to donate it at a religious place or to throw it in flowing water.</li>" +
                        "<li style='padding-bottom:10px'>Do not indulge in any sort of physical intimacy on the day you have to perform a remedy.</li>" +
                        "<li>While performing any remedy, you should take special care in refraining from things/acts that you have been advised against. Examples are consumption of non-vegetarian food and alcohol, not maintaining self-integrity, not becoming a false witness, not eating or offering food to anyone, not desiring things that don’t belong to you, not speaking lies, not indulging in any sort of physical intimacy with anyone other than your spouse and so on.  </li>" +
                    "</ol>";
        }else{
            // Hindi list with the same twelve items in the same order and padding as the English
            // one, so both languages render with the same layout.
            sHtml += "<ol>" +
                        "<li style='padding-bottom:10px'>एक दिन में केवल एक ही उपाय करें।</li>" +
                        "<li style='padding-bottom:10px'>सभी उपाय दिन के समय अर्थात सूर्योदय के बाद और सूर्यास्त से पहले ही करें, रात के समय उपाय करना कई बार अशुभ फल दे सकता है। जिस उपाय को सूर्यास्त के बाद करने के लिए लिखा गया है केवल उसे ही सूर्यास्त के बाद करें।</li>" +
                        "<li style='padding-bottom:10px'>छोटे उपाय जो कि एक दिन के होते हैं पहले उन्हें कर लेना उचित रहेगा।</li>" +
                        "<li style='padding-bottom:10px'>लम्बे चलने वाले उपाय लगातार करने होते हैं।</li>" +
                        "<li style='padding-bottom:10px'>मासिक धर्म के दौरान महिलायें मन्दिर जाने वाले उपाय ना करें। ऐसे उपाय वो अपने किसी भी खून का सम्बन्धी जैसे भाई-बहन, माता-पिता, दादा-दादी, पुत्र-पुत्री आदि से करवा सकती हैं।</li>" +
                        "<li style='padding-bottom:10px'>उपाय शुरू करने के लिए किसी खास दिन सोम या मंगलवार, अमावस्या या पूर्णिमा आदि का कोई विचार नहीं होगा। लम्बे चलने वाले उपाय चौथ, नवमी या चौदस तिथि को शुरू ना करें, परन्तु एक दिन वाले उपाय इन दिनों पर किये जा सकते हैं।</li>" +
                        "<li style='padding-bottom:10px'>हर उपाय 43 दिन या सप्ताह तक या मास की अवधि करना होता है, उपाय चलते समय बीच में टूट जाए चाहे वह 39वां दिन या सप्ताह या मास क्यों न हो सब निष्फल हो जायेगा या शुभ फल में कमी रह सकती है। यदि किसी कारण उपाय बीच में बन्द करना पड़ जाए तो उस दिन उपाय करने के बाद थोड़े से चावल दूध से धो कर सफेद कपड़े में बांध कर पास रख लें और जब दुबारा उपाय शुरू करना हो तो वह चावल धर्म स्थान या चलते पानी या या बाग-बगीचे आदि में डाल दें फिर उपाय शुरू कर देवें, ऐसा करने से उपाय अधूरा नहीं माना जाएगा और उपाय का पूरा फल मिलेगा।</li>" +
                        "<li style='padding-bottom:10px'>यदि कोई उपाय आपको जीवन भर के लिए करने को कहा गया है तो पहले वो करें और फिर साथ ही साथ दूसरा उपाय शुरू कर दें।</li>" +
                        "<li style='padding-bottom:10px'>यदि किसी उपाय में ज़मीन मे दबाने के लिए कोई औजार इस्तेमाल करें तो उसे वहीं छोड़ कर आयें यदि उपाय लम्बे समय तक चलने वाला हो तो आखिरी दिन उस औज़ार को वहां छोड़ दें।</li>" +
                        "<li style='padding-bottom:10px'>जो चीज जल प्रवाह करें या धर्म स्थान में देवें उस दिन उस चीज का सेवन न करें।</li>" +
                        "<li style='padding-bottom:10px'>उपाय करने के दिनों में शारीरिक सम्बन्ध न बनायें।</li>" +
                        "<li>जो परहेज बताए जायें जैसे : मांस-मंदिरा का सेवन न करें, चाल-चलन ठीक रखें, झूठी गवाही न देवें, भोजन न करें या न करावें, पराई अमानत की चाह न रखें, झूठ न बोलें, नियत में खोट न रखें, परस्त्री/पुरूष से अनैतिक सम्बन्ध आदि में विशेष ध्यान रखें ।</li>" +
                    "</ol>";
        }


        // Appended after either branch, so the document is always closed whichever language was
        // chosen.
        sHtml += "</body></html>";

        // Font size is set on the WebView settings before loading, so the first render already
        // uses the chosen size.
        WebSettings settings = webView.getSettings();
        // Maps the size code from DeviceInfo to a default font size: 1 gives 14, 2 gives 16, and
        // both 3 and 4 give 22. For example, a device that returns 3 shows the rules at size 22.
        // Any other code matches no case and leaves the WebView's default size unchanged.
        switch(DeviceInfo.getScreenSige(getApplicationContext())){
            case 1 : settings.setDefaultFontSize(14);
                break;
            case 2 : settings.setDefaultFontSize(16);
                break;
            case 3 : settings.setDefaultFontSize(22);
                break;
            case 4 : settings.setDefaultFontSize(22);
                break;
        }
        // Loads the HTML string directly with a null base URL and history URL. UTF-8 is declared
        // so the Devanagari text in the Hindi branch decodes correctly.
        webView.loadDataWithBaseURL(null, sHtml, "text/html", "UTF-8",null);

    }// createContent() Completes here


    @Override
    public void onClick(View view) {
        // Each matched id starts a new activity without calling finish, so this screen stays on
        // the back stack and Back returns to it. An id not listed here does nothing.
        switch (view.getId()){
            case (R.id.btnPages):
                // btnPages carries the Menu label (or its Hindi version) set in onCreate, and
                // opens the page list.
                startActivity(new Intent(this, PageList.class));
                break;

            case (R.id.btnHome):
                // The home button starts MainActivity as a new instance on top of this one; it
                // does not clear the stack.
                startActivity(new Intent(this, MainActivity.class));
                break;

            case (R.id.btnVarshphal):
                startActivity(new Intent(this, LkVarshphalKundali.class));
                break;

            case (R.id.btnLagna):
                startActivity(new Intent(this, LKPlanetaryPositions.class));
                break;

            case (R.id.btnPred):
                startActivity(new Intent(this, LkPredictions.class));
                break;

            case (R.id.btnVedicPltPos):
                // btnVedicPltPos opens MainPage, which is a different class from the MainActivity
                // opened by the home button.
                startActivity(new Intent(this, MainPage.class));
                break;
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.basic_rules, menu);
        // Returning true shows the options menu inflated from the basic_rules menu resource.
        return true;
    }
}
