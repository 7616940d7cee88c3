package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;

import java.util.ArrayList;

/**
 * Builds the fixed card lists for Level 1 assignments. Each method returns a new list of freshly
 * constructed cards stamped with the current time.
 */
public class ConstantsLevel1 {



    // Level 1 Assignment 3
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment3(){
        // Returns 30 cards in insertion order. Each call builds a new list with new timestamps, so
        // two calls never share card objects.
        ArrayList<QuestionCard> cardList = new ArrayList<>();
        // initTime and year come from two separate clock reads, so they can differ by a
        // millisecond or more. Both are read once, so all cards in this list share the same two
        // values.
        long initTime = System.currentTimeMillis();
        long year = System.currentTimeMillis();
        // Every card starts at repetition 1 with easinessFactor 0. Both values are passed
        // unchanged to each constructor.
        int repetitionNum = 1, interRepetitionInterval, easinessFactor = 0;
        double EASiness_F = 2.5;
        // The interval is computed once and shared, so every card in the list starts with the same
        // interval for repetition 1 at easiness 2.5; a card that needs its own starting interval
        // needs its own call.
        interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(repetitionNum, EASiness_F);
        // Every card in this method carries the tag "Level1Assignment3". A line moved to another
        // assignment must have its tag changed along with it.
        cardList.add(new QuestionFromRaw(882,R.raw.add,"إضافة",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(883,R.raw.even,"حتى",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(884,R.raw.land,"الأرض",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(885,R.raw.here,"هنا",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(886,R.raw.must,"يجب",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(887,R.raw.big,"كبير",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(888,R.raw.high,"ارتفاع",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(889,R.raw.such,"مثل",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(890,R.raw.follow,"تابع",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(891,R.raw.act,"فعل",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(892,R.raw.why,"لماذا",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(893,R.raw.ask,"تطلب",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(894,R.raw.men,"الرجال",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(895,R.raw.change,"تغيير",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(896,R.raw.went,"ذهب",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(897,R.raw.light,"ضوء",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(898,R.raw.kind,"نوع",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(899,R.raw.off,"بعيدا",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(900,R.raw.need,"تحتاج",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(901,R.raw.house,"منزل",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));

        // IDs here run 882–901, then jump to 997–1006. The 902–922 and 986–996 ranges in between
        // belong to assignment 4, so a new card here needs an ID used by neither method.
        cardList.add(new QuestionFromRaw(997,R.raw.now,"الآن",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(998,R.raw.find,"اكتشاف",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(999,R.raw.head,"رئيس",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(1000,R.raw.stand,"الوقوف",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(1001,R.raw.own,"الخاصة",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(1002,R.raw.page,"الصفحة",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(1003,R.raw.should,"ينبغي",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(1004,R.raw.country,"بلد",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(1005,R.raw.found,"أسس",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        cardList.add(new QuestionFromRaw(1006,R.raw.answer,"الجواب",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));

        return cardList;
    }
    // Level 1 Assignment 4
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment4(){
        // Returns 31 cards in insertion order. Each call builds a new list with new timestamps, so
        // two calls never share card objects.
        ArrayList<QuestionCard> cardList = new ArrayList<>();
        long initTime = System.currentTimeMillis();
        long year = System.currentTimeMillis();
        // Every card starts at repetition 1 with easinessFactor 0. Both values are passed
        // unchanged to each constructor.
        int repetitionNum = 1, interRepetitionInterval, easinessFactor = 0;
        double EASiness_F = 2.5;
        // This uses the same interval call as assignment 3, so cards in both assignments start on
        // the same footing.
        interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(repetitionNum, EASiness_F);
        // Every card in this method carries the tag "Level1Assignment4". A line moved to another
        // assignment must have its tag changed along with it.
        cardList.add(new QuestionFromRaw(902,R.raw.picture,"صور",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        // The raw resources for "try" and "new" carry a suffix because try and new are Java
        // keywords and so cannot be the names of generated R.raw fields.
        cardList.add(new QuestionFromRaw(903,R.raw.try_not_java,"محاولة",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(904,R.raw.us,"لنا",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(905,R.raw.again,"مرة أخرى",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(907,R.raw.point,"نقطة",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(908,R.raw.world,"العالم",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(909,R.raw.near,"قرب",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(910,R.raw.build,"بناء",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(911,R.raw.self,"النفس",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(912,R.raw.earth,"أرض",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(913,R.raw.father,"الأب",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(914,R.raw.new_not_java,"جديدة",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(915,R.raw.work,"العمل",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(916,R.raw.part,"جزء",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(917,R.raw.take,"أخذ",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(918,R.raw.get,"الحصول على",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(919,R.raw.place,"مكان",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(920,R.raw.made,"مصنوع",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(921,R.raw.where,"حيث",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(922,R.raw.after,"بعد",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));

        // IDs run 902–905 and 907–922, then jump to 986–996, which sits between the two ranges of
        // assignment 3. A new card needs an ID used by neither method.
        cardList.add(new QuestionFromRaw(986,R.raw.most,"أكثر",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(987,R.raw.people,"الناس",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(988,R.raw.over,"على",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(989,R.raw.know,"تعرف",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(990,R.raw.water,"ماء",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(991,R.raw.call,"دعوة",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(992,R.raw.first,"الأول",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(993,R.raw.who,"الذي",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(994,R.raw.down,"إلى",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(995,R.raw.side,"الجانب",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(996,R.raw.been,"كان",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        return cardList;

    }



}
