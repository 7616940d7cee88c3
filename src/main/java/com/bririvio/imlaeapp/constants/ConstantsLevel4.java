/*
 * Builds fixed lists of level-four cards. Each public static method returns a new ArrayList of
 * QuestionFromRaw cards, and each card pairs a numeric id, an R.raw value and an Arabic text with
 * the same starting scheduling values. The methods share no state and need no call order. Each one
 * reads the clock itself and gets its interval from RunQuestions.Companion. Twenty-one topic
 * methods tag their cards "level4_" plus the topic. Five assignment methods tag theirs "Level4"
 * plus "AssignmentN". Every id in the file is distinct, but one R.raw value often recurs in
 * several lists under different ids.
 */
package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;

import java.util.ArrayList;

/**
 * The class has no fields and caches nothing, so it only groups twenty-six static factories.
 * Callers may invoke them in any order and as often as they like. Each call builds new card
 * objects whose timestamps come from that call. The declared return type is
 * ArrayList<QuestionCard>, yet every element added is a QuestionFromRaw. This compiles only
 * because QuestionFromRaw is assignable to QuestionCard. Code that needs members found only on
 * QuestionFromRaw has to cast the elements it reads back.
 */
public class ConstantsLevel4 {
    /**
     * Returns the nine geography cards, ids 30001 to 30099 in ascending order, tagged
     * "level4_geography". Several of its R.raw values also appear in other lists with their own
     * ids. segment is in the technology and business lists, and science is in technology and
     * history. nature is in science, future and history, study is in interview, and subject and
     * represent are in history. Because their ids differ, the copies of one word in different
     * lists are separate cards that carry different tags.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4geography(){
        // The list is created on each call, so the caller owns it. The caller may add, remove or
        // shuffle cards without changing what later calls or other methods return.
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "geography";
        // The tag is built by concatenation: "level4" + "_" + "geography" gives
        // "level4_geography". Every topic method repeats this pattern with its own subject string.
        // Editing the level or subject local therefore changes the tag of every card built below
        // it. The assignment methods further down join the same parts without the underscore.
        String subCategory = level.concat("_").concat(subject);
        // The clock is read once, before any card is built, so every card in this list gets
        // exactly the same creation time. A clock read inside each constructor call could spread
        // the cards over several milliseconds.
        long creationTimestamp  =System.currentTimeMillis();
        // This is a second, separate clock read. It can be a millisecond or more later than
        // creationTimestamp instead of equal to it, so code that compares the two stored values
        // should not assume they match.
        long lastTrainedTimestamp  =System.currentTimeMillis();
        // The starting factor 2.5 is fed both into each card and into the interval call below.
        // Changing it here alters both values, but only for this list.
        double eFactor = 2.5;
        // Every card in the file starts with easiness rating 0, and nothing in this class changes
        // that value after construction.
        int easinessRating = 0;
        // The interval is computed once and reused for every card in the list.
        // RunQuestions.Companion is how Java code reaches the companion object of the Kotlin class
        // RunQuestions. Both arguments are constants, the literal 1 and 2.5, so lists can only get
        // different intervals if that function's result depends on more than its arguments.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        // Every card in the file takes its arguments in this order: id, R.raw value, Arabic text,
        // eFactor, easinessRating, interval, creationTimestamp, the literal 1,
        // lastTrainedTimestamp, subCategory. The two timestamps are both long locals, so swapping
        // them in a new line would still compile. Follow this order exactly. 30001 is the lowest
        // id in the file.
        questions.add(new QuestionFromRaw(30001 ,R.raw.segment,"قطاع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30015 ,R.raw.view,"رأي",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30029 ,R.raw.subject,"الموضوع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30036 ,R.raw.section,"القسم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30050 ,R.raw.study,"دراسة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30057 ,R.raw.science,"علم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30071 ,R.raw.nature,"الطبيعة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30092 ,R.raw.represent,"تمثيل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30099 ,R.raw.where,"حيث",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        // The list comes back in insertion order, which here is ascending id order. It always
        // holds at least one card, so callers of this method never get an empty list.
        return questions;

    }

    /**
     * Returns the ten nature cards, ids 30106 to 30204, tagged "level4_nature". instrument also
     * appears in location and materials, and fraction in description and relationship. experience
     * appears in location, relationship and communication, and interest in location, science and
     * religion. ground appears in location and materials, general in relationship and
     * communication, and human and fact in religion. The nature card in the geography list is
     * tagged "level4_geography". The tag comes from the method that builds a card, not from its
     * R.raw value.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4nature(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "nature";
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        // Each method declares this same block of locals again rather than sharing constants. A
        // new starting factor, rating or interval input has to be edited in all twenty-six
        // methods, or the lists will start from different values.
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        // The ids step by 7 from 30106 to 30155, then jump to 30183 before going on in steps of 7.
        // Ids are not contiguous anywhere in the file. A new card needs an id that no list here
        // already uses, including the assignment lists, whose ids interleave with each other.
        questions.add(new QuestionFromRaw(30106 ,R.raw.instrument,"أداة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30113 ,R.raw.even,"حتى",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30120 ,R.raw.fraction,"جزء",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30127 ,R.raw.experience,"التجربة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30148 ,R.raw.human,"بشري",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30155 ,R.raw.interest,"مصلحة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30183 ,R.raw.ground,"أرض",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30190 ,R.raw.general,"عام",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30197 ,R.raw.fact,"حقيقة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30204 ,R.raw.forest,"الغابات",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }


    /**
     * Returns the fifteen technology cards, ids 30211 to 30309, tagged "level4_technology". Its
     * science card repeats the geography one under a new id. Its operate card has different text
     * from the operate card in the Assignment3 list, so the text is set per line and not taken
     * from the R.raw value. particular recurs in science, future, history and health. substance
     * recurs in health, and practice and position recur in science and meeting.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4technology(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "technology";
        // Worked value: "level4" + "_" + "technology" gives "level4_technology".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        // The ids run in exact steps of 7 with no gap: 30211 + 14 × 7 = 30309, which matches
        // fifteen cards. The next list starts at 30316, one step further on.
        questions.add(new QuestionFromRaw(30211 ,R.raw.science,"علم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30218 ,R.raw.provide,"توفير",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30225 ,R.raw.operate,"تعمل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30232 ,R.raw.supply,"تزويد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30239 ,R.raw.special,"خاص",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30246 ,R.raw.segment,"قطاع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30253 ,R.raw.possible,"ممكن",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30260 ,R.raw.position,"موقف",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30267 ,R.raw.produce,"إنتاج",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30274 ,R.raw.process,"عملية",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30281 ,R.raw.power,"قوة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30288 ,R.raw.practice,"ممارسة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30295 ,R.raw.substance,"مادة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30302 ,R.raw.particular,"خاصة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30309 ,R.raw.product,"نتاج",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }


    /**
     * Returns the thirteen business cards, ids 30316 to 30414, tagged "level4_business". provide,
     * supply and product are shared with technology. segment is shared with geography and
     * technology, work with meeting, and support with meeting and health. The ids step by 7 except
     * for two jumps of 14, from 30358 to 30372 and from 30386 to 30400.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4business(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "business";
        // Worked value: "level4_business". The cards for provide, supply and segment here have the
        // same R.raw values as their technology counterparts but carry this tag instead.
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(30316 ,R.raw.work,"أعمل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30323 ,R.raw.success,"نجاح",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30330 ,R.raw.value,"قيمة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30337 ,R.raw.provide,"توفير",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30344 ,R.raw.trade,"تجارة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30351 ,R.raw.proper,"السليم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30358 ,R.raw.supply,"تزويد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30372 ,R.raw.require,"تتطلب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30379 ,R.raw.support,"دعم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30386 ,R.raw.product,"نتاج",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30400 ,R.raw.property,"الملكية",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30407 ,R.raw.segment,"قطاع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30414 ,R.raw.whether,"سواء",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the twelve description cards, ids 30421 to 30519, tagged "level4_description".
     * effect, determine, dictionary, direct and element are shared with prepositions. example is
     * shared with location, materials and communication, and experiment and form with materials
     * and communication. history is shared with religion, and fraction with nature and
     * relationship. The ids step by 7 up to 30477 and then jump to 30505.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4description(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "description";
        // Worked value: "level4_description".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(30421 ,R.raw.effect,"تأثير",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30428 ,R.raw.experiment,"تجربة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30435 ,R.raw.guide,"توجيه",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30442 ,R.raw.example,"مثال",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30449 ,R.raw.history,"التاريخ",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30456 ,R.raw.fraction,"جزء",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30463 ,R.raw.form,"شكل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        // This card's text is identical to the text of the locate card in the location list, which
        // uses a different R.raw value. A lookup that goes by text alone would not tell those two
        // cards apart.
        questions.add(new QuestionFromRaw(30470 ,R.raw.determine,"حدد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30477 ,R.raw.dictionary,"قاموس",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30505 ,R.raw.direct,"مباشر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30512 ,R.raw.element,"عنصر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30519 ,R.raw.differ,"اختلف",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the twelve location cards, ids 30526 to 30610, tagged "level4_location". Of its
     * R.raw values, only land, large and locate appear in no earlier list. The rest reuse values
     * from nature, description and materials under new ids. The ids step by 7 except for one jump
     * of 14, from 30540 to 30554.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4location(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "location";
        // Worked value: "level4_location".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(30526 ,R.raw.example,"مثال",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30533 ,R.raw.interest,"مصلحة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30540 ,R.raw.material,"مادة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30554 ,R.raw.land,"الأرض",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30561 ,R.raw.ground,"أرض",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30568 ,R.raw.element,"عنصر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30575 ,R.raw.division,"تقسيم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30582 ,R.raw.large,"كبير",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30589 ,R.raw.instrument,"أداة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30596 ,R.raw.experience,"التجربة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30603 ,R.raw.direct,"مباشر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        // The last card in this list gets the same text as the determine cards in the description,
        // prepositions and communication lists. The text is not unique per card or per R.raw
        // value.
        questions.add(new QuestionFromRaw(30610 ,R.raw.locate,"حدد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the fifteen prepositions cards, ids 30631 to 30729, tagged "level4_prepositions".
     * The ids run in exact steps of 7 with no gap: 30631 + 14 × 7 = 30729. division is shared with
     * location and communication, current and develop with communication, country with religion,
     * and difficult with feeling. effect, determine, dictionary, direct and element also appear in
     * description.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4prepositions(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "prepositions";
        // Worked value: "level4_prepositions".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(30631 ,R.raw.division,"تقسيم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30638 ,R.raw.element,"عنصر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30645 ,R.raw.difficult,"الصعب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30652 ,R.raw.design,"تصميم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30659 ,R.raw.control,"السيطرة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30666 ,R.raw.develop,"تطوير",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30673 ,R.raw.course,"بالطبع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30680 ,R.raw.determine,"حدد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30687 ,R.raw.correct,"صحيح",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30694 ,R.raw.dictionary,"قاموس",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30701 ,R.raw.effect,"تأثير",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30708 ,R.raw.direct,"مباشر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30715 ,R.raw.country,"بلد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30722 ,R.raw.crease,"تجعد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30729 ,R.raw.current,"التيار",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the eleven materials cards, ids 30736 to 30827, tagged "level4_materials". The ids
     * step by 7 except for one jump of 28, from 30764 to 30792. liquid, measure, light and machine
     * appear in no other list. industry recurs in future, and material in location and science.
     * instrument and ground also appear in nature and location.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4materials(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "materials";
        // Worked value: "level4_materials".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(30736 ,R.raw.liquid,"السائل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30743 ,R.raw.example,"مثال",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30750 ,R.raw.instrument,"أداة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30757 ,R.raw.measure,"قياس",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30764 ,R.raw.ground,"أرض",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30792 ,R.raw.material,"مادة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30799 ,R.raw.light,"ضوء",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30806 ,R.raw.machine,"آلة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30813 ,R.raw.experiment,"تجربة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30820 ,R.raw.industry,"صناعة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30827 ,R.raw.form,"شكل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the seven relationship cards, ids 30841 to 30939, tagged "level4_relationship". The
     * gaps between its ids are 7, 7, 28, 14, 21 and 21, so they are wider than in most lists.
     * language is shared with religion and life with future. experience, general and fraction also
     * appear in nature.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4relationship(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "relationship";
        // Worked value: "level4_relationship".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(30841 ,R.raw.family,"عائلة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30848 ,R.raw.experience,"التجربة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30855 ,R.raw.life,"حياة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30883 ,R.raw.father,"الأب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30897 ,R.raw.general,"عام",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30918 ,R.raw.language,"اللغة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30939 ,R.raw.fraction,"جزء",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the twelve science cards, ids 30946 to 31044, tagged "level4_science". It holds both
     * nature and natural, two distinct R.raw values with different texts. modern and nation are
     * shared with history, question with interview, and present with meeting. practice, position
     * and particular also appear in technology. The ids jump by 21 from 30960 to 30981 and by 14
     * from 31009 to 31023.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4science(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "science";
        // Worked value: "level4_science".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(30946 ,R.raw.modern,"الحديث",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30953 ,R.raw.question,"السؤال",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30960 ,R.raw.nation,"الأمة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30981 ,R.raw.practice,"ممارسة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30988 ,R.raw.student,"طالب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(30995 ,R.raw.position,"موقف",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31002 ,R.raw.particular,"خاصة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31009 ,R.raw.interest,"مصلحة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31023 ,R.raw.nature,"الطبيعة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31030 ,R.raw.natural,"طبيعي",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31037 ,R.raw.present,"الحاضر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31044 ,R.raw.material,"مادة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the ten communication cards, ids 31051 to 31149, tagged "level4_communication".
     * Every R.raw value in it already appears in an earlier topic list under another id.
     * experience and general come from nature; form, dictionary, example, experiment and determine
     * from description; current and develop from prepositions; and division from location.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4communication(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "communication";
        // Worked value: "level4_communication".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(31051 ,R.raw.experience,"التجربة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31065 ,R.raw.general,"عام",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31072 ,R.raw.form,"شكل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31079 ,R.raw.dictionary,"قاموس",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31086 ,R.raw.example,"مثال",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31107 ,R.raw.experiment,"تجربة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31128 ,R.raw.determine,"حدد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31135 ,R.raw.current,"التيار",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31142 ,R.raw.division,"تقسيم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31149 ,R.raw.develop,"تطوير",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the eleven future cards, ids 31156 to 31254, tagged "level4_future". The text for
     * forward contains a space, so card text is not limited to single words. industry is shared
     * with materials, possible with technology, probable with opinion, and life with relationship.
     * particular and nature also recur in other lists.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4future(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "future";
        // Worked value: "level4_future".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(31156 ,R.raw.industry,"صناعة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31163 ,R.raw.other,"البعض",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31170 ,R.raw.forward,"إلى الأمام",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31177 ,R.raw.help,"مساعدة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31184 ,R.raw.possible,"ممكن",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31205 ,R.raw.necessary,"الضرورة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31212 ,R.raw.particular,"خاصة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31219 ,R.raw.probable,"محتمل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31226 ,R.raw.nature,"الطبيعة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31240 ,R.raw.life,"حياة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31254 ,R.raw.moment,"لحظة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }


    /**
     * Returns the eleven adverb cards, ids 31261 to 31359, tagged "level4_adverb". Eight of its
     * R.raw values reappear in the pronouns list: word, suffix, noun, verb, syllable, consonant,
     * vowel and phrase. paragraph reappears in Assignment5, and certain in religion. The syllable
     * and vowel texts contain spaces.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4adverb(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "adverb";
        // Worked value: "level4_adverb".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(31261 ,R.raw.word,"كلمة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31268 ,R.raw.suffix,"لاحقة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31275 ,R.raw.paragraph,"فقرة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31303 ,R.raw.noun,"إسم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31310 ,R.raw.certain,"معين",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31317 ,R.raw.verb,"الفعل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31324 ,R.raw.syllable,"مقطع لفظي",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31338 ,R.raw.consonant,"متوافق",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31345 ,R.raw.vowel,"حرف لين",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31352 ,R.raw.object,"موضوع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31359 ,R.raw.phrase,"العبارة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the twelve feeling cards, ids 31366 to 31457, tagged "level4_feeling". The text for
     * enough has several words separated by spaces. difficult is shared with prepositions and
     * believe with opinion. The other ten R.raw values appear only in this list. The ids jump by
     * 14 twice, from 31366 to 31380 and from 31422 to 31436.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4feeling(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "feeling";
        // Worked value: "level4_feeling".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(31366 ,R.raw.enough,"بما فيه الكفاية",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31380 ,R.raw.chance,"فرصة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31387 ,R.raw.dream,"حلم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31394 ,R.raw.always,"دائما",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31401 ,R.raw.body,"هيئة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31408 ,R.raw.difficult,"الصعب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31415 ,R.raw.bit,"لقمة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31422 ,R.raw.cause,"السبب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31436 ,R.raw.danger,"خطر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31443 ,R.raw.anger,"غضب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31450 ,R.raw.believe,"اعتقد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31457 ,R.raw.but,"لكن",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the six interview cards, ids 31478 to 31541, tagged "level4_interview". Together
     * with health it is one of the two shortest lists in the file. study is shared with geography
     * and question with science. The text for spoke contains a space.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4interview(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "interview";
        // Worked value: "level4_interview".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(31478 ,R.raw.spoke,"و تحدت",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31485 ,R.raw.press,"الصحافة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31499 ,R.raw.study,"دراسة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31520 ,R.raw.speech,"خطاب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31534 ,R.raw.discuss,"بحث",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31541 ,R.raw.question,"السؤال",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the eight meeting cards, ids 31562 to 31653, tagged "level4_meeting". present is
     * shared with science, special with technology, and work with business. support, position and
     * practice also appear in earlier lists. together and party appear only here.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4meeting(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "meeting";
        // Worked value: "level4_meeting".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(31562 ,R.raw.present,"الحاضر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31576 ,R.raw.party,"حزب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31597 ,R.raw.special,"خاص",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31618 ,R.raw.support,"دعم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31625 ,R.raw.position,"موقف",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31639 ,R.raw.practice,"ممارسة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31646 ,R.raw.together,"معا",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31653 ,R.raw.work,"أعمل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the twelve history cards, ids 31660 to 31758, tagged "level4_history". The ids step
     * by 7 up to 31716, then by 14 for the last three cards. Most of its R.raw values recur
     * elsewhere: science, particular, represent, nation, subject, nature and modern. story,
     * period, major, region and record appear only here.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4history(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "history";
        // Worked value: "level4_history".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(31660 ,R.raw.science,"علم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31667 ,R.raw.particular,"خاصة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31674 ,R.raw.major,"الرئيسية",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31681 ,R.raw.represent,"تمثيل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31688 ,R.raw.story,"قصة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31695 ,R.raw.nation,"الأمة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31702 ,R.raw.period,"فترة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31709 ,R.raw.subject,"الموضوع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31716 ,R.raw.nature,"الطبيعة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31730 ,R.raw.region,"منطقة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31744 ,R.raw.record,"سجل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31758 ,R.raw.modern,"الحديث",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the twelve opinion cards, ids 31765 to 31849, tagged "level4_opinion". The ids step
     * by 7 up to 31821, jump to 31835, and then go on in steps of 7. probable is shared with
     * future, believe with feeling, and matter with religion.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4opinion(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "opinion";
        // Worked value: "level4_opinion".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(31765 ,R.raw.should,"ينبغي",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31772 ,R.raw.claim,"مطالبة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31779 ,R.raw.consider,"النظر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31786 ,R.raw.favor,"صالح",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31793 ,R.raw.probable,"محتمل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31800 ,R.raw.believe,"اعتقد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31807 ,R.raw.perhaps,"ربما",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31814 ,R.raw.answer,"الجواب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31821 ,R.raw.idea,"فكرة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31835 ,R.raw.agree,"توافق",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31842 ,R.raw.reason,"سبب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31849 ,R.raw.matter,"مسألة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the six health cards, ids 31877 to 31947, tagged "level4_health". particular,
     * support and substance recur from earlier lists. The condition card has the same text as the
     * case_not_java card in Assignment2, which uses a different R.raw value.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4health(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "health";
        // Worked value: "level4_health".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(31877 ,R.raw.particular,"خاصة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31884 ,R.raw.state,"دولة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31905 ,R.raw.support,"دعم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31912 ,R.raw.substance,"مادة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31933 ,R.raw.care,"الرعاية",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31947 ,R.raw.condition,"حالة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the ten religion cards, ids 31975 to 32073, tagged "level4_religion". fact and human
     * are shared with nature, history with description, and language with relationship. matter is
     * shared with opinion, country with prepositions, and certain with adverb. continent and
     * common appear only here.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4religion(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "religion";
        // Worked value: "level4_religion".
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(31975 ,R.raw.fact,"حقيقة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31982 ,R.raw.history,"التاريخ",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(31989 ,R.raw.language,"اللغة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32003 ,R.raw.interest,"مصلحة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32010 ,R.raw.matter,"مسألة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32017 ,R.raw.human,"بشري",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32031 ,R.raw.country,"بلد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32045 ,R.raw.certain,"معين",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32066 ,R.raw.continent,"القارة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32073 ,R.raw.common,"مشترك",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }

    /**
     * Returns the nine pronouns cards, ids 32080 to 32171, tagged "level4_pronouns". This is the
     * last topic list. Its ids end below 32178, where the assignment ids begin. Every R.raw value
     * here except plural also appears in the adverb list, in a different order and under different
     * ids.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4pronouns(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "level4";
        String subject = "pronouns";
        // Worked value: "level4_pronouns". The same R.raw values in the adverb list carry
        // "level4_adverb", so the two sets of cards stay separate by both id and tag.
        String subCategory = level.concat("_").concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(32080 ,R.raw.suffix,"لاحقة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32101 ,R.raw.consonant,"متوافق",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32108 ,R.raw.word,"كلمة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32122 ,R.raw.plural,"الجمع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32129 ,R.raw.phrase,"العبارة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32136 ,R.raw.verb,"الفعل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32143 ,R.raw.noun,"إسم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32164 ,R.raw.vowel,"حرف لين",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32171 ,R.raw.syllable,"مقطع لفظي",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }
    /**
     * Returns the thirty-four Assignment1 cards. Their ids come in two ascending runs. The first
     * runs from 32178 to 32198 with 32197 skipped. The second runs from 32347 to 32364 with 32352,
     * 32353, 32359 and 32363 skipped. The second run lies above every id in Assignment2 to
     * Assignment5, so the assignment lists interleave by id instead of following each other.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4Assignment1(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "Level4";
        String subject = "Assignment1";
        // The tag is built differently here: "Level4".concat("Assignment1") gives
        // "Level4Assignment1", with a capital L and no underscore. A case-sensitive test such as
        // startsWith("level4_") matches all the topic tags but none of the assignment tags.
        String subCategory = level.concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        // The starting values are the same as in the topic methods. Only the tag sets assignment
        // cards apart from topic cards.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(32178 ,R.raw.join,"انضمام",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32179 ,R.raw.suggest,"اقترح",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32180 ,R.raw.clean,"نظيف",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32181 ,R.raw.break_not_java,"استراحة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32182 ,R.raw.lady,"سيدة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32183 ,R.raw.yard,"ساحة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32184 ,R.raw.rise,"الارتفاع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32185 ,R.raw.bad,"سيئة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32186 ,R.raw.blow,"ضربة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32187 ,R.raw.oil,"زيت",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32188 ,R.raw.blood,"الدم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32189 ,R.raw.touch,"لمس",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32190 ,R.raw.grew,"نما",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32191 ,R.raw.cent,"المائة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32192 ,R.raw.mix,"مزيج",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32193 ,R.raw.team,"فريق",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32194 ,R.raw.wire,"سلك",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32195 ,R.raw.cost,"التكلفة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32196 ,R.raw.lost,"فقدت",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32198 ,R.raw.wear,"ارتداء",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        // The ids jump here from 32198 to 32347. Ids 32200 to 32343 in between belong to the
        // Assignment2 to Assignment5 lists, so a new Assignment1 card must avoid that whole range.
        questions.add(new QuestionFromRaw(32347 ,R.raw.electric,"كهربائي",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32348 ,R.raw.expect,"توقع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32349 ,R.raw.bone,"العظام",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32350 ,R.raw.rail,"سكة حديدية",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32351 ,R.raw.imagine,"تخيل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32354 ,R.raw.thus,"وبالتالي",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32355 ,R.raw.gentle,"لطيف",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32356 ,R.raw.woman,"امرأة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32357 ,R.raw.captain,"نقيب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32358 ,R.raw.guess,"تخمين",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32360 ,R.raw.sharp,"حاد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32361 ,R.raw.wing,"جناح",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32362 ,R.raw.create,"خلق",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32364 ,R.raw.wash,"غسل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }
    /**
     * Returns the thirty Assignment2 cards, tagged "Level4Assignment2". The first nineteen ids run
     * from 32200 to 32219 with 32210 skipped. The other eleven are scattered from 32323 to 32343.
     * Both runs interleave with other assignment lists: 32220 and up belong to Assignment3, and
     * 32347 and up belong to Assignment1.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4Assignment2(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "Level4";
        String subject = "Assignment2";
        // Worked value: "Level4" joined to "Assignment2" gives "Level4Assignment2".
        String subCategory = level.concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(32200 ,R.raw.equal,"متساو",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32201 ,R.raw.sent,"أرسلت",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32202 ,R.raw.choose,"اختيار",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32203 ,R.raw.fell,"سقط",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32204 ,R.raw.fit,"تناسب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32205 ,R.raw.flow,"تدفق",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32206 ,R.raw.fair,"عادل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32207 ,R.raw.bank,"البنك",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32208 ,R.raw.collect,"جمع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32209 ,R.raw.save,"حفظ",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32211 ,R.raw.decimal,"العشري",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32212 ,R.raw.ear,"إذن",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32213 ,R.raw.else_not_java,"آخر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32214 ,R.raw.quite,"تماما",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32215 ,R.raw.broke,"حطم",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        // This card's text is identical to the condition card's text in the health list, even
        // though the R.raw values differ.
        questions.add(new QuestionFromRaw(32216 ,R.raw.case_not_java,"حالة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32217 ,R.raw.middle,"وسط",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32218 ,R.raw.kill,"قتل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32219 ,R.raw.son,"ابن",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32323 ,R.raw.protect,"حماية",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32324 ,R.raw.noon,"ظهرا",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32325 ,R.raw.crop,"محصول",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32328 ,R.raw.hit,"ضرب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32330 ,R.raw.corner,"ركن",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32333 ,R.raw.whose,"الذي",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32335 ,R.raw.ring,"عصابة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32336 ,R.raw.character,"حرف",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32337 ,R.raw.insect,"الحشرة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32338 ,R.raw.caught,"اشتعلت",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32343 ,R.raw.atom,"ذرة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }
    /**
     * Returns the twenty-six Assignment3 cards, tagged "Level4Assignment3". The ids form two runs
     * of thirteen, the first from 32220 to 32239 and the second from 32302 to 32322. The second
     * run sits between the Assignment4 ids, which end at 32301, and the second Assignment2 run,
     * which starts at 32323.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4Assignment3(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "Level4";
        String subject = "Assignment3";
        // Worked value: "Level4Assignment3".
        String subCategory = level.concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(32220 ,R.raw.lake,"بحيرة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32222 ,R.raw.loud,"بصوت عال",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32223 ,R.raw.spring,"الربيع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32224 ,R.raw.observe,"رصد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32226 ,R.raw.straight,"مباشرة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32231 ,R.raw.speed,"السرعة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32232 ,R.raw.method,"طريقة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32233 ,R.raw.organ,"عضو",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32234 ,R.raw.pay,"دفع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32235 ,R.raw.age,"العمر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32237 ,R.raw.dress,"فستان",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32238 ,R.raw.cloud,"سحابة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32239 ,R.raw.surprise,"مفاجأة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32302 ,R.raw.lie,"كذبة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32303 ,R.raw.beat,"فوز",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32304 ,R.raw.excite,"أثار",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32307 ,R.raw.sense,"المعنى",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32309 ,R.raw.wont,"سوف لا",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32310 ,R.raw.chair,"كرسي",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32313 ,R.raw.rich,"غني",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32314 ,R.raw.thick,"سميك",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32315 ,R.raw.soldier,"جندي",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        // This operate card reuses the R.raw value from the technology list but gets a different
        // text and its own id 32317. The two cards therefore differ in id, text and tag.
        questions.add(new QuestionFromRaw(32317 ,R.raw.operate,"العمل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32319 ,R.raw.separate,"منفصلة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32321 ,R.raw.doctor,"الطبيب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32322 ,R.raw.please,"الرجاء",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }
    /**
     * Returns the thirty-three Assignment4 cards, tagged "Level4Assignment4". The ids form two
     * ascending runs: seventeen from 32240 to 32259, then sixteen from 32281 to 32301, with small
     * skips in each. Ids 32260 to 32280 between the runs belong to Assignment5. The texts for
     * temperature and several other cards contain more than one word.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4Assignment4(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "Level4";
        String subject = "Assignment4";
        // Worked value: "Level4Assignment4".
        String subCategory = level.concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(32240 ,R.raw.quiet,"هادئ",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32241 ,R.raw.stone,"حجر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32242 ,R.raw.tiny,"صغير",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32243 ,R.raw.climb,"تسلق",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32244 ,R.raw.cool,"بارد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32246 ,R.raw.poor,"فقير",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32247 ,R.raw.lot,"الكثير",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32249 ,R.raw.bottom,"أسفل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32250 ,R.raw.key,"مفتاح",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32251 ,R.raw.iron,"حديد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32252 ,R.raw.stick,"عصا",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32253 ,R.raw.flat,"شقة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32254 ,R.raw.twenty,"عشرون",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32255 ,R.raw.skin,"الجلد",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32256 ,R.raw.smile,"الابتسامة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32258 ,R.raw.hole,"حفرة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32259 ,R.raw.jump,"القفزة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32281 ,R.raw.hill,"التل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32282 ,R.raw.safe,"آمنة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32283 ,R.raw.cat,"القط",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32284 ,R.raw.century,"القرن",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32286 ,R.raw.type,"نوع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32287 ,R.raw.law,"القانون",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32289 ,R.raw.coast,"الساحل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32290 ,R.raw.copy,"نسخة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32292 ,R.raw.silent,"الصمت",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32293 ,R.raw.tall,"طويل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32294 ,R.raw.sand,"رمل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32295 ,R.raw.soil,"التربة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32296 ,R.raw.roll,"لفة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32297 ,R.raw.temperature,"درجة الحرارة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32298 ,R.raw.finger,"إصبع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32301 ,R.raw.fight,"المعركة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        return questions;

    }
    /**
     * Returns the nineteen Assignment5 cards, tagged "Level4Assignment5". It is the only
     * assignment list whose ids form a single run, 32260 to 32280, with just 32268 and 32278
     * skipped. The run fills the gap between the two Assignment4 runs. paragraph is shared with
     * the adverb list under a different id.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4Assignment5(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        String level = "Level4";
        String subject = "Assignment5";
        // Worked value: "Level4Assignment5".
        String subCategory = level.concat(subject);
        long creationTimestamp  =System.currentTimeMillis();
        long lastTrainedTimestamp  =System.currentTimeMillis();
        double eFactor = 2.5;
        int easinessRating = 0;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,eFactor);


        questions.add(new QuestionFromRaw(32260 ,R.raw.baby,"طفل",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32261 ,R.raw.eight,"ثمانية",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32262 ,R.raw.village,"قرية",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32263 ,R.raw.meet,"تلبية",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32264 ,R.raw.root,"الجذر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32265 ,R.raw.buy,"شراء",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32266 ,R.raw.raise,"رفع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32267 ,R.raw.metal,"المعادن",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32269 ,R.raw.push,"دفع",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32270 ,R.raw.seven,"سبعة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32271 ,R.raw.paragraph,"فقرة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32272 ,R.raw.third,"الثالث",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32273 ,R.raw.shall,"يجب",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32274 ,R.raw.held,"عقدت",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32275 ,R.raw.hair,"الشعر",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32276 ,R.raw.describe,"وصف",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32277 ,R.raw.cook,"طبخ",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32279 ,R.raw.result,"نتيجة",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));
        questions.add(new QuestionFromRaw(32280 ,R.raw.burn,"حرق",eFactor,easinessRating,interval,creationTimestamp,1,lastTrainedTimestamp,subCategory));

        // Like every method in the class, this one returns a non-empty list whose cards were built
        // with the clock values read during this call.
        return questions;

    }

}
