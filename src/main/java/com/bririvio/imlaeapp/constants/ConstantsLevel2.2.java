package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Builds the question lists for the level 2 topics, such as weather and travel.
 */
public class ConstantsLevel2 {

    /**
     * Builds the weather topic as a new list on every call, so the timestamps are taken fresh each
     * time. Each word gets three cards in a fixed order: a plain audio card, then a two-choice
     * card, then a three-choice card. Their ids are consecutive, and each word's block starts a
     * few numbers after the previous one.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2weather() {
        ArrayList<QuestionCard> questions = new ArrayList<QuestionCard>();

        // Both timestamps come from separate clock reads. Because nextRepetition1 is read first,
        // it is never later than lastRepetition2, though the two can differ by a millisecond.
        long nextRepetition1  = System.currentTimeMillis();
        long lastRepetition2  = System.currentTimeMillis();
        // The streak value is used in two places: it feeds the interval calculation below, and
        // most choice cards receive it directly. Every other card passes a literal 1 in the same
        // position. Editing this variable therefore leaves those literal-1 cards unchanged and out
        // of step with the interval.
        int correctInRow2  = 1;

        // The interval is computed once and shared by every card in the list. The 2.5 given here
        // matches the 2.5 passed to each constructor, so changing one without the other makes a
        // card's stored factor disagree with the interval it starts with.
        int intervalAsc2  = RunQuestions.Companion.optimalInterRepetitionInterval(correctInRow2,2.5);

        // Plain cards take the audio resource before the word. The "level2_weather" tag is the
        // same string on every card built here.
        QuestionFromRaw q10155 =  new QuestionFromRaw(10155,R.raw.temperature,"درجة الحرارة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10155);

        // Choice cards take the word first, and the audio resource comes after the topic tag. The
        // answer options follow the resource. They always include the card's own word, and the
        // distractors are other words from this same topic.
        QuestionFromRawWithTwoChoices q10156 =  new QuestionFromRawWithTwoChoices(10156,"درجة الحرارة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.temperature,"درجة الحرارة" ,"على الرغم من");
        questions.add(q10156);

        // The correct option's position changes from card to card. Some three-choice cards put it
        // first, some second, and some last.
        QuestionFromRawWithThreeChoices q10157 =  new QuestionFromRawWithThreeChoices(10157,"درجة الحرارة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.temperature,"درجة الحرارة" ,"شتاء","على الرغم من");
        questions.add(q10157);

        QuestionFromRaw q10162 =  new QuestionFromRaw(10162,R.raw.though,"على الرغم من", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10162);

        QuestionFromRawWithTwoChoices q10163 =  new QuestionFromRawWithTwoChoices(10163,"على الرغم من", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.though,"ماء" ,"على الرغم من");
        questions.add(q10163);

        QuestionFromRawWithThreeChoices q10164 =  new QuestionFromRawWithThreeChoices(10164,"على الرغم من", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.though,"على الرغم من" ,"شتاء","ماء");
        questions.add(q10164);

        QuestionFromRaw q10169 =  new QuestionFromRaw(10169,R.raw.water,"ماء", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10169);

        QuestionFromRawWithTwoChoices q10170 =  new QuestionFromRawWithTwoChoices(10170,"ماء", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.water,"ماء" ,"الطقس");
        questions.add(q10170);

        QuestionFromRawWithThreeChoices q10171 =  new QuestionFromRawWithThreeChoices(10171,"ماء", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.water,"ماء" ,"الرياح","الطقس");
        questions.add(q10171);


        QuestionFromRaw q10176 =  new QuestionFromRaw(10176,R.raw.weather,"الطقس", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10176);

        QuestionFromRawWithTwoChoices q10177 =  new QuestionFromRawWithTwoChoices(10177,"الطقس", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.weather,"الطقس" ,"الرياح");
        questions.add(q10177);

        QuestionFromRawWithThreeChoices q10178 =  new QuestionFromRawWithThreeChoices(10178,"الطقس", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.weather,"الطبيعة" ,"الطقس","الرياح");
        questions.add(q10178);


        QuestionFromRaw q10183 =  new QuestionFromRaw(10183,R.raw.wind,"الرياح", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10183);

        QuestionFromRawWithTwoChoices q10184 =  new QuestionFromRawWithTwoChoices(10184,"الرياح", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.wind,"شتاء" ,"الرياح");
        questions.add(q10184);

        QuestionFromRawWithThreeChoices q10185 =  new QuestionFromRawWithThreeChoices(10185,"الرياح", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.wind,"على الرغم من" ,"شتاء","الرياح");
        questions.add(q10185);

        QuestionFromRaw q10190 =  new QuestionFromRaw(10190,R.raw.winter,"شتاء", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10190);

        QuestionFromRawWithTwoChoices q10191 =  new QuestionFromRawWithTwoChoices(10191,"شتاء", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.winter,"الطبيعة" ,"شتاء");
        questions.add(q10191);

        QuestionFromRawWithThreeChoices q10192 =  new QuestionFromRawWithThreeChoices(10192,"شتاء", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.winter,"الطبيعة" ,"شتاء","درجة الحرارة");
        questions.add(q10192);


        QuestionFromRaw q10197 =  new QuestionFromRaw(10197,R.raw.nature,"الطبيعة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10197);

        QuestionFromRawWithTwoChoices q10198 =  new QuestionFromRawWithTwoChoices(10198,"الطبيعة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.nature,"درجة الحرارة" ,"الطبيعة");
        questions.add(q10198);

        QuestionFromRawWithThreeChoices q10199 =  new QuestionFromRawWithThreeChoices(10199,"الطبيعة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.nature,"الطبيعة" ,"على الرغم من","درجة الحرارة");
        questions.add(q10199);

        // The list holds 21 cards: seven words with three cards each.
        return questions;

    }

    /**
     * Builds the travel topic using the same three-cards-per-word layout, the same id stepping,
     * and the same shared scheduling values as the weather list. Each call returns a new list.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2travel() {
        ArrayList<QuestionCard> questions = new ArrayList<QuestionCard>();

        // Just as in the weather list, nextRepetition1 is read first and is never later than
        // lastRepetition2.
        long nextRepetition1  = System.currentTimeMillis();
        long lastRepetition2  = System.currentTimeMillis();
        int correctInRow2  = 1;

        // The interval uses the same streak of 1 and factor of 2.5 as the weather list. The factor
        // passed to every constructor below must stay equal to this 2.5.
        int intervalAsc2  = RunQuestions.Companion.optimalInterRepetitionInterval(correctInRow2,2.5);

        // Every card built here carries the "level2_travel" tag. The options on the choice cards
        // below are drawn only from words that appear in this list.
        QuestionFromRaw q10211 =  new QuestionFromRaw(10211,R.raw.arrive,"وصول", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10211);

        QuestionFromRawWithTwoChoices q10212 =  new QuestionFromRawWithTwoChoices(10212,"وصول", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.arrive,"محرك" ,"وصول");
        questions.add(q10212);

        QuestionFromRawWithThreeChoices q10213 =  new QuestionFromRawWithThreeChoices(10213,"وصول", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel", R.raw.arrive,"وصول" ,"محرك","السفر");
        questions.add(q10213);

        QuestionFromRaw q10218 =  new QuestionFromRaw(10218,R.raw.drive,"محرك", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10218);

        QuestionFromRawWithTwoChoices q10219 =  new QuestionFromRawWithTwoChoices(10219,"محرك", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.drive,"دخول" ,"محرك");
        questions.add(q10219);

        QuestionFromRawWithThreeChoices q10220 =  new QuestionFromRawWithThreeChoices(10220,"محرك", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel", R.raw.drive,"رحلة" ,"محرك","دخول");
        questions.add(q10220);

        QuestionFromRaw q10225 =  new QuestionFromRaw(10225,R.raw.enter,"دخول", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10225);

        QuestionFromRawWithTwoChoices q10226 =  new QuestionFromRawWithTwoChoices(10226,"دخول", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.enter,"جمع" ,"دخول");
        questions.add(q10226);

        QuestionFromRawWithThreeChoices q10227 =  new QuestionFromRawWithThreeChoices(10227,"دخول", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.enter,"دخول" ,"خطوة","جمع");
        questions.add(q10227);

        QuestionFromRaw q10232 =  new QuestionFromRaw(10232,R.raw.gather,"جمع", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10232);

        QuestionFromRawWithTwoChoices q10233 =  new QuestionFromRawWithTwoChoices(10233,"جمع", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.gather,"خطوة" ,"جمع");
        questions.add(q10233);

        QuestionFromRawWithThreeChoices q10234 =  new QuestionFromRawWithThreeChoices(10234,"جمع", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.gather,"إقامة" ,"جمع","خطوة");
        questions.add(q10234);

        QuestionFromRaw q10239 =  new QuestionFromRaw(10239,R.raw.move,"خطوة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10239);

        QuestionFromRawWithTwoChoices q10240 =  new QuestionFromRawWithTwoChoices(10240,"خطوة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.move,"خطوة" ,"العمل");
        questions.add(q10240);

        // The ids for the next word jump by six instead of five, so the numbering is not evenly
        // spaced.
        QuestionFromRawWithThreeChoices q10241 =  new QuestionFromRawWithThreeChoices(10241,"خطوة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.move,"العمل" ,"محرك","خطوة");
        questions.add(q10241);

        QuestionFromRaw q10247 =  new QuestionFromRaw(10247,R.raw.operate,"العمل", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10247);

        QuestionFromRawWithTwoChoices q10248 =  new QuestionFromRawWithTwoChoices(10248,"العمل", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.operate,"الوصول" ,"العمل");
        questions.add(q10248);

        QuestionFromRawWithThreeChoices q10249 =  new QuestionFromRawWithThreeChoices(10249,"العمل", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.operate,"قطار" ,"العمل","الوصول");
        questions.add(q10249);

        QuestionFromRaw q10254 =  new QuestionFromRaw(10254,R.raw.reach,"الوصول", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10254);

        QuestionFromRawWithTwoChoices q10255 =  new QuestionFromRawWithTwoChoices(10255,"الوصول", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.reach,"الوصول" ,"إقامة");
        questions.add(q10255);

        QuestionFromRawWithThreeChoices q10256 =  new QuestionFromRawWithThreeChoices(10256,"الوصول", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel", R.raw.reach,"الوصول" ,"السفر","إقامة");
        questions.add(q10256);

        QuestionFromRaw q10261 =  new QuestionFromRaw(10261,R.raw.stay,"إقامة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10261);

        QuestionFromRawWithTwoChoices q10262 =  new QuestionFromRawWithTwoChoices(10262,"إقامة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.stay,"قطار" ,"إقامة");
        questions.add(q10262);

        QuestionFromRawWithThreeChoices q10263 =  new QuestionFromRawWithThreeChoices(10263,"إقامة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.stay,"قطار" ,"جمع","إقامة");
        questions.add(q10263);

        QuestionFromRaw q10268 =  new QuestionFromRaw(10268,R.raw.train,"قطار", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10268);

        QuestionFromRawWithTwoChoices q10269 =  new QuestionFromRawWithTwoChoices(10269,"قطار", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.train,"السفر" ,"قطار");
        questions.add(q10269);

        QuestionFromRawWithThreeChoices q10270 =  new QuestionFromRawWithThreeChoices(10270,"قطار", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.train,"قطار" ,"وصول","السفر");
        questions.add(q10270);


        QuestionFromRaw q10275 =  new QuestionFromRaw(10275,R.raw.travel,"السفر", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10275);

        QuestionFromRawWithTwoChoices q10276 =  new QuestionFromRawWithTwoChoices(10276,"السفر", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.travel,"السفر" ,"رحلة");
        questions.add(q10276);

        QuestionFromRawWithThreeChoices q10277 =  new QuestionFromRawWithThreeChoices(10277,"السفر", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.travel,"رحلة" ,"دخول","السفر");
        questions.add(q10277);


        QuestionFromRaw q10282 =  new QuestionFromRaw(10282,R.raw.trip,"رحلة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10282);

        QuestionFromRawWithTwoChoices q10283 =  new QuestionFromRawWithTwoChoices(10283,"رحلة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.trip,"زيارة" ,"رحلة");
        questions.add(q10283);

        QuestionFromRawWithThreeChoices q10284 =  new QuestionFromRawWithThreeChoices(10284,"رحلة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.trip,"جمع" ,"زيارة","رحلة");
        questions.add(q10284);

        QuestionFromRaw q10289 =  new QuestionFromRaw(10289,R.raw.visit,"زيارة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10289);

        QuestionFromRawWithTwoChoices q10290 =  new QuestionFromRawWithTwoChoices(10290,"زيارة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.visit,"زيارة" ,"وصول");
        questions.add(q10290);

        QuestionFromRawWithThreeChoices q10291 =  new QuestionFromRawWithThreeChoices(10291,"زيارة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.visit,"زيارة" ,"العمل","وصول");
        questions.add(q10291);



        // The list holds 36 cards: twelve words with three cards each.
        return questions;

    }
}
