/*
 * Builds the signed-in user's home screen. It checks that a Firebase user exists, starts loading
 * an interstitial and a rewarded ad through AdManagement, and reads the username from the
 * launching intent. It then loads that user's hearts, ad-click count and last opened lesson from
 * DataBaseHelper. Next it fills one ordered list with 66 row models: one per lesson block, plus a
 * trophy after each of the five levels. Each block gets an open or a Lock model according to
 * isLevelOpen, and the list goes to MyRecyclerViewAdapter, scrolled to the row holding the last
 * opened lesson. showInterstitial shares userAdCount with onCreate: onCreate loads it, and each
 * call either counts up or spends three, saving the result to the database.
 */
package com.bririvio.imlaeapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bririvio.imlaeapp.buttonmodels.OneButtonWithIconModel
import com.bririvio.imlaeapp.buttonmodels.OneButtonWithIconModelLock
import com.bririvio.imlaeapp.buttonmodels.ThreeButtonsWithIconModel
import com.bririvio.imlaeapp.buttonmodels.ThreeButtonsWithIconModelLock
import com.bririvio.imlaeapp.buttonmodels.TrophyImageViewModel
import com.bririvio.imlaeapp.buttonmodels.TwoButtonsWithIconModel
import com.bririvio.imlaeapp.buttonmodels.TwoButtonsWithIconModelLock
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Animal
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Art
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Assignment1
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Assignment2
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Assignment3
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Assignment4
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Assignment5
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Assignment6
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Clothes
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Colors
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Food
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Hello
import com.bririvio.imlaeapp.level1.LeconActivityLevel1House
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Music
import com.bririvio.imlaeapp.level1.LeconActivityLevel1School
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Time
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Weather
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Assignment1
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Assignment2
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Assignment3
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Assignment4
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Assignment5
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Business
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Colors
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Family
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Geography
import com.bririvio.imlaeapp.level2.LeconActivityLevel2House
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Nature
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Numbers
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Politics
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Shopping
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Sport
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Technology
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Time
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Travel
import com.bririvio.imlaeapp.level2.LeconActivityLevel2Weather
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Assignment1
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Assignment2
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Assignment3
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Assignment4
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Assignment5
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Business
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Communication
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Description
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Future
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Geography
import com.bririvio.imlaeapp.level3.LeconActivityLevel3History
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Location
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Materials
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Meeting
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Nature
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Numbers
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Prepositions
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Relationship
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Science
import com.bririvio.imlaeapp.level3.LeconActivityLevel3Technology
import com.bririvio.imlaeapp.level3.LeconActivityLevel3time
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Adverb
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Assignment1
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Assignment2
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Assignment3
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Assignment4
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Assignment5
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Business
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Communication
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Description
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Feeling
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Future
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Geography
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Health
import com.bririvio.imlaeapp.level4.LeconActivityLevel4History
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Interview
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Location
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Materials
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Meeting
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Nature
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Opinion
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Prepositions
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Pronouns
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Relationship
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Religion
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Science
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Technology
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment1
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment2
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment3
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment4
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment5
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment6
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment7
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment8
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment9
import com.bririvio.imlaeapp.login.LoginActivity
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser

import java.util.ArrayList

/**
 * The state this activity keeps lives in the fields below: view references bound in onCreate, the
 * adapter built from the row list, the ad manager, and the in-memory copy of the user's ad-click
 * count. The lateinit fields and adManager are assigned only after onCreate passes its sign-in
 * check, so manageOnClickPlusHeart and showInterstitial depend on that path having run. Nothing is
 * carried over in fields between instances. Every onCreate rebuilds the whole list and rereads
 * progress, hearts and the ad count for the username in the launching intent.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Holds the lesson, practice and trophy rows. It gets its adapter and layout manager only
     * after every row has been appended, and it is scrolled exactly once, to lastStateRV.
     */
    private lateinit var recyclerViewMain: RecyclerView
    /**
     * Shows the username taken from the launching intent. That value can be null when the intent
     * has no such extra.
     */
    private lateinit var usernameMain: TextView
    /**
     * Displays the heart count as text. onCreate fills it after LostHeartsManager has run, and
     * manageOnClickPlusHeart rewrites it from the database. CustomRewardPopup receives this same
     * view.
     */
    private lateinit var heartsMain: TextView
    /**
     * Log-out button. Its listener only switches to LoginActivity and finishes this activity.
     */
    private lateinit var logOutMain: ImageButton
    /**
     * Button that opens the reward popup through manageOnClickPlusHeart, using the username read
     * in onCreate.
     */
    private lateinit var plusHeartsMain: ImageButton
    /**
     * Built once in onCreate from the finished row list, this activity and the username. This
     * class never modifies the list afterwards. So the locks and success rates on screen are the
     * ones read when the screen was created, until the next onCreate builds everything again.
     */
    private lateinit var customAdapter: MyRecyclerViewAdapter

    // variables related to google ad
    private var mInterstitialAd: InterstitialAd? = null
    private var mRewardedAd: RewardedAd? = null
    /**
     * In-memory copy of the user's ad-click counter. onCreate loads it from DataBaseHelper, and
     * showInterstitial writes it back after every change, so the stored value and this field match
     * while the activity lives. The initial 0 lasts only until onCreate reads the stored value.
     */
    private var userAdCount: Int = 0

    // loads and shows the ads
    private lateinit var adManager: AdManagement


    /**
     * Runs in a fixed order: sign-in check, ad loading, hearts update, database reads, view
     * binding, then one block per row appended in display order, and finally adapter setup and
     * click listeners. Row positions come only from the order of the append calls. Moving, adding
     * or removing a block therefore shifts the index of every later row, and with it the scroll
     * target that indexOf computes for those rows.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The layout is inflated before the sign-in check. When nobody is signed in, this layout
        // still appears, but with no username, heart count, rows or click listeners.
        setContentView(R.layout.activity_main)

        // FirebaseAuth.currentUser is null when nobody is signed in. The FirebaseUser object is
        // used for nothing beyond this null check.
        val user: FirebaseUser? = FirebaseAuth.getInstance().currentUser
        if (user == null) {
            Toast.makeText(this,"User not signed in", Toast.LENGTH_SHORT).show()
            // Returning here also skips creating adManager and binding every lateinit view below.
            // Later code that touches those fields on this instance needs the signed-in path to
            // have completed.
            return
        }

        // The manager is created with this activity before any ad call. Both ad loads below, the
        // later showAdIfAvailable and CustomRewardPopup all use this one instance.
        adManager = AdManagement(this)
        val adUnitIdInterstitial = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        // Starts loading the interstitial through adManager. showInterstitial later asks the same
        // manager to show it, so the load begins in onCreate, before any click can be counted.
        adManager.createAd(adUnitIdInterstitial)
        val  adUnitIdReward= "YOUR_REWARDED_AD_UNIT_ID"
        // Starts loading the rewarded ad. The same adManager is later handed to CustomRewardPopup
        // when the plus-hearts button is tapped.
        adManager.loadRewardedAd(adUnitIdReward)

        val dataIntent = intent
        // getStringExtra returns null when the intent has no extra under this name. The nullable
        // value is passed unchanged to every database call, the adapter and both click handlers.
        val usernameValue = dataIntent.getStringExtra( "username")

        // update the hearts status of the user
        LostHeartsManager.updateHeartsStatus(this, usernameValue)

        // One helper instance serves every read in onCreate: hearts, ad count, last opened lesson,
        // and each lesson's success rate and open state. The rest of onCreate makes dozens of
        // these lookups, all by key string and username.
        val myDB = DataBaseHelper(this) // number of hearts and user ad count
        // Read after LostHeartsManager.updateHeartsStatus, so the number shown includes whatever
        // that call stored. Reversing the two calls would display the count from before the
        // update.
        val heartsValue = myDB.getNumberHearts(usernameValue)
        // Seeds the field that showInterstitial counts with. The stored value is not read again
        // until the next onCreate.
        userAdCount  = myDB.getUserAdCount(usernameValue)

        // These lookups come after the early return. When no user is signed in, these lateinit
        // fields stay unassigned.
        usernameMain = findViewById(R.id.textView_username_main)
        heartsMain = findViewById(R.id.textView_hearts_number_main)
        logOutMain = findViewById(R.id.imageButton_log_out_main)
        recyclerViewMain = findViewById(R.id.recycler_view_main)
        plusHeartsMain = findViewById(R.id.imageButton_plus_hearts_main)

        // A null username makes the TextView show empty text, not the word null.
        usernameMain.text = usernameValue
        heartsMain.text = heartsValue.toString()

        // Index of the row to scroll to, 0 by default, which is the hello row. A block overwrites
        // it when lastLessonVisited equals one of its keys. If no key matches, including when the
        // stored value is null or unknown, the list opens at the top.
        var lastStateRV = 0 // recycler view scroll position

        // This value is compared with == against the key strings below, so it must match them
        // exactly, case included. Lesson rows use keys such as level1_food, and practice rows use
        // keys such as Level1Assignment2.
        val lastLessonVisited = myDB.getLastOpenedLesson(usernameValue,"last_opened_lesson")// last lesson the user opened

        // Mixed list of row models in display order. Its element type is Any, so the kind of row
        // is known only from each element's runtime class. Every block below appends exactly one
        // element, open or locked. The list therefore always ends with 66 entries, and each row's
        // position depends on code order, never on the user's progress.
        val intentsList = ArrayList<Any>()

        // level1

        /// ---------  level1_hello ------ ///

        val testHello: Class<*> = LeconActivityLevel1Hello::class.java
        // The hello row is the first element, index 0. It is the only level 1 lesson added without
        // an isLevelOpen check, so it is always shown with the open model.
        val buttonName0 = "مرحبا"

        val marhabaIcon = R.drawable.marhaba
        // The success rate is looked up by lesson key and username and passed to the model as a
        // Double. Every other block reads its rate the same way, before its open check.
        val levelRateSuccess0: Double = myDB.getLevelRateSuccess("level1_hello",usernameValue)
        val element0 = OneButtonWithIconModel( buttonName0, testHello, levelRateSuccess0, marhabaIcon)
        intentsList.add( element0 )
        // indexOf searches from the start using the model's equals. Because the element was just
        // appended, it returns size minus one unless an earlier element compares equal. The list
        // was empty before this add, so the result here is 0.
        val indexImageLevel1Hello = intentsList.indexOf(element0)
        // If the user last opened the hello lesson, the target becomes 0, which equals the default
        // anyway.
        if (lastLessonVisited == "level1_hello") {
            lastStateRV = indexImageLevel1Hello
        }

        /// ---------  level1_food ------ ///
        val foodIntent: Class<*> = LeconActivityLevel1Food::class.java
        val buttonName1 = "الطعام"
        val iconFood1 = R.drawable.food
        // Food is the second row, index 1. Its rate is fetched before the open check so that both
        // the open and the Lock model receive it.
        val levelRateSuccess1: Double = myDB.getLevelRateSuccess("level1_food",usernameValue)
        // isLevelOpen decides only which model class is appended. Both branches pass identical
        // arguments, so a locked row has the same label, target activity class, rate and icon as
        // an open one. Anything a locked row does differently is decided by its model type
        // wherever that model is consumed.
        if (myDB.isLevelOpen("level1_food",usernameValue)){
            val element1 = OneButtonWithIconModel( buttonName1, foodIntent, levelRateSuccess1, iconFood1)
            intentsList.add( element1 )
            val indexImageLevel1Food = intentsList.indexOf(element1)
            if (lastLessonVisited == "level1_food") {
                lastStateRV = indexImageLevel1Food
            }
        } else { // is level open false then lock level
            // The locked food row still carries LeconActivityLevel1Food and its success rate. The
            // only difference from the open branch is the Lock class.
            val elementLock1 = OneButtonWithIconModelLock( buttonName1, foodIntent, levelRateSuccess1, iconFood1)
            intentsList.add( elementLock1 )
            val indexImageLevel1Food = intentsList.indexOf(elementLock1)
            // In the food, animal, art/clothes, music and weather blocks, the locked branch also
            // moves the scroll target. A locked lesson recorded as last opened is still scrolled
            // to there. From the school/colors block onward, locked branches leave lastStateRV
            // unchanged.
            if (lastLessonVisited == "level1_food") {
                lastStateRV = indexImageLevel1Food
            }
        }


        /// ---------  level1_animal ------ ///
        val animalIntent: Class<*> = LeconActivityLevel1Animal::class.java
        val buttonName2 = "الحيوانات"
        val iconAnimal2 = R.drawable.animals
        val levelRateSuccess2: Double = myDB.getLevelRateSuccess("level1_animal",usernameValue)
        // Animal row, index 2, with the same single-key rule as food. A last opened lesson of
        // level1_animal gives lastStateRV 2, open or locked.
        if (myDB.isLevelOpen("level1_animal",usernameValue)){
            val element2 = OneButtonWithIconModel( buttonName2, animalIntent, levelRateSuccess2, iconAnimal2)
            intentsList.add( element2 )
            val indexImageLevel1Animal = intentsList.indexOf(element2)
            if (lastLessonVisited == "level1_animal") {
                lastStateRV = indexImageLevel1Animal
            }
        } else { // is level open false then lock level
            val elementLock2 = OneButtonWithIconModelLock( buttonName2, animalIntent, levelRateSuccess2, iconAnimal2)
            intentsList.add( elementLock2 )
            val indexImageLevel1Animal = intentsList.indexOf(elementLock2)
            if (lastLessonVisited == "level1_animal") {
                lastStateRV = indexImageLevel1Animal
            }
        }

        /// ---------  level1_art and level1_clothes ------ ///
        val artIntent: Class<*> = LeconActivityLevel1Art::class.java
        val clothesIntent: Class<*> = LeconActivityLevel1Clothes::class.java

        val buttonName3 = "الفن"
        val buttonName4 = "اللباس"

        val iconArt3 = R.drawable.art
        val iconClothes3 = R.drawable.clothes
        val levelRateSuccess3: Double = myDB.getLevelRateSuccess("level1_art",usernameValue)
        val levelRateSuccess4: Double = myDB.getLevelRateSuccess("level1_clothes",usernameValue)
        // Both lessons share one row, index 3, built open when at least one of the two keys is
        // open. Example: level1_art closed and level1_clothes open gives an open
        // TwoButtonsWithIconModel. The row is locked only when both are closed, and this code
        // passes no per-button open state.
        if ( (myDB.isLevelOpen("level1_art",usernameValue)) || (myDB.isLevelOpen("level1_clothes",usernameValue)) ) {
            // Argument order is label and class for the first button, label and class for the
            // second, then the two rates, then the two icons. Swapping positions would attach a
            // rate or icon to the wrong half of the row.
            val element3 = TwoButtonsWithIconModel( buttonName3, artIntent, buttonName4, clothesIntent, levelRateSuccess3, levelRateSuccess4, iconArt3, iconClothes3)
            intentsList.add( element3 )
            val indexImageLevel1Art = intentsList.indexOf(element3)
            // A match on either key makes this row the target, since both buttons sit on the same
            // row. A last opened level1_clothes gives 3.
            if (lastLessonVisited == "level1_art" || lastLessonVisited == "level1_clothes") {
                lastStateRV = indexImageLevel1Art
            }
        } else {  // is level open false then lock level
            // Locked row 3 takes the same eight arguments in the same order. Its branch also
            // updates the scroll target, like the single-lesson rows before it.
            val elementLock3 = TwoButtonsWithIconModelLock( buttonName3, artIntent, buttonName4, clothesIntent, levelRateSuccess3, levelRateSuccess4, iconArt3, iconClothes3)
            intentsList.add( elementLock3 )
            val indexImageLevel1Art = intentsList.indexOf(elementLock3)
            if (lastLessonVisited == "level1_art" || lastLessonVisited == "level1_clothes") {
                lastStateRV = indexImageLevel1Art
            }
        }

        /// ---------  level1_music ------ ///
        val musicIntent: Class<*> = LeconActivityLevel1Music::class.java
        val buttonName5 = "الموسيقى"
        val iconMusic4 = R.drawable.music

        val levelRateSuccess5: Double = myDB.getLevelRateSuccess("level1_music",usernameValue)

        // Music row, index 4. The key level1_music appears three times, for the rate, the open
        // check and the scroll match, and all three must change together if the key is ever
        // renamed.
        if (myDB.isLevelOpen("level1_music",usernameValue)){
            val element4 = OneButtonWithIconModel( buttonName5, musicIntent, levelRateSuccess5, iconMusic4)
            intentsList.add( element4 )
            val indexImageLevel1Music = intentsList.indexOf(element4)
            if (lastLessonVisited == "level1_music") {
                lastStateRV = indexImageLevel1Music
            }
        } else { // is level open false then lock level
            val elementLock4 = OneButtonWithIconModelLock( buttonName5, musicIntent, levelRateSuccess5, iconMusic4)
            intentsList.add( elementLock4 )
            val indexImageLevel1Music = intentsList.indexOf(elementLock4)
            if (lastLessonVisited == "level1_music") {
                lastStateRV = indexImageLevel1Music
            }
        }

        /// ---------  level1_school and level1_colors ------ ///
        val schoolIntent: Class<*> = LeconActivityLevel1School::class.java
        val colorsIntent: Class<*> = LeconActivityLevel1Colors::class.java

        val buttonName6 = "المدرسة"
        val buttonName7 = "الالوان"

        val iconSchool5 = R.drawable.school
        val iconColors5 = R.drawable.colors

        val levelRateSuccess6: Double = myDB.getLevelRateSuccess("level1_school",usernameValue)
        val levelRateSuccess7: Double = myDB.getLevelRateSuccess("level1_colors",usernameValue)
        // School and colors share row 5, which opens when either key is open. Each rate is read up
        // front because the open and Lock models both take both rates.
        if ( (myDB.isLevelOpen("level1_school",usernameValue)) || (myDB.isLevelOpen("level1_colors",usernameValue)) ) {
            val element5 = TwoButtonsWithIconModel( buttonName6, schoolIntent, buttonName7, colorsIntent, levelRateSuccess6, levelRateSuccess7, iconSchool5, iconColors5)
            intentsList.add( element5 )
            val indexImageLevel1School = intentsList.indexOf(element5)
            // A match on either key moves the scroll to row 5, but only while the row is open.
            if (lastLessonVisited == "level1_school" || lastLessonVisited == "level1_colors") {
                lastStateRV = indexImageLevel1School
            }
        } else { // is level open false then lock level
            // Locked row 5 is appended without touching lastStateRV. The target stays at whatever
            // an earlier block set, or at 0. Example: level1_colors last opened while this row is
            // locked leaves the list at the top.
            val elementLock5 = TwoButtonsWithIconModelLock( buttonName6, schoolIntent, buttonName7, colorsIntent, levelRateSuccess6, levelRateSuccess7, iconSchool5, iconColors5)
            intentsList.add( elementLock5 )
        }

        /// ---------  level1_house and level1_time ------ ///
        val houseIntent: Class<*> = LeconActivityLevel1House::class.java
        val timeIntent: Class<*> = LeconActivityLevel1Time::class.java

        val buttonName8 = "المنزل"
        val buttonName9 = "الوقت"

        val iconHouse6 = R.drawable.house
        val iconTime6 = R.drawable.time

        val levelRateSuccess8: Double = myDB.getLevelRateSuccess("level1_house",usernameValue)
        val levelRateSuccess9: Double = myDB.getLevelRateSuccess("level1_time",usernameValue)
        // House and time share row 6 under the either-key rule. As with row 5, only the open
        // branch can set the scroll target to 6.
        if ( (myDB.isLevelOpen("level1_house",usernameValue)) || (myDB.isLevelOpen("level1_time",usernameValue)) ) {
            val element6 = TwoButtonsWithIconModel( buttonName8, houseIntent, buttonName9, timeIntent, levelRateSuccess8, levelRateSuccess9, iconHouse6, iconTime6)
            intentsList.add( element6 )
            val indexImageLevel1House = intentsList.indexOf(element6)
            if (lastLessonVisited == "level1_house" || lastLessonVisited == "level1_time") {
                lastStateRV = indexImageLevel1House
            }
        } else { // is level open false then lock level
            val elementLock6 = TwoButtonsWithIconModelLock( buttonName8, houseIntent, buttonName9, timeIntent, levelRateSuccess8, levelRateSuccess9, iconHouse6, iconTime6)
            intentsList.add( elementLock6 )
        }

        /// ---------  level1_weather ------ ///
        val weatherIntent: Class<*> = LeconActivityLevel1Weather::class.java
        val buttonName10 = "الطقس"
        val iconWeather10 = R.drawable.weather

        val levelRateSuccess10: Double = myDB.getLevelRateSuccess("level1_weather",usernameValue)

        // Weather row, index 7, the last level 1 lesson row. Both of its branches can set the
        // scroll target.
        if (myDB.isLevelOpen("level1_weather",usernameValue)){
            val element7 = OneButtonWithIconModel( buttonName10, weatherIntent, levelRateSuccess10, iconWeather10)
            intentsList.add( element7 )
            val indexImageLevel1Weather = intentsList.indexOf(element7)
            if (lastLessonVisited == "level1_weather") {
                lastStateRV = indexImageLevel1Weather
            }
        } else { // is level open false then lock level
            // Locked weather row. Its branch repeats the scroll check from the open branch, so
            // index 7 can be restored even while the lesson is locked.
            val elementLock7 = OneButtonWithIconModelLock( buttonName10, weatherIntent, levelRateSuccess10, iconWeather10)
            intentsList.add( elementLock7 )
            val indexImageLevel1Weather = intentsList.indexOf(elementLock7)
            if (lastLessonVisited == "level1_weather") {
                lastStateRV = indexImageLevel1Weather
            }
        }


        /// ---------  practice ------ ///
        val iconPractice = R.drawable.gearing
        // iconPractice, declared just above, is the one drawable used for every practice row from
        // here to the end of level 5. That includes each icon slot of the two- and three-button
        // practice models.
        val buttonNameAssignment1Level1 = "متنوع 1"
        // Practice keys begin with a capital L, as in Level1Assignment1, while lesson keys use
        // lower-case level1_… names. lastLessonVisited is matched case-sensitively against both
        // kinds.
        val levelRateSuccess11Level1Assignment1: Double = myDB.getLevelRateSuccess("Level1Assignment1",usernameValue)
        if (myDB.isLevelOpen("level1_weather",usernameValue)){ // is level open?
            val intentPractice1_1: Class<*> = LeconActivityLevel1Assignment1::class.java
            // First level 1 practice row, index 8, appended with the open model. A last opened
            // Level1Assignment1 gives lastStateRV 8.
            val elementLock10 = OneButtonWithIconModel( buttonNameAssignment1Level1, intentPractice1_1, levelRateSuccess11Level1Assignment1, iconPractice)
            intentsList.add( elementLock10 )
            val indexImageLevel1Assignment1 = intentsList.indexOf(elementLock10)
            if (lastLessonVisited == "Level1Assignment1") {
                lastStateRV = indexImageLevel1Assignment1
            }
        } else {
            val intentPractice1_1Lock: Class<*> = LeconActivityLevel1Assignment1::class.java
            // The locked practice row does not move the scroll target. From here on, only open
            // rows can become the target.
            val elementLock10 = OneButtonWithIconModelLock( buttonNameAssignment1Level1, intentPractice1_1Lock, levelRateSuccess11Level1Assignment1, iconPractice)
            intentsList.add( elementLock10 )
        }
        ///------------------------------------------------------------------------------------------------------------------

        val buttonName11 = "متنوع 2"
        val levelRateSuccess12Level1Assignment2: Double = myDB.getLevelRateSuccess("Level1Assignment2",usernameValue)
        // Second practice row, index 9, opened by its own key, Level1Assignment2.
        if (myDB.isLevelOpen("Level1Assignment2",usernameValue)){ // is level open?
            val intentPractice1_2: Class<*> = LeconActivityLevel1Assignment2::class.java
            val elementPractice2 = OneButtonWithIconModel( buttonName11, intentPractice1_2, levelRateSuccess12Level1Assignment2, iconPractice)
            intentsList.add( elementPractice2 )
            val indexImageLevel1Assignment2 = intentsList.indexOf(elementPractice2)
            if (lastLessonVisited == "Level1Assignment2") {
                lastStateRV = indexImageLevel1Assignment2
            }
        } else {
            val intentPractice1_2Lock: Class<*> = LeconActivityLevel1Assignment2::class.java
            val elementPractice2Lock = OneButtonWithIconModelLock( buttonName11, intentPractice1_2Lock, levelRateSuccess12Level1Assignment2, iconPractice)
            // Locked row 9. lastStateRV is left as it was.
            intentsList.add( elementPractice2Lock )
        }

        ///-------------------------------------------------------------------------------------------------------------------

        val buttonName12 = "متنوع 3"
        val levelRateSuccess13Level1Assignment3: Double = myDB.getLevelRateSuccess("Level1Assignment3",usernameValue)
        // Third practice row, index 10, opened by Level1Assignment3. A last opened
        // Level1Assignment3 gives 10 only while it is open.
        if (myDB.isLevelOpen("Level1Assignment3",usernameValue)){ // is level open?
            val intentPractice1_3: Class<*> = LeconActivityLevel1Assignment3::class.java
            val elementPractice3 = OneButtonWithIconModel( buttonName12, intentPractice1_3, levelRateSuccess13Level1Assignment3, iconPractice)
            intentsList.add( elementPractice3 )
            val indexImageLevel1Assignment3 = intentsList.indexOf(elementPractice3)
            if (lastLessonVisited == "Level1Assignment3") {
                lastStateRV = indexImageLevel1Assignment3
            }
        } else {
            val intentPractice1_3Lock: Class<*> = LeconActivityLevel1Assignment3::class.java
            val elementPractice3Lock = OneButtonWithIconModelLock( buttonName12, intentPractice1_3Lock, levelRateSuccess13Level1Assignment3, iconPractice)
            intentsList.add( elementPractice3Lock )
        }

        ///--------------------------------------------------------------------------------------------------------------- متنوع 4 and متنوع 5


        val intentPractice1_4: Class<*> = LeconActivityLevel1Assignment4::class.java
        val buttonName13 = "متنوع 4"
        // Assignments 4 and 5 share row 11. Both rates are read before the branch because each
        // model variant takes both.
        val levelRateSuccess14Level1Assignment4: Double = myDB.getLevelRateSuccess("Level1Assignment4",usernameValue)

        val intentPractice1_5: Class<*> = LeconActivityLevel1Assignment5::class.java
        val buttonName14 = "درس 5"
        val levelRateSuccess15Level1Assignment5: Double = myDB.getLevelRateSuccess("Level1Assignment5",usernameValue)


        // Like the paired lesson rows, this practice pair opens when either of its keys is open.
        if (myDB.isLevelOpen("Level1Assignment4",usernameValue) || myDB.isLevelOpen("Level1Assignment5",usernameValue)){ // is level open?
            // Both icon slots get iconPractice, so the two halves of row 11 differ only in label,
            // target class and rate.
            val elementPractice4 = TwoButtonsWithIconModel( buttonName13, intentPractice1_4, buttonName14, intentPractice1_5, levelRateSuccess14Level1Assignment4, levelRateSuccess15Level1Assignment5, iconPractice, iconPractice)
            intentsList.add( elementPractice4 )
            val indexImageLevel1Assignment4 = intentsList.indexOf(elementPractice4)
            // Either practice key makes row 11 the scroll target. A last opened Level1Assignment5
            // gives 11.
            if (lastLessonVisited == "Level1Assignment4" || lastLessonVisited == "Level1Assignment5") {
                lastStateRV = indexImageLevel1Assignment4
            }
        } else {
            val intentPractice1_4Lock: Class<*> = LeconActivityLevel1Assignment4::class.java
            val intentPractice1_5Lock: Class<*> = LeconActivityLevel1Assignment5::class.java

            // Locked row 11 is built from separately declared class references that name the same
            // two activities as the open branch.
            val elementPractice4Lock = TwoButtonsWithIconModelLock( buttonName13, intentPractice1_4Lock, buttonName14, intentPractice1_5Lock, levelRateSuccess14Level1Assignment4, levelRateSuccess15Level1Assignment5, iconPractice, iconPractice)
            intentsList.add( elementPractice4Lock )
        }

        ///------------------------------------------------------------------------------------------------------------------------

        val buttonName15 = "متنوع 6"
        val levelRateSuccess16Level1Assignment6: Double = myDB.getLevelRateSuccess("Level1Assignment6",usernameValue)
        // Last level 1 practice row, index 12, opened by Level1Assignment6. The level 1 trophy
        // follows it at index 13.
        if (myDB.isLevelOpen("Level1Assignment6",usernameValue)){ // is level open?
            val intentPractice1_9: Class<*> = LeconActivityLevel1Assignment6::class.java
            val elementPractice6 = OneButtonWithIconModel( buttonName15, intentPractice1_9, levelRateSuccess16Level1Assignment6, iconPractice)
            intentsList.add( elementPractice6 )
            val indexImageLevel1Assignment6 = intentsList.indexOf(elementPractice6)
            if (lastLessonVisited == "Level1Assignment6") {
                lastStateRV = indexImageLevel1Assignment6
            }
        } else {
            val intentPractice1_9Lock: Class<*> = LeconActivityLevel1Assignment6::class.java
            val elementPractice6Lock = OneButtonWithIconModelLock( buttonName15, intentPractice1_9Lock, levelRateSuccess16Level1Assignment6, iconPractice)
            intentsList.add( elementPractice6Lock )
        }

        /// ---------  trophy level 1 ------ ///
        intentsList.add(TrophyImageViewModel(R.drawable.trophy_level1))

        // level2

        /// ---------  colors ------ //
        val intentColorsLevel2: Class<*> = LeconActivityLevel2Colors::class.java
        // Level 2 begins at index 14, right after the level 1 trophy at 13. TrophyImageViewModel
        // carries only a drawable and is appended regardless of progress. Each level's trophy
        // therefore sits at a fixed position and is never compared with lastLessonVisited, so it
        // can never be the scroll target.
        val buttonName1Level2 = "الالوان"
        val iconColors1Level2 = R.drawable.colors
        val levelRateSuccess17Level2Colors: Double = myDB.getLevelRateSuccess("level2_colors",usernameValue)
        // Level 2 colors row, index 14. Its key level2_colors is separate from level1_colors, so
        // the two colors rows are looked up independently.
        if (myDB.isLevelOpen("level2_colors",usernameValue)){ // is level open?
            val element1Level2 = OneButtonWithIconModel( buttonName1Level2, intentColorsLevel2, levelRateSuccess17Level2Colors, iconColors1Level2)
            intentsList.add( element1Level2 )
            val indexImageLevel2Colors = intentsList.indexOf(element1Level2)
            if (lastLessonVisited == "level2_colors") {
                lastStateRV = indexImageLevel2Colors
            }
        } else {
            val intentColorsLevel2Lock: Class<*> = LeconActivityLevel2Colors::class.java
            val element1Level2Lock = OneButtonWithIconModelLock( buttonName1Level2, intentColorsLevel2Lock, levelRateSuccess17Level2Colors, iconColors1Level2)
            intentsList.add( element1Level2Lock )
        }

        /// ----------- house and time --------- ///  levelRateSuccess18Level2House

        val intentHouseLevel2: Class<*> = LeconActivityLevel2House::class.java
        val intentTimeLevel2: Class<*> = LeconActivityLevel2Time::class.java

        val buttonName2Level2 = "المنزل"
        val buttonName3Level2 = "الوقت"

        val iconHouse2Level2 = R.drawable.house
        val iconTime2Level2 = R.drawable.time

        val levelRateSuccess18Level2House: Double = myDB.getLevelRateSuccess("level2_house",usernameValue)
        val levelRateSuccess19Level2Time: Double = myDB.getLevelRateSuccess("level2_time",usernameValue)

        // Level 2 house and time share row 15, which opens when either level2_ key is open. A last
        // opened level2_time gives 15.
        if ( (myDB.isLevelOpen("level2_house",usernameValue)) || (myDB.isLevelOpen("level2_time",usernameValue)) ) {
            val element2Level2 = TwoButtonsWithIconModel( buttonName2Level2, intentHouseLevel2, buttonName3Level2, intentTimeLevel2, levelRateSuccess18Level2House, levelRateSuccess19Level2Time, iconHouse2Level2, iconTime2Level2)
            intentsList.add( element2Level2 )
            val indexImageLevel2House = intentsList.indexOf(element2Level2)
            if (lastLessonVisited == "level2_house" || lastLessonVisited == "level2_time") {
                lastStateRV = indexImageLevel2House
            }
        } else { // is level open false then lock level
            // Locked row 15. This branch does not update the scroll target.
            val elementLock2Level2 = TwoButtonsWithIconModelLock( buttonName2Level2, intentHouseLevel2, buttonName3Level2, intentTimeLevel2, levelRateSuccess18Level2House, levelRateSuccess19Level2Time, iconHouse2Level2, iconTime2Level2)
            intentsList.add( elementLock2Level2 )
        }


        //--------------------------------------------- levelRateSuccess20Level2Weather ----levelRateSuccess21Level2Travel---- levelRateSuccess22Level2Numbers

        val intentWeatherLevel3: Class<*> = LeconActivityLevel2Weather::class.java
        val intentTravelLevel3: Class<*> = LeconActivityLevel2Travel::class.java
        val intentNumbersLevel3: Class<*> = LeconActivityLevel2Numbers::class.java

        val buttonNameWeatherLevel2 = "الطقس"
        val buttonNameTravelLevel2 = "السفر"
        val buttonNameNumbersLevel2 = "الارقام"

        val iconWeather3Level3 = R.drawable.weather
        val iconTravel3Level3 = R.drawable.travel
        val iconNumbers3Level3 = R.drawable.numbers

        val levelRateSuccess20Level2Weather: Double = myDB.getLevelRateSuccess("level2_weather",usernameValue)
        val levelRateSuccess21Level2Travel: Double = myDB.getLevelRateSuccess("level2_travel",usernameValue)
        val levelRateSuccess22Level2Numbers: Double = myDB.getLevelRateSuccess("level2_numbers",usernameValue)

        // Three lessons share row 16, which opens if any one of the three keys is open. Example:
        // only level2_numbers open yields an open ThreeButtonsWithIconModel for all three, and the
        // row is locked only when weather, travel and numbers are all closed. A last opened
        // level2_travel then gives lastStateRV 16.
        if ( (myDB.isLevelOpen("level2_weather",usernameValue)) || (myDB.isLevelOpen("level2_travel",usernameValue)) || (myDB.isLevelOpen("level2_numbers",usernameValue)) ) {
            // Three-button arguments run label and class for buttons one to three, then the three
            // rates, then the three icons. All groups keep the same weather, travel, numbers
            // order, and a mismatch would pair a button with another lesson's rate or icon.
            val element3Level3= ThreeButtonsWithIconModel( buttonNameWeatherLevel2, intentWeatherLevel3, buttonNameTravelLevel2, intentTravelLevel3, buttonNameNumbersLevel2, intentNumbersLevel3, levelRateSuccess20Level2Weather, levelRateSuccess21Level2Travel, levelRateSuccess22Level2Numbers, iconWeather3Level3, iconTravel3Level3, iconNumbers3Level3)
            intentsList.add( element3Level3 )
            val indexImageLevel2Weather = intentsList.indexOf(element3Level3)
            if (lastLessonVisited == "level2_weather" || lastLessonVisited == "level2_travel" || lastLessonVisited == "level2_numbers") {
                lastStateRV = indexImageLevel2Weather
            }
        } else { // is level open false then lock level
            // Locked row 16 takes the same twelve arguments in the same order.
            val elementLock3Level3= ThreeButtonsWithIconModelLock( buttonNameWeatherLevel2, intentWeatherLevel3, buttonNameTravelLevel2, intentTravelLevel3, buttonNameNumbersLevel2, intentNumbersLevel3, levelRateSuccess20Level2Weather, levelRateSuccess21Level2Travel, levelRateSuccess22Level2Numbers, iconWeather3Level3, iconTravel3Level3, iconNumbers3Level3)
            intentsList.add( elementLock3Level3 )
        }

        //-----------------------------------------------Family level2 levelRateSuccess23Level2Family

        val intentFamilyLevel2: Class<*> = LeconActivityLevel2Family::class.java
        val buttonNameFamilyLevel2 = "العائلة"
        val iconFamilyLevel2 = R.drawable.family
        val levelRateSuccess23Level2Family: Double = myDB.getLevelRateSuccess("level2_family",usernameValue)
        // Family row, index 17. A last opened level2_family gives 17 only while the row is open.
        if ( myDB.isLevelOpen("level2_family",usernameValue) ) {
            val element4Level2 = OneButtonWithIconModel( buttonNameFamilyLevel2, intentFamilyLevel2, levelRateSuccess23Level2Family, iconFamilyLevel2)
            intentsList.add( element4Level2 )
            val indexImageFamilyOfLevel2 = intentsList.indexOf(element4Level2)
            if (lastLessonVisited == "level2_family") {
                lastStateRV = indexImageFamilyOfLevel2
            }
        } else { // is level open false then lock level
            val elementLock4Level2 = OneButtonWithIconModelLock( buttonNameFamilyLevel2, intentFamilyLevel2, levelRateSuccess23Level2Family, iconFamilyLevel2)
            intentsList.add( elementLock4Level2 )
        }

        //---------------------------------------------- Shopping and Geography

        val intentShoppingLevel2: Class<*> = LeconActivityLevel2Shopping::class.java
        val intentGeographyLevel2: Class<*> = LeconActivityLevel2Geography::class.java

        val buttonName4Level2 = "التسوق"
        val buttonName44Level2 = "الجغرافيا"

        val iconShopping4Level2 = R.drawable.shopping
        val iconGeography4Level2 = R.drawable.geography

        val levelRateSuccess24Level2Shopping: Double = myDB.getLevelRateSuccess("level2_shopping",usernameValue)
        val levelRateSuccess25Level2Geography: Double = myDB.getLevelRateSuccess("level2_geography",usernameValue)

        // Shopping and geography share row 18 under the either-key rule.
        if ( (myDB.isLevelOpen("level2_shopping",usernameValue)) || (myDB.isLevelOpen("level2_geography",usernameValue)) ) {
            val element5Level2 = TwoButtonsWithIconModel( buttonName4Level2, intentShoppingLevel2, buttonName44Level2, intentGeographyLevel2, levelRateSuccess24Level2Shopping, levelRateSuccess25Level2Geography, iconShopping4Level2, iconGeography4Level2)
            intentsList.add( element5Level2 )
            val indexImageShoppingOfLevel2 = intentsList.indexOf(element5Level2)
            if (lastLessonVisited == "level2_shopping" || lastLessonVisited == "level2_geography") {
                lastStateRV = indexImageShoppingOfLevel2
            }
        } else { // is level open false then lock level
            val elementLock5Level2 = TwoButtonsWithIconModelLock(buttonName4Level2, intentShoppingLevel2, buttonName44Level2, intentGeographyLevel2, levelRateSuccess24Level2Shopping, levelRateSuccess25Level2Geography, iconShopping4Level2, iconGeography4Level2)
            intentsList.add( elementLock5Level2 )
        }

        //---------------------------------------------------------------------Nature Sport Business

        val intentNatureLevel2: Class<*> = LeconActivityLevel2Nature::class.java
        val intentSportLevel2: Class<*> = LeconActivityLevel2Sport::class.java
        val intentBusinessLevel2: Class<*> = LeconActivityLevel2Business::class.java

        val buttonName5Level2 = "الطبيعة"
        val buttonName55Level2 = "الرياضة"
        val buttonName555Level2 = "الأعمال"

        val iconNature5Level2 = R.drawable.nature
        val iconSport5Level2 = R.drawable.sport
        val iconBusiness5Level2 = R.drawable.business

        val levelRateSuccess26Level2Nature: Double = myDB.getLevelRateSuccess("level2_nature",usernameValue)
        val levelRateSuccess27Level2Sport: Double = myDB.getLevelRateSuccess("level2_sport",usernameValue)
        val levelRateSuccess28Level2Business: Double = myDB.getLevelRateSuccess("level2_business",usernameValue)

        // Nature, sport and business share row 19. Any one open key opens it, and a match on any
        // of the three keys targets 19.
        if ( (myDB.isLevelOpen("level2_nature",usernameValue)) || (myDB.isLevelOpen("level2_sport",usernameValue)) || (myDB.isLevelOpen("level2_business",usernameValue)) ) {
            val element6Level2= ThreeButtonsWithIconModel( buttonName5Level2, intentNatureLevel2, buttonName55Level2, intentSportLevel2, buttonName555Level2, intentBusinessLevel2, levelRateSuccess26Level2Nature, levelRateSuccess27Level2Sport, levelRateSuccess28Level2Business, iconNature5Level2, iconSport5Level2, iconBusiness5Level2)
            intentsList.add( element6Level2 )
            val indexImageNatureOfLevel2 = intentsList.indexOf(element6Level2)
            if (lastLessonVisited == "level2_nature" || lastLessonVisited == "level2_sport" || lastLessonVisited == "level2_business") {
                lastStateRV = indexImageNatureOfLevel2
            }
        } else { // is level open false then lock level
            val elementLock6Level2= ThreeButtonsWithIconModelLock( buttonName5Level2, intentNatureLevel2, buttonName55Level2, intentSportLevel2, buttonName555Level2, intentBusinessLevel2, levelRateSuccess26Level2Nature, levelRateSuccess27Level2Sport, levelRateSuccess28Level2Business, iconNature5Level2, iconSport5Level2, iconBusiness5Level2)
            intentsList.add( elementLock6Level2 )
        }

        //---------------------------------------------------- politics

        val intentPoliticsLevel2: Class<*> = LeconActivityLevel2Politics::class.java
        val buttonNamePoliticsLevel2 = "السياسة"
        val iconPoliticsLevel2 = R.drawable.politic
        // The key here is level2_politic. The same string serves the rate, the open check and the
        // scroll match, so a last opened value must use exactly this spelling to scroll here.
        val levelRateSuccess29Level2Politics: Double = myDB.getLevelRateSuccess("level2_politic",usernameValue)
        // Politics row, index 20.
        if ( myDB.isLevelOpen("level2_politic",usernameValue) ) {
            val element7Level2 = OneButtonWithIconModel( buttonNamePoliticsLevel2, intentPoliticsLevel2, levelRateSuccess29Level2Politics, iconPoliticsLevel2)
            intentsList.add( element7Level2 )
            val indexImagePoliticsOfLevel2 = intentsList.indexOf(element7Level2)
            if (lastLessonVisited == "level2_politic") {
                lastStateRV = indexImagePoliticsOfLevel2
            }
        } else { // is level open false then lock level
            val elementLock7Level2 = OneButtonWithIconModelLock( buttonNamePoliticsLevel2, intentPoliticsLevel2, levelRateSuccess29Level2Politics, iconPoliticsLevel2)
            intentsList.add( elementLock7Level2 )
        }

        //---------------------------------------------------- technology

        val intentTechnologyLevel2: Class<*> = LeconActivityLevel2Technology::class.java
        val buttonNameTechnologyLevel2 = "التكنلوجيا"
        val iconTechnologyLevel2 = R.drawable.technology
        val levelRateSuccess30Level2Technology: Double = myDB.getLevelRateSuccess("level2_technology",usernameValue)
        // Technology row, index 21, the last level 2 lesson row before the practice rows.
        if ( myDB.isLevelOpen("level2_technology",usernameValue) ) {
            val element8Level2 = OneButtonWithIconModel( buttonNameTechnologyLevel2, intentTechnologyLevel2, levelRateSuccess30Level2Technology, iconTechnologyLevel2)
            intentsList.add( element8Level2)
            val indexImageTechnologyOfLevel2 = intentsList.indexOf(element8Level2)
            if (lastLessonVisited == "level2_technology") {
                lastStateRV = indexImageTechnologyOfLevel2
            }
        } else { // is level open false then lock level
            val elementLock8Level2 = OneButtonWithIconModelLock( buttonNameTechnologyLevel2, intentTechnologyLevel2, levelRateSuccess30Level2Technology, iconTechnologyLevel2)
            intentsList.add( elementLock8Level2 )
        }

        // --------------------------------------------------- متنوع level2

        val buttonNameAssignment1Level2 = "متنوع 1"
        val intentPractice1Level2: Class<*> = LeconActivityLevel2Assignment1::class.java
        val levelRateSuccess31Level2Assignment1: Double = myDB.getLevelRateSuccess("Level2Assignment1",usernameValue)
        // Like hello, the first level 2 practice row (index 22) is appended open without any
        // isLevelOpen check. The first practice row of levels 3, 4 and 5 is handled the same way.
        val element20 = OneButtonWithIconModel( buttonNameAssignment1Level2, intentPractice1Level2, levelRateSuccess31Level2Assignment1, iconPractice)
        intentsList.add( element20 )
        val indexImageLevel2Assignment1 = intentsList.indexOf(element20)
        if (lastLessonVisited == "Level2Assignment1") {
            lastStateRV = indexImageLevel2Assignment1
        }

        ///-----------------------------------------------------------------------------------------------Assignment2 level2

        val buttonNameAssignment2Level2 = "متنوع 2"
        val levelRateSuccess32Level2Assignment2: Double = myDB.getLevelRateSuccess("Level2Assignment2",usernameValue)
        // Index 23, opened by Level2Assignment2.
        if (myDB.isLevelOpen("Level2Assignment2",usernameValue)){ // is level open?
            val intentPractice2Level2: Class<*> = LeconActivityLevel2Assignment2::class.java
            val elementLock20 = OneButtonWithIconModel( buttonNameAssignment2Level2, intentPractice2Level2, levelRateSuccess32Level2Assignment2, iconPractice)
            intentsList.add( elementLock20 )
            val indexImageLevel2Assignment2 = intentsList.indexOf(elementLock20)
            if (lastLessonVisited == "Level2Assignment2") {
                lastStateRV = indexImageLevel2Assignment2
            }
        } else {
            val intentPractice2Level2Lock: Class<*> = LeconActivityLevel2Assignment2::class.java
            val elementLock20 = OneButtonWithIconModelLock( buttonNameAssignment2Level2, intentPractice2Level2Lock, levelRateSuccess32Level2Assignment2, iconPractice)
            intentsList.add( elementLock20 )
        }

        ///-----------------------------------------------------------------------------------------------------Assignment3 level2

        val buttonNameAssignment3Level2 = "متنوع 3"
        val levelRateSuccess33Level2Assignment3: Double = myDB.getLevelRateSuccess("Level2Assignment3",usernameValue)
        // Index 24, opened by Level2Assignment3. The elementLock20 locals in these blocks are
        // declared in separate branches, so the repeated name does not clash.
        if (myDB.isLevelOpen("Level2Assignment3",usernameValue)){ // is level open?
            val intentPractice3Level2: Class<*> = LeconActivityLevel2Assignment3::class.java
            val elementLock20 = OneButtonWithIconModel( buttonNameAssignment3Level2, intentPractice3Level2, levelRateSuccess33Level2Assignment3, iconPractice)
            intentsList.add( elementLock20 )
            val indexImageLevel2Assignment3 = intentsList.indexOf(elementLock20)
            if (lastLessonVisited == "Level2Assignment3") {
                lastStateRV = indexImageLevel2Assignment3
            }
        } else {
            val intentPractice3Level2Lock: Class<*> = LeconActivityLevel2Assignment3::class.java
            val elementLock20 = OneButtonWithIconModelLock( buttonNameAssignment3Level2, intentPractice3Level2Lock, levelRateSuccess33Level2Assignment3, iconPractice)
            intentsList.add( elementLock20 )
        }

        ///------------------------------------------------------------------------------------------------------------ assignment Assignment4 Assignment5 level2

        val intentPractice4Level2: Class<*> = LeconActivityLevel2Assignment4::class.java
        val buttonNameAssignment4Level2 = "متنوع 4"
        val levelRateSuccess34Level2Assignment4: Double = myDB.getLevelRateSuccess("Level2Assignment4",usernameValue)

        val intentPractice5Level2: Class<*> = LeconActivityLevel2Assignment5::class.java
        val buttonNameAssignment5Level2 = "درس 5"
        val levelRateSuccess35Level2Assignment5: Double = myDB.getLevelRateSuccess("Level2Assignment5",usernameValue)


        // Either key opens the row, as for the level 1 practice pair.
        if (myDB.isLevelOpen("Level2Assignment4",usernameValue) || myDB.isLevelOpen("Level2Assignment5",usernameValue)){ // is level open?
            // Row 25 holds level 2 assignments 4 and 5. The level 2 trophy follows at 26.
            val elementPractice40 = TwoButtonsWithIconModel( buttonNameAssignment4Level2, intentPractice4Level2, buttonNameAssignment5Level2, intentPractice5Level2, levelRateSuccess34Level2Assignment4, levelRateSuccess35Level2Assignment5, iconPractice, iconPractice)
            intentsList.add( elementPractice40 )
            val indexImageLevel2Assignment4 = intentsList.indexOf(elementPractice40)
            if (lastLessonVisited == "Level2Assignment4" || lastLessonVisited == "Level2Assignment5") {
                lastStateRV = indexImageLevel2Assignment4
            }
        } else {
            // Locked row 25 reuses the same class references as the open branch.
            val elementPractice4Lock = TwoButtonsWithIconModelLock( buttonNameAssignment4Level2, intentPractice4Level2, buttonNameAssignment5Level2, intentPractice5Level2, levelRateSuccess34Level2Assignment4, levelRateSuccess35Level2Assignment5, iconPractice, iconPractice)
            intentsList.add( elementPractice4Lock )
        }

        /// ---------  trophy level 2 ------ ///
        intentsList.add(TrophyImageViewModel(R.drawable.trophy_level2))

        // level3

        ///------------------------------ levelRateSuccess36Level3time   time

        val intentTimeLevel3: Class<*> = LeconActivityLevel3time::class.java
        // Level 3 starts at index 27 with the time row, right after the level 2 trophy. A last
        // opened level3_time gives 27 while the row is open.
        val buttonNametimeLevel3 = "الوقت"
        val image20Level3 = R.drawable.time
        val levelRateSuccess36Level3time: Double = myDB.getLevelRateSuccess("level3_time",usernameValue)
        if ( myDB.isLevelOpen("level3_time",usernameValue) ) {
            val element20Level3 = OneButtonWithIconModel( buttonNametimeLevel3, intentTimeLevel3, levelRateSuccess36Level3time, image20Level3)
            intentsList.add( element20Level3 )
            val indexTimeOfLevel3 = intentsList.indexOf(element20Level3)
            if (lastLessonVisited == "level3_time") {
                lastStateRV = indexTimeOfLevel3
            }
        } else { // is level open false then lock level
            val elementLock20Level3 = OneButtonWithIconModelLock( buttonNametimeLevel3, intentTimeLevel3, levelRateSuccess36Level3time, image20Level3)
            intentsList.add( elementLock20Level3 )
        }

        // -------------levelRateSuccess37Level3Numbers Geography

        val intentNumbers1Level3: Class<*> = LeconActivityLevel3Numbers::class.java
        val intentGeographyLevel3: Class<*> = LeconActivityLevel3Geography::class.java

        val buttonName1Level3 = "الأرقام"
        val buttonName11Level3 = "الجغرافيا"

        val iconHouse1Level3 = R.drawable.numbers
        val geography1Level3 = R.drawable.geography

        val levelRateSuccess37Level3Numbers: Double = myDB.getLevelRateSuccess("level3_numbers",usernameValue)
        val levelRateSuccess38Level3Geography: Double = myDB.getLevelRateSuccess("level3_geography",usernameValue)

        // Level 3 numbers and geography share row 28, which opens when either key is open.
        if ( (myDB.isLevelOpen("level3_numbers",usernameValue)) || (myDB.isLevelOpen("level3_geography",usernameValue)) ) {
            val element1Level3 = TwoButtonsWithIconModel( buttonName1Level3, intentNumbers1Level3, buttonName11Level3, intentGeographyLevel3, levelRateSuccess37Level3Numbers, levelRateSuccess38Level3Geography, iconHouse1Level3, geography1Level3)
            intentsList.add( element1Level3 )
            val indexImageNumbers1OfLevel3 = intentsList.indexOf(element1Level3)
            if (lastLessonVisited == "level3_numbers" || lastLessonVisited == "level3_geography") {
                lastStateRV = indexImageNumbers1OfLevel3
            }
        } else { // is level open false then lock level
            val elementLock1Level3 = TwoButtonsWithIconModelLock(buttonName1Level3, intentNumbers1Level3, buttonName11Level3, intentGeographyLevel3, levelRateSuccess37Level3Numbers, levelRateSuccess38Level3Geography, iconHouse1Level3, geography1Level3)
            intentsList.add( elementLock1Level3 )
        }

        // -----------------levelRateSuccess39Level3Nature nature

        val intentNatureLevel3: Class<*> = LeconActivityLevel3Nature::class.java
        val buttonNatureLevel3 = "الطبيعة"
        val iconNatureLevel3 = R.drawable.nature
        val levelRateSuccess39Level3Nature: Double = myDB.getLevelRateSuccess("level3_nature",usernameValue)
        // Nature row, index 29. A last opened level3_nature scrolls there only while it is open.
        if ( myDB.isLevelOpen("level3_nature",usernameValue) ) {
            val element2Level3 = OneButtonWithIconModel( buttonNatureLevel3, intentNatureLevel3, levelRateSuccess39Level3Nature, iconNatureLevel3)
            intentsList.add( element2Level3 )
            val indexNatureOfLevel3 = intentsList.indexOf(element2Level3)
            if (lastLessonVisited == "level3_nature") {
                lastStateRV = indexNatureOfLevel3
            }
        } else { // is level open false then lock level
            val elementLock2Level3 = OneButtonWithIconModelLock( buttonNatureLevel3, intentNatureLevel3, levelRateSuccess39Level3Nature, iconNatureLevel3)
            intentsList.add( elementLock2Level3 )
        }


        // ---- Business and Technology

        val intentBusinessLevel3: Class<*> = LeconActivityLevel3Business::class.java
        val intentTechnologyLevel3: Class<*> = LeconActivityLevel3Technology::class.java

        val buttonName2Level3 = "التكنولوجيا"
        val buttonName22Level3 = "الأعمال"

        val iconHouse2Level3 = R.drawable.technology
        val buzinesse2Level3 = R.drawable.business

        val levelRateSuccess40Level3Technology: Double = myDB.getLevelRateSuccess("level3_technology",usernameValue)
        val levelRateSuccess41Level3Business: Double = myDB.getLevelRateSuccess("level3_business",usernameValue)

        // Row 30 opens when either level3_technology or level3_business is open.
        if ( (myDB.isLevelOpen("level3_technology",usernameValue)) || (myDB.isLevelOpen("level3_business",usernameValue)) ) {
            // Technology fills the first button slot and business the second, matching the order
            // of the rates and icons that follow. The business class reference is declared first
            // above, but slot order is set only by this argument list.
            val element2Level3 = TwoButtonsWithIconModel( buttonName2Level3, intentTechnologyLevel3, buttonName22Level3, intentBusinessLevel3, levelRateSuccess40Level3Technology, levelRateSuccess41Level3Business, iconHouse2Level3, buzinesse2Level3)
            intentsList.add( element2Level3 )
            val indexImageTechnology2OfLevel3 = intentsList.indexOf(element2Level3)
            if (lastLessonVisited == "level3_technology" || lastLessonVisited == "level3_business") {
                lastStateRV = indexImageTechnology2OfLevel3
            }
        } else { // is level open false then lock level
            val elementLock2Level3 = TwoButtonsWithIconModelLock(buttonName2Level3, intentTechnologyLevel3, buttonName22Level3, intentBusinessLevel3, levelRateSuccess40Level3Technology, levelRateSuccess41Level3Business, iconHouse2Level3, buzinesse2Level3)
            intentsList.add( elementLock2Level3 )
        }

        //----------------------------levelRateSuccess42Level3Description Location Prepositions

        val intentDescriptionLevel3: Class<*> = LeconActivityLevel3Description::class.java
        val intentLocationLevel3: Class<*> = LeconActivityLevel3Location::class.java
        val intentPrepositionsLevel3: Class<*> = LeconActivityLevel3Prepositions::class.java

        val buttonName3Level3 = "الوصف"
        val buttonName33Level3 = "الأماكن"
        val buttonName333Level3 = "الجر"

        val iconDescription3Level3 = R.drawable.description
        val iconLocation3Level3 = R.drawable.location
        val iconPrepositions3Level3 = R.drawable.preposition

        val levelRateSuccess42Level3Description: Double = myDB.getLevelRateSuccess("level3_description",usernameValue)
        val levelRateSuccess43Level3Location: Double = myDB.getLevelRateSuccess("level3_location",usernameValue)
        val levelRateSuccess44Level3Prepositions: Double = myDB.getLevelRateSuccess("level3_prepositions",usernameValue)

        // Description, location and prepositions share row 31. Any one open key opens it, and a
        // match on any of the three makes row 31 the target.
        if ( (myDB.isLevelOpen("level3_description",usernameValue)) || (myDB.isLevelOpen("level3_location",usernameValue)) || (myDB.isLevelOpen("level3_prepositions",usernameValue)) ) {
            val element3Level3= ThreeButtonsWithIconModel( buttonName3Level3, intentDescriptionLevel3, buttonName33Level3, intentLocationLevel3, buttonName333Level3, intentPrepositionsLevel3, levelRateSuccess42Level3Description, levelRateSuccess43Level3Location, levelRateSuccess44Level3Prepositions, iconDescription3Level3, iconLocation3Level3, iconPrepositions3Level3)
            intentsList.add( element3Level3 )
            val indexImageDescription3OfLevel3 = intentsList.indexOf(element3Level3)
            if (lastLessonVisited == "level3_description" || lastLessonVisited == "level3_location" || lastLessonVisited == "level3_prepositions") {
                lastStateRV = indexImageDescription3OfLevel3
            }
        } else { // is level open false then lock level
            val elementLock3Level3= ThreeButtonsWithIconModelLock( buttonName3Level3, intentDescriptionLevel3, buttonName33Level3, intentLocationLevel3, buttonName333Level3, intentPrepositionsLevel3, levelRateSuccess42Level3Description, levelRateSuccess43Level3Location, levelRateSuccess44Level3Prepositions, iconDescription3Level3, iconLocation3Level3, iconPrepositions3Level3)
            intentsList.add( elementLock3Level3 )
        }

        //-------------------------------------------levelRateSuccess45Level3Materials materials2

        val intentMaterialsLevel3: Class<*> = LeconActivityLevel3Materials::class.java
        val buttonNameMaterialsLevel3 = "المواد"
        val iconMaterialsLevel3 = R.drawable.materials2
        val levelRateSuccess45Level3Materials: Double = myDB.getLevelRateSuccess("level3_materials",usernameValue)
        // Materials row, index 32, using the materials2 drawable.
        if ( myDB.isLevelOpen("level3_materials",usernameValue) ) {
            val element4Level3 = OneButtonWithIconModel( buttonNameMaterialsLevel3, intentMaterialsLevel3, levelRateSuccess45Level3Materials, iconMaterialsLevel3)
            intentsList.add( element4Level3 )
            val indexMaterialsOfLevel3 = intentsList.indexOf(element4Level3)
            if (lastLessonVisited == "level3_materials") {
                lastStateRV = indexMaterialsOfLevel3
            }
        } else { // is level open false then lock level
            val elementLock4Level3 = OneButtonWithIconModelLock( buttonNameMaterialsLevel3, intentMaterialsLevel3, levelRateSuccess45Level3Materials, iconMaterialsLevel3)
            intentsList.add( elementLock4Level3 )
        }

        //-------------------------------------------- levelRateSuccess46Level3Relationship levelRateSuccess47Level3Science

        val intentRelationshipLevel3: Class<*> = LeconActivityLevel3Relationship::class.java
        val intentScienceLevel3: Class<*> = LeconActivityLevel3Science::class.java

        val buttonNameRelationshipLevel3 = "العلاقات"
        val buttonNameScienceLevel3 = "العلوم"

        val iconRelationshipLevel3 = R.drawable.relationship
        val iconScienceLevel3 = R.drawable.science

        val levelRateSuccess46Level3Relationship: Double = myDB.getLevelRateSuccess("level3_relationship",usernameValue)
        val levelRateSuccess47Level3Science: Double = myDB.getLevelRateSuccess("level3_science",usernameValue)

        // Relationship and science share row 33.
        if ( (myDB.isLevelOpen("level3_relationship",usernameValue)) || (myDB.isLevelOpen("level3_science",usernameValue)) ) {
            val element5Level3 = TwoButtonsWithIconModel( buttonNameRelationshipLevel3, intentRelationshipLevel3, buttonNameScienceLevel3, intentScienceLevel3, levelRateSuccess46Level3Relationship, levelRateSuccess47Level3Science, iconRelationshipLevel3, iconScienceLevel3)
            intentsList.add( element5Level3 )
            val indexImageRelationshipOfLevel3 = intentsList.indexOf(element5Level3)
            if (lastLessonVisited == "level3_relationship" || lastLessonVisited == "level3_science") {
                lastStateRV = indexImageRelationshipOfLevel3
            }
        } else { // is level open false then lock level
            val elementLock5Level3 = TwoButtonsWithIconModelLock(buttonNameRelationshipLevel3, intentRelationshipLevel3, buttonNameScienceLevel3, intentScienceLevel3, levelRateSuccess46Level3Relationship, levelRateSuccess47Level3Science, iconRelationshipLevel3, iconScienceLevel3)
            intentsList.add( elementLock5Level3 )
        }

        //-------------------------------------------------levelRateSuccess48Level3History levelRateSuccess49Level3Future

        val intentHistoryLevel3: Class<*> = LeconActivityLevel3History::class.java
        val intentFutureLevel3: Class<*> = LeconActivityLevel3Future::class.java

        val buttonNameHistoryLevel3 = "التاريخ"
        val buttonNameFutureLevel3 = "المستقبل"

        val iconHistoryLevel3 = R.drawable.history
        val iconFutureLevel3 = R.drawable.future

        val levelRateSuccess48Level3History: Double = myDB.getLevelRateSuccess("level3_history",usernameValue)
        val levelRateSuccess49Level3Future: Double = myDB.getLevelRateSuccess("level3_future",usernameValue)

        // History and future share row 34.
        if ( (myDB.isLevelOpen("level3_history",usernameValue)) || (myDB.isLevelOpen("level3_future",usernameValue)) ) {
            val element6Level3 = TwoButtonsWithIconModel( buttonNameHistoryLevel3, intentHistoryLevel3, buttonNameFutureLevel3, intentFutureLevel3, levelRateSuccess48Level3History, levelRateSuccess49Level3Future, iconHistoryLevel3, iconFutureLevel3)
            intentsList.add( element6Level3 )
            val indexImageHistoryOfLevel3 = intentsList.indexOf(element6Level3)
            if (lastLessonVisited == "level3_history" || lastLessonVisited == "level3_future") {
                lastStateRV = indexImageHistoryOfLevel3
            }
        } else { // is level open false then lock level
            val elementLock6Level3 = TwoButtonsWithIconModelLock(buttonNameHistoryLevel3, intentHistoryLevel3, buttonNameFutureLevel3, intentFutureLevel3, levelRateSuccess48Level3History, levelRateSuccess49Level3Future, iconHistoryLevel3, iconFutureLevel3)
            intentsList.add( elementLock6Level3 )
        }

        //------------------------------------------------levelRateSuccess50Level3Meeting communication

        val intentMeetingLevel3: Class<*> = LeconActivityLevel3Meeting::class.java
        val buttonNameMeetingLevel3 = "الإجتماع"
        val iconMeetingLevel3 = R.drawable.meeting
        val levelRateSuccess50Level3Meeting: Double = myDB.getLevelRateSuccess("level3_meeting",usernameValue)
        // Meeting row, index 35.
        if ( myDB.isLevelOpen("level3_meeting",usernameValue) ) {
            val element7Level3 = OneButtonWithIconModel( buttonNameMeetingLevel3, intentMeetingLevel3, levelRateSuccess50Level3Meeting, iconMeetingLevel3)
            intentsList.add( element7Level3 )
            val indexImageMeetingOfLevel3 = intentsList.indexOf(element7Level3)
            if (lastLessonVisited == "level3_meeting") {
                lastStateRV = indexImageMeetingOfLevel3
            }
        } else { // is level open false then lock level
            val elementLock7Level3 = OneButtonWithIconModelLock( buttonNameMeetingLevel3, intentMeetingLevel3, levelRateSuccess50Level3Meeting, iconMeetingLevel3)
            intentsList.add( elementLock7Level3 )
        }

        val intentCommunication2Level3: Class<*> = LeconActivityLevel3Communication::class.java
        val buttonNameCommunication2Level3 = "التواصل"
        val iconCommunication2Level3 = R.drawable.communication
        val levelRateSuccess51Level3Communication: Double = myDB.getLevelRateSuccess("level3_communication",usernameValue)
        // Communication row, index 36, the last level 3 lesson row.
        if ( myDB.isLevelOpen("level3_communication",usernameValue) ) {
            val element8Level3 = OneButtonWithIconModel( buttonNameCommunication2Level3, intentCommunication2Level3, levelRateSuccess51Level3Communication, iconCommunication2Level3)
            intentsList.add( element8Level3 )
            val indexImageCommunication2OfLevel3 = intentsList.indexOf(element8Level3)
            if (lastLessonVisited == "level3_communication") {
                lastStateRV = indexImageCommunication2OfLevel3
            }
        } else { // is level open false then lock level
            val elementLock8Level3 = OneButtonWithIconModelLock( buttonNameCommunication2Level3, intentCommunication2Level3, levelRateSuccess51Level3Communication, iconCommunication2Level3)
            intentsList.add( elementLock8Level3 )
        }

        // --------- Level 3 practice------- ///
        val intentAssignment1Level3: Class<*> = LeconActivityLevel3Assignment1::class.java
        val buttonNameAssignment1Level3 = "متنوع 1"
        val levelRateSuccess52Level3Assignment1: Double = myDB.getLevelRateSuccess("Level3Assignment1",usernameValue)
        // First level 3 practice row, index 37, always appended with the open model. A last opened
        // Level3Assignment1 gives 37.
        val element20Level3Assignment1 = OneButtonWithIconModel( buttonNameAssignment1Level3, intentAssignment1Level3, levelRateSuccess52Level3Assignment1, iconPractice)
        intentsList.add( element20Level3Assignment1 )
        val indexAssignmentOfLevel3 = intentsList.indexOf(element20Level3Assignment1)
        if (lastLessonVisited == "Level3Assignment1") {
            lastStateRV = indexAssignmentOfLevel3
        }

        val intentAssignment2Level3: Class<*> = LeconActivityLevel3Assignment2::class.java
        val buttonNameAssignment2Level3 = "متنوع 2"
        val levelRateSuccess53Level3Assignment2: Double = myDB.getLevelRateSuccess("Level3Assignment2",usernameValue)
        // Index 38, opened by Level3Assignment2.
        if (myDB.isLevelOpen("Level3Assignment2",usernameValue)){
            val element21Level3Assignment2 = OneButtonWithIconModel( buttonNameAssignment2Level3, intentAssignment2Level3, levelRateSuccess53Level3Assignment2, iconPractice)
            intentsList.add( element21Level3Assignment2 )
            val indexAssignment2OfLevel3 = intentsList.indexOf(element21Level3Assignment2)
            if (lastLessonVisited == "Level3Assignment2") {
                lastStateRV = indexAssignment2OfLevel3
            }
        } else { // is level open false then lock level
            val elementLock21Level3Assignment2 = OneButtonWithIconModelLock( buttonNameAssignment2Level3, intentAssignment2Level3, levelRateSuccess53Level3Assignment2, iconPractice)
            intentsList.add( elementLock21Level3Assignment2 )
        }

        val intentAssignment3Level3: Class<*> = LeconActivityLevel3Assignment3::class.java
        val buttonNameAssignment3Level3 = "متنوع 3"
        val levelRateSuccess54Level3Assignment3: Double = myDB.getLevelRateSuccess("Level3Assignment3",usernameValue)
        // Index 39, opened by Level3Assignment3.
        if (myDB.isLevelOpen("Level3Assignment3",usernameValue)){

            val element22Level3Assignment3 = OneButtonWithIconModel( buttonNameAssignment3Level3, intentAssignment3Level3, levelRateSuccess54Level3Assignment3, iconPractice)
            intentsList.add( element22Level3Assignment3 )
            val indexAssignment3OfLevel3 = intentsList.indexOf(element22Level3Assignment3)
            if (lastLessonVisited == "Level3Assignment3") {
                lastStateRV = indexAssignment3OfLevel3
            }
        } else { // is level open false then lock level
            val elementLock22Level3Assignment3 = OneButtonWithIconModelLock( buttonNameAssignment3Level3, intentAssignment3Level3, levelRateSuccess54Level3Assignment3, iconPractice)
            intentsList.add( elementLock22Level3Assignment3 )
        }

        val intentAssignment4Level3: Class<*> = LeconActivityLevel3Assignment4::class.java
        val buttonNameAssignment4Level3 = "متنوع 4"
        val levelRateSuccess55assignment4lvel3: Double = myDB.getLevelRateSuccess("Level3Assignment4",usernameValue)

        val intentAssignment5Level3: Class<*> = LeconActivityLevel3Assignment5::class.java
        val buttonNameAssignment5Level3 = "درس 5"
        val levelRateSuccess56Level3Assignment5: Double = myDB.getLevelRateSuccess("Level3Assignment5",usernameValue)

        // Either key opens the row; while both are closed the locked row is added and the scroll
        // target is not moved.
        if (myDB.isLevelOpen("Level3Assignment4",usernameValue) || myDB.isLevelOpen("Level3Assignment5",usernameValue)){
            // Row 40 for level 3 assignments 4 and 5. The level 3 trophy follows at 41.
            val element23Level3Assignment4 = TwoButtonsWithIconModel( buttonNameAssignment4Level3, intentAssignment4Level3, buttonNameAssignment5Level3, intentAssignment5Level3, levelRateSuccess55assignment4lvel3, levelRateSuccess56Level3Assignment5, iconPractice, iconPractice)
            intentsList.add( element23Level3Assignment4 )
            val indexAssignment4OfLevel3 = intentsList.indexOf(element23Level3Assignment4)
            if (lastLessonVisited == "Level3Assignment4" || lastLessonVisited == "Level3Assignment5") {
                lastStateRV = indexAssignment4OfLevel3
            }
        } else { // is level open false then lock level
            val elementLock23Level3Assignment4 = TwoButtonsWithIconModelLock( buttonNameAssignment4Level3, intentAssignment4Level3, buttonNameAssignment5Level3, intentAssignment5Level3, levelRateSuccess55assignment4lvel3, levelRateSuccess56Level3Assignment5, iconPractice, iconPractice)
            intentsList.add( elementLock23Level3Assignment4 )
        }

        /// ---------  trophy level 3 ------ ///
        intentsList.add(TrophyImageViewModel(R.drawable.trophy_level3))

        // level 4

        val intentGeographyLevel4: Class<*> = LeconActivityLevel4Geography::class.java
        // Level 4 starts at index 42 with geography. A last opened level4_geography gives 42 while
        // open.
        val buttonNameGeographyLevel4 = "الجغرافيا"
        val iconGeographyLevel4 = R.drawable.geography
        val levelRateSuccess57Level4Geography: Double = myDB.getLevelRateSuccess("level4_geography",usernameValue)
        if ( myDB.isLevelOpen("level4_geography",usernameValue) ) {
            val element1Level4 = OneButtonWithIconModel( buttonNameGeographyLevel4, intentGeographyLevel4, levelRateSuccess57Level4Geography, iconGeographyLevel4)
            intentsList.add( element1Level4 )
            val indexGeographyLevel4 = intentsList.indexOf(element1Level4)
            if (lastLessonVisited == "level4_geography") {
                lastStateRV = indexGeographyLevel4
            }
        } else { // is level open false then lock level
            val elementLock1Level4 = OneButtonWithIconModelLock( buttonNameGeographyLevel4, intentGeographyLevel4, levelRateSuccess57Level4Geography, iconGeographyLevel4)
            intentsList.add( elementLock1Level4 )
        }

        // ---- Nature Technology

        val intentNatureLevel4: Class<*> = LeconActivityLevel4Nature::class.java
        val intentTechnologyLevel4: Class<*> = LeconActivityLevel4Technology::class.java

        val buttonNameNatureLevel4 = "الطبيعة"
        val buttonNameTechnologyLevel4 = "التكنولوجيا"

        val iconNature2Level4 = R.drawable.nature
        val iconTechnology2Level4 = R.drawable.technology

        val levelRateSuccess58Level4Nature: Double = myDB.getLevelRateSuccess("level4_nature",usernameValue)
        val levelRateSuccess59Level4Technology: Double = myDB.getLevelRateSuccess("level4_technology",usernameValue)

        // Level 4 nature and technology share row 43.
        if ( (myDB.isLevelOpen("level4_nature",usernameValue)) || (myDB.isLevelOpen("level4_technology",usernameValue)) ) {
            val element2Level4 = TwoButtonsWithIconModel( buttonNameNatureLevel4, intentNatureLevel4, buttonNameTechnologyLevel4, intentTechnologyLevel4, levelRateSuccess58Level4Nature, levelRateSuccess59Level4Technology, iconNature2Level4, iconTechnology2Level4)
            intentsList.add( element2Level4 )
            val indexImageNature2OfLevel4 = intentsList.indexOf(element2Level4)
            if (lastLessonVisited == "level4_nature" || lastLessonVisited == "level4_technology") {
                lastStateRV = indexImageNature2OfLevel4
            }
        } else { // is level open false then lock level
            val elementLock2Level4 = TwoButtonsWithIconModelLock(buttonNameNatureLevel4, intentNatureLevel4, buttonNameTechnologyLevel4, intentTechnologyLevel4, levelRateSuccess58Level4Nature, levelRateSuccess59Level4Technology, iconNature2Level4, iconTechnology2Level4)
            intentsList.add( elementLock2Level4 )
        }

        //------------------------------------------------

        val intentBusinessLevel4: Class<*> = LeconActivityLevel4Business::class.java
        val buttonNameBusinessLevel4 = "الأعمال"
        val businessLevel4 = R.drawable.business
        val levelRateSuccess60Level4Business: Double = myDB.getLevelRateSuccess("level4_business",usernameValue)
        // Business row, index 44.
        if ( myDB.isLevelOpen("level4_business",usernameValue) ) {
            val element3Level4 = OneButtonWithIconModel( buttonNameBusinessLevel4, intentBusinessLevel4, levelRateSuccess60Level4Business, businessLevel4)
            intentsList.add( element3Level4 )
            val indexBusinessLevel4 = intentsList.indexOf(element3Level4)
            if (lastLessonVisited == "level4_business") {
                lastStateRV = indexBusinessLevel4
            }
        } else { // is level open false then lock level
            val elementLock3Level4 = OneButtonWithIconModelLock( buttonNameBusinessLevel4, intentBusinessLevel4, levelRateSuccess60Level4Business, businessLevel4)
            intentsList.add( elementLock3Level4 )
        }

        //------------------------------------------------Description and Location

        val intentDescriptionLevel4: Class<*> = LeconActivityLevel4Description::class.java
        val intentLocationLevel4: Class<*> = LeconActivityLevel4Location::class.java

        val buttonNameDescriptionLevel4 = "الوصف"
        val buttonNameLocationLevel4 = "المواقع"

        val descriptionLevel4 = R.drawable.description
        val locationLevel4 = R.drawable.location

        val levelRateSuccess61Level4Description: Double = myDB.getLevelRateSuccess("level4_description",usernameValue)
        val levelRateSuccess62Level4Location: Double = myDB.getLevelRateSuccess("level4_location",usernameValue)

        // Description and location share row 45.
        if ( (myDB.isLevelOpen("level4_description",usernameValue)) || (myDB.isLevelOpen("level4_location",usernameValue)) ) {
            val element4Level4 = TwoButtonsWithIconModel( buttonNameDescriptionLevel4, intentDescriptionLevel4, buttonNameLocationLevel4, intentLocationLevel4, levelRateSuccess61Level4Description, levelRateSuccess62Level4Location, descriptionLevel4, locationLevel4)
            intentsList.add( element4Level4 )
            val indexDescriptionLevel4 = intentsList.indexOf(element4Level4)
            if (lastLessonVisited == "level4_description" || lastLessonVisited == "level4_location") {
                lastStateRV = indexDescriptionLevel4
            }
        } else { // is level open false then lock level
            val elementLock4Level4 = TwoButtonsWithIconModelLock(buttonNameDescriptionLevel4, intentDescriptionLevel4, buttonNameLocationLevel4, intentLocationLevel4, levelRateSuccess61Level4Description, levelRateSuccess62Level4Location, descriptionLevel4, locationLevel4)
            intentsList.add( elementLock4Level4 )
        }

        val intentPrepositionsLevel4: Class<*> = LeconActivityLevel4Prepositions::class.java
        val intentMaterialsLevel4: Class<*> = LeconActivityLevel4Materials::class.java
        val intentRelationshipLevel4: Class<*> = LeconActivityLevel4Relationship::class.java

        val buttonNamePrepositionsLevel4 = "الجر"
        val buttonNameMaterialsLevel4 = "المواد"
        val buttonNameRelationshipLevel4 = "العلاقات"

        val prepositionsLevel4 = R.drawable.preposition
        val materialsLevel4 = R.drawable.materials2
        val relationshipLevel4 = R.drawable.relationship

        val levelRateSuccess63Level4Prepositions: Double = myDB.getLevelRateSuccess("level4_prepositions",usernameValue)
        val levelRateSuccess64Level4Materials: Double = myDB.getLevelRateSuccess("level4_materials",usernameValue)
        val levelRateSuccess65Level4Relationship: Double = myDB.getLevelRateSuccess("level4_relationship",usernameValue)

        // Prepositions, materials and relationship share row 46. Its materials icon is the same
        // materials2 drawable used in level 3.
        if ( (myDB.isLevelOpen("level4_prepositions",usernameValue)) || (myDB.isLevelOpen("level4_materials",usernameValue)) || (myDB.isLevelOpen("level4_relationship",usernameValue)) ) {
            val element5Level4 = ThreeButtonsWithIconModel( buttonNamePrepositionsLevel4, intentPrepositionsLevel4, buttonNameMaterialsLevel4, intentMaterialsLevel4, buttonNameRelationshipLevel4, intentRelationshipLevel4, levelRateSuccess63Level4Prepositions, levelRateSuccess64Level4Materials, levelRateSuccess65Level4Relationship, prepositionsLevel4, materialsLevel4, relationshipLevel4)
            intentsList.add( element5Level4 )
            val indexPrepositionsLevel4 = intentsList.indexOf(element5Level4)
            if (lastLessonVisited == "level4_prepositions" || lastLessonVisited == "level4_materials" || lastLessonVisited == "level4_relationship") {
                lastStateRV = indexPrepositionsLevel4
            }
        } else { // is level open false then lock level
            val elementLock5Level4 = ThreeButtonsWithIconModelLock(buttonNamePrepositionsLevel4, intentPrepositionsLevel4, buttonNameMaterialsLevel4, intentMaterialsLevel4, buttonNameRelationshipLevel4, intentRelationshipLevel4, levelRateSuccess63Level4Prepositions, levelRateSuccess64Level4Materials, levelRateSuccess65Level4Relationship, prepositionsLevel4, materialsLevel4, relationshipLevel4)
            intentsList.add( elementLock5Level4 )
        }

        val intentScienceLevel4: Class<*> = LeconActivityLevel4Science::class.java
        val intentCommunicationLevel4: Class<*> = LeconActivityLevel4Communication::class.java

        val buttonNameScienceLevel4 = "العلوم"
        val buttonNameCommunicationLevel4 = "التواصل"

        val scienceLevel4 = R.drawable.science
        val communicationLevel4 = R.drawable.communication

        val levelRateSuccess66Level4Science: Double = myDB.getLevelRateSuccess("level4_science",usernameValue)
        val levelRateSuccess67Level4Communication: Double = myDB.getLevelRateSuccess("level4_communication",usernameValue)

        // Science and communication share row 47.
        if ( (myDB.isLevelOpen("level4_science",usernameValue)) || (myDB.isLevelOpen("level4_communication",usernameValue)) ) {
            val element6Level4 = TwoButtonsWithIconModel( buttonNameScienceLevel4, intentScienceLevel4, buttonNameCommunicationLevel4, intentCommunicationLevel4, levelRateSuccess66Level4Science, levelRateSuccess67Level4Communication, scienceLevel4, communicationLevel4)
            intentsList.add( element6Level4 )
            val indexImageScience2OfLevel4 = intentsList.indexOf(element6Level4)
            if (lastLessonVisited == "level4_science" || lastLessonVisited == "level4_communication") {
                lastStateRV = indexImageScience2OfLevel4
            }
        } else { // is level open false then lock level
            val elementLock6Level4 = TwoButtonsWithIconModelLock(buttonNameScienceLevel4, intentScienceLevel4, buttonNameCommunicationLevel4, intentCommunicationLevel4, levelRateSuccess66Level4Science, levelRateSuccess67Level4Communication, scienceLevel4, communicationLevel4)
            intentsList.add( elementLock6Level4 )
        }

        /// -------- future  adverb  level4 -------///
        val intentFutureLevel4: Class<*> = LeconActivityLevel4Future::class.java
        val buttonNameFutureLevel4 = "المستقبل"
        val futureLevel4 = R.drawable.future
        val levelRateSuccess68Level4Future: Double = myDB.getLevelRateSuccess("level4_future",usernameValue)
        // Future row, index 48.
        if ( myDB.isLevelOpen("level4_future",usernameValue) ) {
            val element7Level4 = OneButtonWithIconModel( buttonNameFutureLevel4, intentFutureLevel4, levelRateSuccess68Level4Future, futureLevel4)
            intentsList.add( element7Level4 )
            val indexFutureLevel4 = intentsList.indexOf(element7Level4)
            if (lastLessonVisited == "level4_future") {
                lastStateRV = indexFutureLevel4
            }
        } else { // is level open false then lock level
            val elementLock7Level4 = OneButtonWithIconModelLock( buttonNameFutureLevel4, intentFutureLevel4, levelRateSuccess68Level4Future, futureLevel4)
            intentsList.add( elementLock7Level4 )
        }

        val intentAdverbLevel4: Class<*> = LeconActivityLevel4Adverb::class.java
        val buttonNameAdverbLevel4 = "الظروف"
        val adverbLevel4 = R.drawable.adverb
        val levelRateSuccess69Level4Adverb: Double = myDB.getLevelRateSuccess("level4_adverb",usernameValue)
        // Adverb row, index 49.
        if ( myDB.isLevelOpen("level4_adverb",usernameValue) ) {
            val element8Level4 = OneButtonWithIconModel( buttonNameAdverbLevel4, intentAdverbLevel4, levelRateSuccess69Level4Adverb, adverbLevel4)
            intentsList.add( element8Level4 )
            val indexAdverbLevel4 = intentsList.indexOf(element8Level4)
            if (lastLessonVisited == "level4_adverb") {
                lastStateRV = indexAdverbLevel4
            }
        } else { // is level open false then lock level
            val elementLock8Level4 = OneButtonWithIconModelLock( buttonNameAdverbLevel4, intentAdverbLevel4, levelRateSuccess69Level4Adverb, adverbLevel4)
            intentsList.add( elementLock8Level4 )
        }

        // -----------  // Feeling  Interview

        val intentFeelingLevel4: Class<*> = LeconActivityLevel4Feeling::class.java
        val intentInterviewLevel4: Class<*> = LeconActivityLevel4Interview::class.java

        val buttonNameFeelingLevel4 = "الأحاسيس"
        val buttonNameInterviewLevel4 = "مقابلة عمل"

        val feelingLevel4 = R.drawable.feeling
        val interviewLevel4 = R.drawable.interview

        val levelRateSuccess70Level4Feeling: Double = myDB.getLevelRateSuccess("level4_feeling",usernameValue)
        val levelRateSuccess71Level4Interview: Double = myDB.getLevelRateSuccess("level4_interview",usernameValue)

        // Feeling and interview share row 50.
        if ( (myDB.isLevelOpen("level4_feeling",usernameValue)) || (myDB.isLevelOpen("level4_interview",usernameValue)) ) {
            val element9Level4 = TwoButtonsWithIconModel( buttonNameFeelingLevel4, intentFeelingLevel4, buttonNameInterviewLevel4, intentInterviewLevel4, levelRateSuccess70Level4Feeling, levelRateSuccess71Level4Interview, feelingLevel4, interviewLevel4)
            intentsList.add( element9Level4 )
            val indexFeelingLevel4 = intentsList.indexOf(element9Level4)
            if (lastLessonVisited == "level4_feeling" || lastLessonVisited == "level4_interview") {
                lastStateRV = indexFeelingLevel4
            }
        } else { // is level open false then lock level
            val elementLock9Level4 = TwoButtonsWithIconModelLock(buttonNameFeelingLevel4, intentFeelingLevel4, buttonNameInterviewLevel4, intentInterviewLevel4, levelRateSuccess70Level4Feeling, levelRateSuccess71Level4Interview, feelingLevel4, interviewLevel4)
            intentsList.add( elementLock9Level4 )
        }

        // -----------  meeting

        val intentMeetingLevel4: Class<*> = LeconActivityLevel4Meeting::class.java
        val buttonNameMEETINGLevel4 = "الإجتماع"
        val meetingLevel4 = R.drawable.meeting
        val levelRateSuccess72Level4Meeting: Double = myDB.getLevelRateSuccess("level4_meeting",usernameValue)
        // Meeting row, index 51.
        if ( myDB.isLevelOpen("level4_meeting",usernameValue) ) {
            val element10Level4 = OneButtonWithIconModel( buttonNameMEETINGLevel4, intentMeetingLevel4, levelRateSuccess72Level4Meeting, meetingLevel4)
            intentsList.add( element10Level4 )
            val indexMeetingLevel4 = intentsList.indexOf(element10Level4)
            if (lastLessonVisited == "level4_meeting") {
                lastStateRV = indexMeetingLevel4
            }
        } else { // is level open false then lock level
            val elementLock10Level4 = OneButtonWithIconModelLock( buttonNameMEETINGLevel4, intentMeetingLevel4, levelRateSuccess72Level4Meeting, meetingLevel4)
            intentsList.add( elementLock10Level4 )
        }

        val intentHistoryLevel4: Class<*> = LeconActivityLevel4History::class.java
        val intentOpinionLevel4: Class<*> = LeconActivityLevel4Opinion::class.java

        val buttonNameHistoryLevel4 = "التاريخ"
        val buttonNameOpinionLevel4 = "الرأي"

        val historyLevel4 = R.drawable.history
        val opinionLevel4 = R.drawable.opinion

        val levelRateSuccess73Level4History: Double = myDB.getLevelRateSuccess("level4_history",usernameValue)
        val levelRateSuccess74Level4Opinion: Double = myDB.getLevelRateSuccess("level4_opinion",usernameValue)

        // History and opinion share row 52.
        if ( (myDB.isLevelOpen("level4_history",usernameValue)) || (myDB.isLevelOpen("level4_opinion",usernameValue)) ) {
            val element11Level4 = TwoButtonsWithIconModel( buttonNameHistoryLevel4, intentHistoryLevel4, buttonNameOpinionLevel4, intentOpinionLevel4, levelRateSuccess73Level4History, levelRateSuccess74Level4Opinion, historyLevel4, opinionLevel4)
            intentsList.add( element11Level4 )
            val indexImageHistory2OfLevel4 = intentsList.indexOf(element11Level4)
            if (lastLessonVisited == "level4_history" || lastLessonVisited == "level4_opinion") {
                lastStateRV = indexImageHistory2OfLevel4
            }
        } else { // is level open false then lock level
            val elementLock11Level4 = TwoButtonsWithIconModelLock(buttonNameHistoryLevel4, intentHistoryLevel4, buttonNameOpinionLevel4, intentOpinionLevel4, levelRateSuccess73Level4History, levelRateSuccess74Level4Opinion, historyLevel4, opinionLevel4)
            intentsList.add( elementLock11Level4 )
        }


        //---------------------------------------------------

        val intentHealthLevel4: Class<*> = LeconActivityLevel4Health::class.java
        val intentReligionLevel4: Class<*> = LeconActivityLevel4Religion::class.java
        val intentPronounsLevel4: Class<*> = LeconActivityLevel4Pronouns::class.java

        val buttonNameHealthLevel4 = "الصحة"
        val buttonNameReligionLevel4 = "الدين"
        val buttonNamePronounsLevel4 = "الضمائر"

        val healthLevel4 = R.drawable.health
        val religionLevel4 = R.drawable.religion
        val pronounsLevel4 = R.drawable.pronouns

        val levelRateSuccess75Level4Health: Double = myDB.getLevelRateSuccess("level4_health",usernameValue)
        val levelRateSuccess76Level4Religion: Double = myDB.getLevelRateSuccess("level4_religion",usernameValue)
        val levelRateSuccess77Level4Pronouns: Double = myDB.getLevelRateSuccess("level4_pronouns",usernameValue)

        // Health, religion and pronouns share row 53, the last level 4 lesson row. Any one open
        // key opens it.
        if ( (myDB.isLevelOpen("level4_health",usernameValue)) || (myDB.isLevelOpen("level4_religion",usernameValue)) || (myDB.isLevelOpen("level4_pronouns",usernameValue)) ) {
            val element12Level4= ThreeButtonsWithIconModel( buttonNameHealthLevel4, intentHealthLevel4, buttonNameReligionLevel4, intentReligionLevel4, buttonNamePronounsLevel4, intentPronounsLevel4, levelRateSuccess75Level4Health, levelRateSuccess76Level4Religion, levelRateSuccess77Level4Pronouns, healthLevel4, religionLevel4, pronounsLevel4)
            intentsList.add( element12Level4 )
            val indexHealthLevel4 = intentsList.indexOf(element12Level4)
            if (lastLessonVisited == "level4_health" || lastLessonVisited == "level4_religion" || lastLessonVisited == "level4_pronouns") {
                lastStateRV = indexHealthLevel4
            }
        } else { // is level open false then lock level
            val elementLock12Level4= ThreeButtonsWithIconModelLock(buttonNameHealthLevel4, intentHealthLevel4, buttonNameReligionLevel4, intentReligionLevel4, buttonNamePronounsLevel4, intentPronounsLevel4, levelRateSuccess75Level4Health, levelRateSuccess76Level4Religion, levelRateSuccess77Level4Pronouns, healthLevel4, religionLevel4, pronounsLevel4)
            intentsList.add( elementLock12Level4 )
        }

        // متنوع 1

        val buttonNameAssignment1Level4 = "متنوع 1"
        val intentAssignment1Level4: Class<*> = LeconActivityLevel4Assignment1::class.java
        val levelRateSuccess78Level4Assignment1: Double = myDB.getLevelRateSuccess("Level4Assignment1",usernameValue)
        // First level 4 practice row, index 54, appended open unconditionally.
        val element20Level4 = OneButtonWithIconModel( buttonNameAssignment1Level4, intentAssignment1Level4, levelRateSuccess78Level4Assignment1, iconPractice)
        intentsList.add( element20Level4 )
        val indexAssignment1Level4 = intentsList.indexOf(element20Level4)
        if (lastLessonVisited == "Level4Assignment1") {
            lastStateRV = indexAssignment1Level4
        }

        // متنوع 2

        val buttonNameAssignment2Level4 = "متنوع 2"
        val levelRateSuccess79Level4Assignment2: Double = myDB.getLevelRateSuccess("Level4Assignment2",usernameValue)
        // Index 55. The class reference is declared inside each branch and names the same activity
        // either way.
        if ( myDB.isLevelOpen("Level4Assignment2",usernameValue) ) {
            val intentAssignment2Level4: Class<*> = LeconActivityLevel4Assignment2::class.java
            val element21Level4 = OneButtonWithIconModel( buttonNameAssignment2Level4, intentAssignment2Level4, levelRateSuccess79Level4Assignment2, iconPractice)
            intentsList.add( element21Level4 )
            val indexAssignment2Level4 = intentsList.indexOf(element21Level4)
            if (lastLessonVisited == "Level4Assignment2") {
                lastStateRV = indexAssignment2Level4
            }
        } else { // is level open false then lock level
            val intentAssignment2LevelLock4: Class<*> = LeconActivityLevel4Assignment2::class.java
            val elementLock21Level4 = OneButtonWithIconModelLock( buttonNameAssignment2Level4, intentAssignment2LevelLock4, levelRateSuccess79Level4Assignment2, iconPractice)
            intentsList.add( elementLock21Level4 )
        }

        // متنوع 3

        val buttonNameAssignment3Level4 = "متنوع 3"
        val levelRateSuccess80Level4Assignment3: Double = myDB.getLevelRateSuccess("Level4Assignment3",usernameValue)
        // Index 56, opened by Level4Assignment3.
        if ( myDB.isLevelOpen("Level4Assignment3",usernameValue) ) {
            val intentAssignment3Level4: Class<*> = LeconActivityLevel4Assignment3::class.java
            val element22Level4 = OneButtonWithIconModel( buttonNameAssignment3Level4, intentAssignment3Level4, levelRateSuccess80Level4Assignment3, iconPractice)
            intentsList.add( element22Level4 )
            val indexAssignment3Level4 = intentsList.indexOf(element22Level4)
            if (lastLessonVisited == "Level4Assignment3") {
                lastStateRV = indexAssignment3Level4
            }
        } else { // is level open false then lock level
            val intentAssignment3LevelLock4: Class<*> = LeconActivityLevel4Assignment3::class.java
            val elementLock22Level4 = OneButtonWithIconModelLock( buttonNameAssignment3Level4, intentAssignment3LevelLock4, levelRateSuccess80Level4Assignment3, iconPractice)
            intentsList.add( elementLock22Level4 )
        }

        // --------------------------------------------Assignment4 Assignment5 level4

        val intentAssignment4Level4: Class<*> = LeconActivityLevel4Assignment4::class.java
        val buttonNameAssignment4Level4 = "متنوع 4"
        val levelRateSuccess81Assignment4level4: Double = myDB.getLevelRateSuccess("Level4Assignment4",usernameValue)

        val intentAssignment5Level4: Class<*> = LeconActivityLevel4Assignment5::class.java
        val buttonNameAssignment5Level4 = "درس 5"
        val levelRateSuccess82Level4Assignment5: Double = myDB.getLevelRateSuccess("Level4Assignment5",usernameValue)

        // Either key opens the row, as for the other levels' fourth and fifth practice pair.
        if (myDB.isLevelOpen("Level4Assignment4",usernameValue) || myDB.isLevelOpen("Level4Assignment5",usernameValue)){
            // Row 57 for level 4 assignments 4 and 5. The level 4 trophy follows at 58.
            val element23Level4 = TwoButtonsWithIconModel( buttonNameAssignment4Level4, intentAssignment4Level4, buttonNameAssignment5Level4, intentAssignment5Level4, levelRateSuccess81Assignment4level4, levelRateSuccess82Level4Assignment5, iconPractice, iconPractice)
            intentsList.add( element23Level4 )
            val indexAssignment4OfLevel4 = intentsList.indexOf(element23Level4)
            if (lastLessonVisited == "Level4Assignment4" || lastLessonVisited == "Level4Assignment5") {
                lastStateRV = indexAssignment4OfLevel4
            }
        } else { // is level open false then lock level
            val elementLock23Level4 = TwoButtonsWithIconModelLock( buttonNameAssignment4Level4, intentAssignment4Level4, buttonNameAssignment5Level4, intentAssignment5Level4, levelRateSuccess81Assignment4level4, levelRateSuccess82Level4Assignment5, iconPractice, iconPractice)
            intentsList.add( elementLock23Level4 )
        }

        /// ---------  trophy level 4 ------ ///
        intentsList.add(TrophyImageViewModel(R.drawable.trophy_level4))

        /// ---------  level 5 ------ ///

        /// ---------  Assignment1 ------ ///

        val intentAssignment1Level5: Class<*> = LeconActivityLevel5Assignment1::class.java
        // Level 5 holds only practice rows, starting at index 59.
        val buttonNameAssignment1Level5 = "متنوع 1"
        val levelRateSuccess83Level5Assignment1Speaking: Double = myDB.getLevelRateSuccess("Level5Assignment1",usernameValue)
        // Appended open without a lock check, like the first practice row of each level from level
        // 2 on. A last opened Level5Assignment1 gives 59.
        val element24Level5 = OneButtonWithIconModel( buttonNameAssignment1Level5, intentAssignment1Level5, levelRateSuccess83Level5Assignment1Speaking, iconPractice)
        intentsList.add( element24Level5 )
        val indexAssignment1Level5 = intentsList.indexOf(element24Level5)
        if (lastLessonVisited == "Level5Assignment1") {
            lastStateRV = indexAssignment1Level5
        }


        /// ---------  Assignment2 ------ ///
        val intentAssignment2Level5: Class<*> = LeconActivityLevel5Assignment2::class.java
        val buttonNameAssignment2Level5 = "متنوع 2"
        val levelRateSuccess84Level5Assignment2Writing: Double = myDB.getLevelRateSuccess("Level5Assignment2",usernameValue)
        // Index 60, opened by Level5Assignment2.
        if ( myDB.isLevelOpen("Level5Assignment2",usernameValue) ) {
            val element25Level5 = OneButtonWithIconModel( buttonNameAssignment2Level5, intentAssignment2Level5, levelRateSuccess84Level5Assignment2Writing, iconPractice)
            intentsList.add( element25Level5 )
            val indexAssignment2WritingOfLevel5 = intentsList.indexOf(element25Level5)
            if (lastLessonVisited == "Level5Assignment2") {
                lastStateRV = indexAssignment2WritingOfLevel5
            }
        } else { // is level open false then lock level
            val intentAssignment2LevelLock4: Class<*> = LeconActivityLevel5Assignment2::class.java
            val elementLock25Level5 = OneButtonWithIconModelLock( buttonNameAssignment2Level5, intentAssignment2LevelLock4, levelRateSuccess84Level5Assignment2Writing, iconPractice)
            intentsList.add( elementLock25Level5 )
        }


        /// ---------  Assignment3 ------ ///
        val intentAssignment3Level5: Class<*> = LeconActivityLevel5Assignment3::class.java
        val buttonNameAssignment3Level5 = "متنوع 3"
        val levelRateSuccess85Level5Assignment3Listening: Double = myDB.getLevelRateSuccess("Level5Assignment3",usernameValue)
        // Index 61, opened by Level5Assignment3.
        if ( myDB.isLevelOpen("Level5Assignment3",usernameValue) ) {
            val element26Level5 = OneButtonWithIconModel( buttonNameAssignment3Level5, intentAssignment3Level5, levelRateSuccess85Level5Assignment3Listening, iconPractice)
            intentsList.add( element26Level5 )
            val indexAssignment3ListeningOfLevel5 = intentsList.indexOf(element26Level5)
            if (lastLessonVisited == "Level5Assignment3") {
                lastStateRV = indexAssignment3ListeningOfLevel5
            }
        } else { // is level open false then lock level
            val intentAssignment3LevelLock4: Class<*> = LeconActivityLevel5Assignment3::class.java
            val elementLock26Level5 = OneButtonWithIconModelLock( buttonNameAssignment3Level5, intentAssignment3LevelLock4, levelRateSuccess85Level5Assignment3Listening, iconPractice)
            intentsList.add( elementLock26Level5 )
        }


        ////---------------------------Assignment 4-5

        val intentAssignment4Level5: Class<*> = LeconActivityLevel5Assignment4::class.java
        val buttonNameAssignment4Level5 = "متنوع 4"
        val levelRateSuccess86Assignment4level5: Double = myDB.getLevelRateSuccess("Level5Assignment4",usernameValue)

        val intentAssignment5Level5: Class<*> = LeconActivityLevel5Assignment5::class.java
        val buttonNameAssignment5Level5 = "درس 5"
        val levelRateSuccess87Level5Assignment5: Double = myDB.getLevelRateSuccess("Level5Assignment5",usernameValue)

        // Either key opens the row; both locked give the locked row for the pair.
        if (myDB.isLevelOpen("Level5Assignment4",usernameValue) || myDB.isLevelOpen("Level5Assignment5",usernameValue)){
            // Row 62 for level 5 assignments 4 and 5.
            val element27Level5 = TwoButtonsWithIconModel( buttonNameAssignment4Level5, intentAssignment4Level5, buttonNameAssignment5Level5, intentAssignment5Level5, levelRateSuccess86Assignment4level5, levelRateSuccess87Level5Assignment5, iconPractice, iconPractice)
            intentsList.add( element27Level5 )
            val indexAssignment4OfLevel5 = intentsList.indexOf(element27Level5)
            if (lastLessonVisited == "Level5Assignment4" || lastLessonVisited == "Level5Assignment5") {
                lastStateRV = indexAssignment4OfLevel5 }
        } else { // is level open false then lock level
            val elementLock27Level5 = TwoButtonsWithIconModelLock( buttonNameAssignment4Level5, intentAssignment4Level5, buttonNameAssignment5Level5, intentAssignment5Level5, levelRateSuccess86Assignment4level5, levelRateSuccess87Level5Assignment5, iconPractice, iconPractice)
            intentsList.add( elementLock27Level5 ) }

        /// ---------------------Assignment6 7 8 level5

        val intentAssignment6Level5: Class<*> = LeconActivityLevel5Assignment6::class.java
        val buttonNameAssignment6Level5 = "متنوع 6"
        val levelRateSuccess88Assignment6level5: Double = myDB.getLevelRateSuccess("Level5Assignment6",usernameValue)

        val intentAssignment7Level5: Class<*> = LeconActivityLevel5Assignment7::class.java
        val buttonNameAssignment7Level5 = "متنوع 7"
        val levelRateSuccess89Assignment7Level5: Double = myDB.getLevelRateSuccess("Level5Assignment7",usernameValue)

        val intentAssignment8Level5: Class<*> = LeconActivityLevel5Assignment8::class.java
        val buttonNameAssignment8Level5 = "متنوع 8"
        val levelRateSuccess90Assignment8Level5: Double = myDB.getLevelRateSuccess("Level5Assignment8",usernameValue)

        // Like the other three-button rows (weather/travel/numbers, nature/sport/business and the
        // rest), this row opens when any single one of its keys is open.
        if (myDB.isLevelOpen("Level5Assignment6",usernameValue) || myDB.isLevelOpen("Level5Assignment7",usernameValue) || myDB.isLevelOpen("Level5Assignment8",usernameValue)){
            // Row 63. All three icon slots use iconPractice, so only labels, classes and rates
            // tell the buttons apart.
            val element28Level5 = ThreeButtonsWithIconModel( buttonNameAssignment6Level5, intentAssignment6Level5, buttonNameAssignment7Level5, intentAssignment7Level5, buttonNameAssignment8Level5, intentAssignment8Level5,levelRateSuccess88Assignment6level5, levelRateSuccess89Assignment7Level5, levelRateSuccess90Assignment8Level5, iconPractice, iconPractice, iconPractice)
            intentsList.add( element28Level5 )
            val indexAssignment6OfLevel5 = intentsList.indexOf(element28Level5)
            if (lastLessonVisited == "Level5Assignment6" || lastLessonVisited == "Level5Assignment7" || lastLessonVisited == "Level5Assignment8") {
                lastStateRV = indexAssignment6OfLevel5 }
        } else { // is level open false then lock level
            val elementLock28Level5 = ThreeButtonsWithIconModelLock(buttonNameAssignment6Level5, intentAssignment6Level5, buttonNameAssignment7Level5, intentAssignment7Level5, buttonNameAssignment8Level5, intentAssignment8Level5,levelRateSuccess88Assignment6level5, levelRateSuccess89Assignment7Level5, levelRateSuccess90Assignment8Level5, iconPractice, iconPractice, iconPractice)
            intentsList.add( elementLock28Level5 )
        }

        /// ---------  Assignment9 ------ ///

        val intentAssignment9Level5: Class<*> = LeconActivityLevel5Assignment9::class.java
        val buttonNameAssignment9Level5 = "متنوع 9"
        val levelRateSuccess91Level5Assignment9: Double = myDB.getLevelRateSuccess("Level5Assignment9",usernameValue)
        // Index 64, the last button row. The level 5 trophy follows at 65, for 66 elements in
        // total.
        if ( myDB.isLevelOpen("Level5Assignment9",usernameValue) ) {
            val element29Level5 = OneButtonWithIconModel( buttonNameAssignment9Level5, intentAssignment9Level5, levelRateSuccess91Level5Assignment9, iconPractice)
            intentsList.add( element29Level5 )
            val indexAssignment9OfLevel5 = intentsList.indexOf(element29Level5)
            if (lastLessonVisited == "Level5Assignment9") {
                lastStateRV = indexAssignment9OfLevel5 }
        } else { // is level open false then lock level
            val intentAssignment9LevelLock5: Class<*> = LeconActivityLevel5Assignment9::class.java
            val elementLock29Level5 = OneButtonWithIconModelLock( buttonNameAssignment9Level5, intentAssignment9LevelLock5, levelRateSuccess91Level5Assignment9, iconPractice)
            intentsList.add( elementLock29Level5 ) }


        /// ---------  trophy level 5 ------ ///
        intentsList.add(TrophyImageViewModel(R.drawable.trophy_level5))


        // Created only after all 66 elements are appended, together with this activity and the
        // username read from the intent.
        customAdapter = MyRecyclerViewAdapter(this, intentsList, usernameValue)
        recyclerViewMain.adapter = customAdapter
        // LinearLayoutManager built from a context alone lays rows out vertically, in list order.
        recyclerViewMain.layoutManager = LinearLayoutManager(this)
        // lastStateRV is either 0 or an index returned by indexOf on this list, so it lies within
        // 0..65. scrollToPosition may be called before the first layout: RecyclerView keeps the
        // pending position and applies it when it lays out.
        recyclerViewMain.scrollToPosition(lastStateRV) // back to the last lesson that the user visited to continue learning
        recyclerViewMain.requestFocus()

        logOutMain.setOnClickListener {
            // Only switches screens: LoginActivity starts and finish() removes this activity from
            // the back stack, so Back does not return to it.
            val intentLogIn = Intent(this, LoginActivity::class.java)
            startActivity(intentLogIn)
            finish()
        }

        // Passes this activity as the context. manageOnClickPlusHeart casts it to Activity, which
        // holds because MainActivity is one.
        plusHeartsMain.setOnClickListener { manageOnClickPlusHeart(usernameValue, this)
        }

    }

    ///----------------------------------------------------------------------------------------------------------------

    private fun manageOnClickPlusHeart(usernameValue: String?, context: Context) {
        // The cast to Activity succeeds for the caller shown, which passes this activity. The
        // popup receives the adManager on which onCreate started the rewarded-ad load, along with
        // the username and the heartsMain view.
        val rewardPopup = CustomRewardPopup(context as Activity, adManager, usernameValue, heartsMain)
        // Called from the click listener. The lines after it run as soon as build returns.
        rewardPopup.build()

        // refresh the displayed number of hearts
        val myDB = DataBaseHelper(this)
        // A new DataBaseHelper rereads the stored count and rewrites heartsMain right after build
        // returns. A change stored later, after these lines have run, is not picked up by them.
        val heartsValue = myDB.getNumberHearts(usernameValue)
        heartsMain.text = heartsValue.toString()

    }


    //----------------------------------------------------------------------------------------------------------------

    fun showInterstitial (usernameValue: String){

        // Threshold check on the in-memory count. Starting from 0, three calls raise it to 1, 2
        // and 3 without an ad. The fourth call sees 3, asks adManager to show the interstitial,
        // and brings the count back to 0.
        if (userAdCount >= 3) { // every 3 clicks

            // Nothing returned by this call is read, so the count below is spent whether or not an
            // ad appears.
            adManager.showAdIfAvailable()

            // Subtracting 3 rather than resetting keeps any surplus. A stored count of 7 becomes
            // 4, so the next call asks for an ad again and leaves 1.
            userAdCount -= 3
            val myDB = DataBaseHelper(this) // user ad count
            // Saved at once so the count outlives this screen. The next onCreate reads it back
            // with getUserAdCount.
            myDB.updateUserAdCount(usernameValue, userAdCount)

        } else {

            // Below the threshold, the call only counts the click.
            userAdCount++
            val myDB = DataBaseHelper(this) // user ad count
            // The new count is written on these calls too, so the stored value stays equal to the
            // field after every call.
            myDB.updateUserAdCount(usernameValue, userAdCount)
            Log.d("----Admob", "The interstitial ad wasn't ready yet.")
        }
    }

}
