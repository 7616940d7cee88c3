/*
 * Static factory methods each build a fresh list of vocabulary cards for one level 2 topic or
 * assignment, pairing a raw resource with its answer text. Topic methods add, for each word, a
 * plain QuestionFromRaw card and then two-choice and three-choice variants that repeat the answer
 * among the options. The colors group stops at two-choice cards, and the assignment methods add
 * plain cards only. Every method reads the clock twice, calls
 * RunQuestions.Companion.optimalInterRepetitionInterval once with 1 and 2.5, and passes those same
 * values to every card it creates. No state is shared between methods and no call order is needed,
 * and card ids sit in blocks that do not overlap from one method to another.
 */
package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

// Builds the level 2 question lists for the colors, house, and time groups.
public class ConstantsLevel2 {
    /**
     * Returns four cards for two color words, a plain card and a two-choice card for each, with no
     * three-choice variant. Each call allocates a new ArrayList and new card objects and reads the
     * clock again. Two calls therefore never share cards and their timestamps can differ, and a
     * caller may add to or remove from the returned list without affecting any later call.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2colors() {
        ArrayList<QuestionCard> questionsList = new ArrayList<>();
      
        // The two clock reads are separate calls, so timestampUpdated can be a millisecond or more
        // apart from timestampCreated if the clock ticks between them. Every card in this list
        // receives this same pair. timestampCreated goes into the first timestamp slot of each
        // constructor and timestampUpdated into the second, with the literal 1 between them.
        long timestampCreated = System.currentTimeMillis();
        long timestampUpdated = System.currentTimeMillis();
        // The interval is computed once, before any card is built, and the same int goes to all
        // four cards, so every card here starts with identical scheduling input. The arguments 1
        // and 2.5 match those used by every other method in this class, which is why all cards in
        // the file end up with one shared value. Editing these literals here changes only the
        // colors cards. The call goes through the static Companion member of RunQuestions.
        int interval =  RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

                // Plain card arguments, in order: id 10001, the raw resource R.raw.white, the
                // answer text, 2.5, 0, the interval, the creation timestamp, 1, the update
                // timestamp, and the group tag "level2_colors". The 2.5 is the same value given to
                // the interval call above. The 0 after it and the 1 between the timestamps are the
                // values every card in this class receives in those slots.
                questionsList.add(new QuestionFromRaw(10001,R.raw.white , "أبيض",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_colors"));
           // The two-choice constructor takes the same values in a different order. The answer
           // text moves to second place, the raw resource moves after the tag, and the options
           // come last, so every value up to the tag sits one place to the left of where it is in
           // a plain card. Copying a plain line and editing it in place would put values in the
           // wrong slots. Here the answer text is repeated as the first of two options.
           questionsList.add(new QuestionFromRawWithTwoChoices(10002,"أبيض",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_colors",R.raw.white , "أبيض", "أصفر"));
           // Ids jump from 10002 to 10008 because, within a method, ids only increase and each
           // word gets a block of seven numbers even when fewer cards use it. Numbers 10003 to
           // 10007 appear nowhere in this class, and colors takes 10001 to 10009 before house
           // starts at 10029.
           questionsList.add(new QuestionFromRaw(10008,R.raw.yellow , "أصفر",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_colors"));
           // Both two-choice color cards list their answer first: 10002 offers white's text and
           // then yellow's, and 10009 offers yellow's and then white's. With only two words in the
           // group, each word is the other's only distractor.
           questionsList.add(new QuestionFromRawWithTwoChoices(10009,"أصفر",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_colors",R.raw.yellow , "أصفر", "أبيض"));
           
        // List order is the order of the add calls: white plain, white two-choice, yellow plain,
        // yellow two-choice. The caller receives the list itself, and nothing in this class keeps
        // a reference to it afterwards.
        return questionsList;
    }
    /**
     * Returns nine cards for three words, each as a plain card, then a two-choice card, then a
     * three-choice card, all tagged "level2_house". As in every method here, all cards are built
     * anew on each call, so edits to a returned card do not reach later results.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2house() {
        ArrayList<QuestionCard> questionsList = new ArrayList<>();
      
        long timestampCreated = System.currentTimeMillis();
        long timestampUpdated = System.currentTimeMillis();
        // Computed once with the same 1 and 2.5 as the other methods and reused for all nine
        // cards. The literal 2.5 here and the literal 2.5 in each constructor call are
        // independent, so both must be changed together to keep the interval input and the card's
        // own 2.5 argument equal.
        int interval =  RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

                // First plain card of the group, id 10029 with R.raw.village. Ids step by seven
                // per word (10029, 10036, 10043), and a word's two choice variants take the next
                // two numbers, so the village variants are 10030 and 10031.
                questionsList.add(new QuestionFromRaw(10029,R.raw.village , "قرية",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house"));
           // Here the answer text is the second of two options, unlike the colors cards where it
           // came first. Within a group, the position of the correct option changes from card to
           // card.
           questionsList.add(new QuestionFromRawWithTwoChoices(10030,"قرية",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.village , "منزل", "قرية"));
           // All three three-choice cards of this group pass the same three options in the same
           // order: the house text, the family text and the village text. The correct one
           // therefore falls third for 10031, second for 10038 and first for 10045. Which word is
           // the answer is the only thing that differs between those three calls.
           questionsList.add(new QuestionFromRawWithThreeChoices(10031,"قرية",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.village , "منزل", "عائلة", "قرية"));
           questionsList.add(new QuestionFromRaw(10036,R.raw.family , "عائلة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10037,"عائلة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.family , "عائلة", "قرية"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10038,"عائلة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.family , "منزل", "عائلة", "قرية"));
           // R.raw.house and this answer text are used again in the family method as card 10471
           // with tag "level2_family". The two are separate cards with separate ids and tags, so
           // editing the text here leaves that card unchanged.
           questionsList.add(new QuestionFromRaw(10043,R.raw.house , "منزل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10044,"منزل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.house , "منزل", "عائلة"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10045,"منزل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.house , "منزل", "عائلة", "قرية"));
           
        // Returns the nine cards in the fixed order village, family, house, each word as plain,
        // two-choice and three-choice in that sequence.
        return questionsList;
    }
    /**
     * Returns 45 cards for fifteen words, three per word in the order plain, two-choice,
     * three-choice, all tagged "level2_time". Ids run from 10050 to 10150 in steps of seven per
     * word, the last triple being 10148 to 10150. Every distractor in this method is the answer
     * text of another word in the same group. Renaming one answer therefore means editing every
     * option list that repeats it.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2time() {
        ArrayList<QuestionCard> questionsList = new ArrayList<>();
      
        long timestampCreated = System.currentTimeMillis();
        long timestampUpdated = System.currentTimeMillis();
        // One interval for all 45 cards, computed from the same (1, 2.5) as elsewhere, so a time
        // card and a colors card built in the same millisecond receive identical scheduling
        // arguments.
        int interval =  RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

                // Plain card 10050 for R.raw.life. The same resource and answer text are used
                // again by the family group as card 10478, under that group's tag.
                questionsList.add(new QuestionFromRaw(10050,R.raw.life , "حياة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10051,"حياة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.life , "حياة", "دقيقة"));
           // The three-choice card for life offers the life, money and minute texts. Money is the
           // answer of a later word in this group (10071), so an option may name a word whose own
           // cards have not yet been added to the list.
           questionsList.add(new QuestionFromRawWithThreeChoices(10052,"حياة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.life , "حياة", "المال", "دقيقة"));
           questionsList.add(new QuestionFromRaw(10057,R.raw.minute , "دقيقة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10058,"دقيقة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.minute , "لحظة", "دقيقة"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10059,"دقيقة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.minute , "لحظة", "مرة واحدة", "دقيقة"));
           questionsList.add(new QuestionFromRaw(10064,R.raw.moment , "لحظة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10065,"لحظة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.moment , "المال", "لحظة"));
           // For moment, the answer is the first of three options. By contrast, in 10073 the money
           // answer is second of three, and in 10065 moment is second of two.
           questionsList.add(new QuestionFromRawWithThreeChoices(10066,"لحظة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.moment , "لحظة", "المال", "شخص"));
           questionsList.add(new QuestionFromRaw(10071,R.raw.money , "المال",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10072,"المال",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.money , "المال", "شهر"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10073,"المال",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.money , "شهر", "المال", "ممكن"));
           questionsList.add(new QuestionFromRaw(10078,R.raw.month , "شهر",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10079,"شهر",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.month , "الصباح", "شهر"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10080,"شهر",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.month , "شهر", "فترة", "الصباح"));
           questionsList.add(new QuestionFromRaw(10085,R.raw.morning , "الصباح",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10086,"الصباح",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.morning , "الصباح", "الليل"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10087,"الصباح",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.morning , "نقطة", "الصباح", "الليل"));
           questionsList.add(new QuestionFromRaw(10092,R.raw.night , "الليل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10093,"الليل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.night , "الليل", "لا شيء"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10094,"الليل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.night , "الليل", "لا شيء", "مكان"));
           // This word's answer text contains a space. The same spaced text is the correct option
           // in 10100 and 10101 and a distractor in 10093, 10094 and 10150, so every copy must be
           // edited together to stay character-for-character identical.
           questionsList.add(new QuestionFromRaw(10099,R.raw.nothing , "لا شيء",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10100,"لا شيء",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.nothing , "مرة واحدة", "لا شيء"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10101,"لا شيء",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.nothing , "لا شيء", "محتمل", "مرة واحدة"));
           // Another answer text with a space. It also serves as a distractor in 10059, 10100 and
           // 10101, and those copies must match this one exactly, space included, for the options
           // to line up.
           questionsList.add(new QuestionFromRaw(10106,R.raw.once , "مرة واحدة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10107,"مرة واحدة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.once , "مرة واحدة", "فترة"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10108,"مرة واحدة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.once , "ممكن", "مرة واحدة", "فترة"));
           questionsList.add(new QuestionFromRaw(10113,R.raw.period , "فترة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10114,"فترة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.period , "فترة", "شخص"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10115,"فترة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.period , "شخص", "لحظة", "فترة"));
           questionsList.add(new QuestionFromRaw(10120,R.raw.person , "شخص",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10121,"شخص",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.person , "مكان", "شخص"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10122,"شخص",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.person , "شخص", "مكان", "دقيقة"));
           questionsList.add(new QuestionFromRaw(10127,R.raw.place , "مكان",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10128,"مكان",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.place , "نقطة", "مكان"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10129,"مكان",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.place , "نقطة", "الصباح", "مكان"));
           questionsList.add(new QuestionFromRaw(10134,R.raw.point , "نقطة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10135,"نقطة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.point , "ممكن", "نقطة"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10136,"نقطة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.point , "نقطة", "ممكن", "شهر"));
           // R.raw.possible and R.raw.probable, with these same answer texts, also appear in the
           // numbers group as cards 10387 and 10394. Each group holds its own copies under its own
           // ids and tag.
           questionsList.add(new QuestionFromRaw(10141,R.raw.possible , "ممكن",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10142,"ممكن",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.possible , "ممكن", "محتمل"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10143,"ممكن",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.possible , "حياة", "ممكن", "محتمل"));
           questionsList.add(new QuestionFromRaw(10148,R.raw.probable , "محتمل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10149,"محتمل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.probable , "محتمل", "شخص"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10150,"محتمل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.probable , "لا شيء", "محتمل", "شخص"));
           
        // Returns the 45 time cards in the order the adds ran, from life to probable. The caller
        // owns the list.
        return questionsList;
    }

    /**
     * Builds the question lists for the level 2 topics, such as weather and travel.
     */

    public static ArrayList<QuestionCard> getQuestionsLevel2weather() {
        // Builds 21 cards for seven words, ids 10155 to 10199, each word as a plain, two-choice
        // and three-choice card tagged "level2_weather". Each card is first held in a named local
        // and added on the next line, so list order still equals construction order. None of the
        // locals is used after its add.
        ArrayList<QuestionCard> questions = new ArrayList<QuestionCard>();

        // nextRepetition1 takes the first clock read and fills the first timestamp slot, the same
        // slot timestampCreated fills in the colors method. lastRepetition2 fills the second
        // timestamp slot. The two reads may differ by a millisecond.
        long nextRepetition1  = System.currentTimeMillis();
        long lastRepetition2  = System.currentTimeMillis();
        // correctInRow2 is 1. It feeds both the interval call and the slot between the two
        // timestamps of some cards, such as 10156, 10163 and 10164, while others, such as 10155
        // and 10157, pass a literal 1 there. Both give 1 today. Setting this local to 2 would
        // change the interval for every card but would change that slot only on the cards that
        // name the variable.
        int correctInRow2  = 1;

        // Computed from correctInRow2 and 2.5, which equals the (1, 2.5) call of the other methods
        // while the local stays 1. The result goes into the interval slot of all 21 cards.
        int intervalAsc2  = RunQuestions.Companion.optimalInterRepetitionInterval(correctInRow2,2.5);

        // Plain card 10155 for R.raw.temperature. Its answer text has a space in it and is
        // repeated as an option in 10156 and 10157 and as a distractor in 10192, 10198 and 10199,
        // so those copies must stay identical.
        QuestionFromRaw q10155 =  new QuestionFromRaw(10155,R.raw.temperature,"درجة الحرارة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10155);

        // The two-choice card lists the answer first and the though text second. The slot between
        // its timestamps takes correctInRow2 rather than a literal.
        QuestionFromRawWithTwoChoices q10156 =  new QuestionFromRawWithTwoChoices(10156,"درجة الحرارة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.temperature,"درجة الحرارة" ,"على الرغم من");
        questions.add(q10156);

        // This three-choice card puts the answer first. Between the timestamps it passes a literal
        // 1, not correctInRow2, so it would keep 1 if that local were changed.
        QuestionFromRawWithThreeChoices q10157 =  new QuestionFromRawWithThreeChoices(10157,"درجة الحرارة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.temperature,"درجة الحرارة" ,"شتاء","على الرغم من");
        questions.add(q10157);

        QuestionFromRaw q10162 =  new QuestionFromRaw(10162,R.raw.though,"على الرغم من", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10162);

        QuestionFromRawWithTwoChoices q10163 =  new QuestionFromRawWithTwoChoices(10163,"على الرغم من", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.though,"ماء" ,"على الرغم من");
        // For though, the answer is the second of two options, after the water text, whose own
        // cards follow at 10169.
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

        // 10178 offers the nature text, whose own cards come last in this method (10197 to 10199).
        // Options are plain strings, so they may name words not yet added; here the weather answer
        // is the second option.
        QuestionFromRawWithThreeChoices q10178 =  new QuestionFromRawWithThreeChoices(10178,"الطقس", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.weather,"الطبيعة" ,"الطقس","الرياح");
        questions.add(q10178);


        QuestionFromRaw q10183 =  new QuestionFromRaw(10183,R.raw.wind,"الرياح", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10183);

        QuestionFromRawWithTwoChoices q10184 =  new QuestionFromRawWithTwoChoices(10184,"الرياح", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.wind,"شتاء" ,"الرياح");
        questions.add(q10184);

        // The three-choice card for wind lists the answer third, after the though and winter
        // texts, so each of its options is the answer of another card in this group.
        QuestionFromRawWithThreeChoices q10185 =  new QuestionFromRawWithThreeChoices(10185,"الرياح", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.wind,"على الرغم من" ,"شتاء","الرياح");
        questions.add(q10185);

        QuestionFromRaw q10190 =  new QuestionFromRaw(10190,R.raw.winter,"شتاء", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10190);

        QuestionFromRawWithTwoChoices q10191 =  new QuestionFromRawWithTwoChoices(10191,"شتاء", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_weather", R.raw.winter,"الطبيعة" ,"شتاء");
        questions.add(q10191);

        QuestionFromRawWithThreeChoices q10192 =  new QuestionFromRawWithThreeChoices(10192,"شتاء", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.winter,"الطبيعة" ,"شتاء","درجة الحرارة");
        questions.add(q10192);


        // Last word of the group. Like 10197, its choice cards 10198 and 10199 pass a literal 1
        // between the timestamps rather than correctInRow2.
        QuestionFromRaw q10197 =  new QuestionFromRaw(10197,R.raw.nature,"الطبيعة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather");
        questions.add(q10197);

        QuestionFromRawWithTwoChoices q10198 =  new QuestionFromRawWithTwoChoices(10198,"الطبيعة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.nature,"درجة الحرارة" ,"الطبيعة");
        questions.add(q10198);

        QuestionFromRawWithThreeChoices q10199 =  new QuestionFromRawWithThreeChoices(10199,"الطبيعة", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_weather", R.raw.nature,"الطبيعة" ,"على الرغم من","درجة الحرارة");
        questions.add(q10199);

        // Returns the 21 weather cards in construction order. The locals q10155 to q10199 go out
        // of scope here, leaving the list as the only holder of the cards.
        return questions;

    }

    /**
     * Builds 36 cards for twelve words, all tagged "level2_travel", in the same style as the
     * weather method: named locals added one at a time and the same shared locals for time and
     * interval. Ids run from 10211 to 10291, mostly seven apart per word.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2travel() {
        ArrayList<QuestionCard> questions = new ArrayList<QuestionCard>();

        // nextRepetition1 and lastRepetition2 fill the first and second timestamp slots of every
        // travel card, as in the weather method. They come from two separate clock reads.
        long nextRepetition1  = System.currentTimeMillis();
        long lastRepetition2  = System.currentTimeMillis();
        // This local plays the same role as in the weather method. It drives the interval call and
        // the slot between the timestamps of the cards that name it, such as 10212, while 10211
        // and 10213 pass a literal 1 in that slot.
        int correctInRow2  = 1;

        // Computed once from correctInRow2 and 2.5 and given to all 36 cards. With the local at 1
        // this is the same value every other method produces.
        int intervalAsc2  = RunQuestions.Companion.optimalInterRepetitionInterval(correctInRow2,2.5);

        // Plain card 10211 for R.raw.arrive. The arrive answer text differs from the reach answer
        // used by 10254, so the two are distinct strings wherever options are listed.
        QuestionFromRaw q10211 =  new QuestionFromRaw(10211,R.raw.arrive,"وصول", 2.5,0,intervalAsc2, nextRepetition1,1,lastRepetition2,"level2_travel");
        questions.add(q10211);

        QuestionFromRawWithTwoChoices q10212 =  new QuestionFromRawWithTwoChoices(10212,"وصول", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.arrive,"محرك" ,"وصول");
        questions.add(q10212);

        // The three-choice card for arrive lists the answer first, followed by the drive and
        // travel texts. Travel's own cards come later, starting at 10275.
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

        QuestionFromRawWithThreeChoices q10241 =  new QuestionFromRawWithThreeChoices(10241,"خطوة", 2.5,0,intervalAsc2, nextRepetition1,correctInRow2,lastRepetition2,"level2_travel", R.raw.move,"العمل" ,"محرك","خطوة");
        questions.add(q10241);

        // The operate block starts at 10247, eight after 10239 rather than seven, so 10242 to
        // 10246 are unused in this class. Only increasing order within the method is kept, not a
        // fixed step.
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

        // The three-choice card for reach puts the answer first, with the travel and stay texts as
        // distractors, and both of those words belong to this group.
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



        // Returns the 36 travel cards in construction order, arrive through visit.
        return questions;

    }


    /**
     * Builds 45 cards for fifteen words, ids 10310 to 10410, each as a plain, two-choice and
     * three-choice card. This method names every shared argument with a local, so each constructor
     * call reads easeFactor, interval, optimalInterRepetitionInterval, initialDate, repetitions,
     * lastInterDate and the tag. That makes the positional order of both constructors easy to
     * check against the other methods.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2numbers(){
        // This is a method-local final String, not a class constant. All 45 cards receive this one
        // string as their tag, so editing it moves the whole group to the new tag at once, unlike
        // methods that repeat the literal on every line.
        final String TABLE_NAME_LEVEL2_NUMBERS = "level2_numbers";
        ArrayList<QuestionCard> questionsList = new ArrayList<>();
        // initialDate fills the first timestamp slot and lastInterDate the second. They are two
        // separate clock reads and can differ by a millisecond.
        long initialDate = System.currentTimeMillis();
        long lastInterDate = System.currentTimeMillis();
        //continent
        double easeFactor = 2.5;
        // interval is 0 and fills the slot right after easeFactor, the slot every other method
        // also fills with 0. It is not the value returned by the interval call, which is held in
        // optimalInterRepetitionInterval.
        int interval = 0;
        // repetitions is 1 and drives both the interval call and the slot between the two
        // timestamps. Unlike the weather and travel methods, one edit here would change both in
        // step.
        int repetitions = 1;
        // Called once with repetitions and easeFactor, giving the same (1, 2.5) as elsewhere. The
        // result is reused in the interval slot of all 45 cards.
        int optimalInterRepetitionInterval =
            RunQuestions.Companion.optimalInterRepetitionInterval(repetitions, easeFactor);
        // Plain card for R.raw.continent. The same resource and answer text appear in the
        // geography group as card 10597; the two cards have separate ids and tags.
        questionsList.add(new QuestionFromRaw(10310,
            R.raw.continent, "القارة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        // The two-choice continent card lists the answer first and the current text second. The
        // current word's cards come next, starting at 10317.
        questionsList.add(new QuestionFromRawWithTwoChoices(10311,
            "القارة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.continent, "القارة", "التيار"));
        // The three-choice card puts the numeral text first and the answer second. The numeral
        // word's own cards are added only at 10359, later in the list.
        questionsList.add(new QuestionFromRawWithThreeChoices(10312,
            "القارة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.continent, "الأرقام", "القارة", "التيار"));
    
        //current
        questionsList.add(new QuestionFromRaw(10317, R.raw.current,
            "التيار", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        // For current, the answer is the second of two options, after the especially text.
        questionsList.add(new QuestionFromRawWithTwoChoices(10318,
            "التيار", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.current, "خاصة", "التيار"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10319,
            "التيار", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.current, "البعض", "خاصة", "التيار"));
    
        //especially
        questionsList.add(new QuestionFromRaw(10324,
            R.raw.especially, "خاصة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10325,
            "خاصة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.especially, "جزء", "خاصة"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10326,
            "خاصة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.especially, "تشير", "خاصة", "جزء"));
    
        //fraction
        questionsList.add(new QuestionFromRaw(10331,
            R.raw.fraction, "جزء", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10332,
            "جزء", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.fraction, "تشير", "جزء"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10333,
            "جزء", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.fraction, "ممكن", "جزء", "تشير"));
    
        //indicate
        questionsList.add(new QuestionFromRaw(10338,
            R.raw.indicate, "تشير", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10339,
            "تشير", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.indicate, "تشير", "مضاعفة"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10340,
            "تشير", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.indicate, "محتمل", "تشير", "مضاعفة"));
    
        //multiply
        questionsList.add(new QuestionFromRaw(10345,
            R.raw.multiply, "مضاعفة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10346,
            "مضاعفة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.multiply, "مضاعفة", "عدد"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10347,
            "مضاعفة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.multiply, "مضاعفة", "التيار", "عدد"));
        
        //number
        questionsList.add(new QuestionFromRaw(10352,
            R.raw.number, "عدد", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10353,
            "عدد", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.number, "عدد", "الأرقام"));
        // The three-choice number card lists continent, then the answer, then numeral, so the
        // correct option is second.
        questionsList.add(new QuestionFromRawWithThreeChoices(10354,
            "عدد", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.number, "القارة", "عدد", "الأرقام"));
        
        //numeral
        questionsList.add(new QuestionFromRaw(10359,
            R.raw.numeral, "الأرقام", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10360,
            "الأرقام", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.numeral, "الأرقام", "البعض"));
        // The numeral card's options are segment, other and numeral, so the correct option is
        // third.
        questionsList.add(new QuestionFromRawWithThreeChoices(10361,
            "الأرقام", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.numeral, "قطاع", "البعض", "الأرقام"));
        
        //other
        questionsList.add(new QuestionFromRaw(10366,
            R.raw.other, "البعض", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10367,
            "البعض", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.other, "خاصة", "البعض"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10368,
            "البعض", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.other, "البعض", "نتيجة", "خاصة"));
        
        //particular
        questionsList.add(new QuestionFromRaw(10373,
            R.raw.particular, "خاصة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10374,
            "خاصة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.particular, "خاصة", "أهل"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10375,
            "خاصة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.particular, "أهل", "التيار", "خاصة"));
        
        //populate
        questionsList.add(new QuestionFromRaw(10380,
            R.raw.populate, "أهل", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10381,
            "أهل", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.populate, "ممكن", "أهل"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10382,
            "أهل", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.populate, "جزء", "أهل", "ممكن"));
        
        //possible
        questionsList.add(new QuestionFromRaw(10387,
            R.raw.possible, "ممكن", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10388,
            "ممكن", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.possible, "محتمل", "ممكن"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10389,
            "ممكن", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.possible, "نتيجة", "محتمل", "ممكن"));
        
        //probable
        questionsList.add(new QuestionFromRaw(10394,
            R.raw.probable, "محتمل", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10395,
            "محتمل", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.probable, "نتيجة", "محتمل"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10396,
            "محتمل", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.probable, "خاصة", "محتمل", "نتيجة"));
        
        //result
        questionsList.add(new QuestionFromRaw(10401,
            R.raw.result, "نتيجة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10402,
            "نتيجة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.result, "نتيجة", "قطاع"));
        questionsList.add(new QuestionFromRawWithThreeChoices(10403,
            "نتيجة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.result, "مضاعفة", "نتيجة", "قطاع"));
        
        //segment
        questionsList.add(new QuestionFromRaw(10408,
            R.raw.segment, "قطاع", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        questionsList.add(new QuestionFromRawWithTwoChoices(10409,
            "قطاع", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.segment, "قطاع", "القارة"));
        // Last three-choice card of the group: the segment answer comes first, with the number and
        // continent texts as distractors.
        questionsList.add(new QuestionFromRawWithThreeChoices(10410,
            "قطاع", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.segment, "قطاع", "عدد", "القارة"));
        // Returns the 45 number cards in order from continent to segment. The caller owns the
        // list.
        return questionsList;
    }





    /**
     * Builds the list of family-themed level 2 question cards.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2family() {
        // Builds 45 cards across fifteen word blocks, ids 10415 to 10515, each block a plain,
        // two-choice and three-choice card tagged "level2_family". The local names differ from
        // other methods, but the values reaching each constructor are the same: 2.5, 0, the shared
        // interval, creation time, 1 and update time.
        ArrayList<QuestionCard> data = new ArrayList<>();

        // originalEasiness is passed both to the interval call and as the argument right after the
        // answer text, in both constructors. One local keeps those two uses equal.
        double originalEasiness = 2.5;

        // originalRepeition is 0 and fills the slot after 2.5, like the 0 every other method
        // passes there. It also feeds the interval call below, with one added.
        int originalRepeition = 0;
        long createdTime = System.currentTimeMillis();
        long lastRepeatedTime = System.currentTimeMillis();
        // The call receives originalRepeition + 1, which with the current 0 is (1, 2.5), the same
        // as every other method. If originalRepeition were set to 2, the cards would get 2 after
        // 2.5 while the interval would come from (3, 2.5); the two values move together but stay
        // offset by one.
        int originalInterval = RunQuestions.Companion.optimalInterRepetitionInterval(originalRepeition + 1, originalEasiness);
        // scheduledInterval is 1 and fills the slot between the two timestamps of each card. It is
        // not used in the interval call, so changing it alters only that slot.
        int scheduledInterval = 1;

        ////////// brother
        data.add(new QuestionFromRaw(10415, R.raw.brother, "شقيق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        // The two-choice card for brother lists the answer first and the child text second, with
        // R.raw.brother placed after the tag as the choice constructors require.
        data.add(new QuestionFromRawWithTwoChoices(10416, "شقيق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.brother, "شقيق", "طفل"));
        data.add(new QuestionFromRawWithThreeChoices(10417, "شقيق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.brother, "عائلة", "شقيق", "طفل"));

        ////////////// child
        data.add(new QuestionFromRaw(10422, R.raw.child, "طفل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10423, "طفل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.child, "طفل", "شقيق"));
        // The child card's options are the brother, friend and child texts, so the answer is
        // third. The friend word's own cards come later, at 10457.
        data.add(new QuestionFromRawWithThreeChoices(10424, "طفل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.child, "شقيق", "صديق", "طفل"));

        ////////////// children
        data.add(new QuestionFromRaw(10429, R.raw.children, "الأطفال", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10430, "الأطفال", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.children, "بلد", "الأطفال"));
        // The children card's options are the country, wife and children texts, with the answer
        // third. The country cards come next at 10436, and the wife cards come much later, at
        // 10506.
        data.add(new QuestionFromRawWithThreeChoices(10431, "الأطفال", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.children, "بلد", "زوجة", "الأطفال"));

        ////////////// country
        data.add(new QuestionFromRaw(10436, R.raw.country, "بلد", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10437, "بلد", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.country, "بلد", "عائلة"));
        data.add(new QuestionFromRawWithThreeChoices(10438, "بلد", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.country, "بلد", "شقيقة", "عائلة"));

        ////////////// family
        data.add(new QuestionFromRaw(10443, R.raw.family, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10444, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.family, "عائلة", "الأب"));
        data.add(new QuestionFromRawWithThreeChoices(10445, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.family, "عائلة", "حياة", "الأب"));

        ////////////// father
        data.add(new QuestionFromRaw(10450, R.raw.father, "الأب", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10451, "الأب", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.father, "صديق", "الأب"));
        // The father card's options are the friend text, the parent answer used by 10492, and the
        // father answer, which is third.
        data.add(new QuestionFromRawWithThreeChoices(10452, "الأب", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.father, "صديق", "الأم", "الأب"));

        ////////////// friend
        data.add(new QuestionFromRaw(10457, R.raw.friend, "صديق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10458, "صديق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.friend, "المنزل", "صديق"));
        data.add(new QuestionFromRawWithThreeChoices(10459, "صديق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.friend, "المنزل", "صديق", "زوجة"));

        ////////////// home
        data.add(new QuestionFromRaw(10464, R.raw.home, "المنزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10465, "المنزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.home, "المنزل", "صديق"));
        // The home card's options are the brother, friend and home texts, so the answer is third.
        // Home's resource is also used by the shopping group as question4.
        data.add(new QuestionFromRawWithThreeChoices(10466, "المنزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.home, "شقيق", "صديق", "المنزل"));

        ////////////// house
        data.add(new QuestionFromRaw(10471, R.raw.house, "منزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        // R.raw.house and this answer text repeat the house group's card 10043, here under id
        // 10471 and the family tag.
        data.add(new QuestionFromRawWithTwoChoices(10472, "منزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.house, "منزل", "حياة"));
        data.add(new QuestionFromRawWithThreeChoices(10473, "منزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.house, "منزل", "حياة", "صديق"));

        ////////////// life
        data.add(new QuestionFromRaw(10478, R.raw.life, "حياة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10479, "حياة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.life, "حياة", "الجيران"));
        // R.raw.life and its answer text repeat the time group's card 10050, here as 10478 with
        // the life and neighbor texts as options.
        data.add(new QuestionFromRawWithThreeChoices(10480, "حياة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.life, "الجيران", "عائلة", "حياة"));

        ////////////// neighbor
        data.add(new QuestionFromRaw(10485, R.raw.neighbor, "الجيران", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10486, "الجيران", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.neighbor, "الأم", "الجيران"));
        data.add(new QuestionFromRawWithThreeChoices(10487, "الجيران", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.neighbor, "الأم", "الجيران", "طفل"));

        ////////////// parent
        data.add(new QuestionFromRaw(10492, R.raw.parent, "الأم", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10493, "الأم", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.parent, "شقيقة", "الأم"));
        data.add(new QuestionFromRawWithThreeChoices(10494, "الأم", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.parent, "الأم", "بلد", "شقيقة"));

        ////////////// sister
        data.add(new QuestionFromRaw(10499, R.raw.sister, "شقيقة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10500, "شقيقة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.sister, "شقيقة", "زوجة"));
        data.add(new QuestionFromRawWithThreeChoices(10501, "شقيقة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.sister, "زوجة", "الأطفال", "شقيقة"));

        ////////////// wife
        data.add(new QuestionFromRaw(10506, R.raw.wife, "زوجة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10507, "زوجة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.wife, "زوجة", "عائلة"));
        data.add(new QuestionFromRawWithThreeChoices(10508, "زوجة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.wife, "الجيران", "زوجة", "عائلة"));

        ////////////// family
        data.add(new QuestionFromRaw(10513, R.raw.family, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10514, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.family, "عائلة", "الجيران"));
        data.add(new QuestionFromRawWithThreeChoices(10515, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.family, "عائلة", "المنزل", "الجيران"));
        // Returns the 45 family cards in block order. A caller can tell them apart from identical
        // words in other groups only by id and tag.
        return data;
    }


    // Builds the list of shopping-themed question cards for level 2 and returns it.
    static public ArrayList<QuestionCard> getQuestionsLevel2shopping(){
        ArrayList<QuestionCard> questionCardArrayList = new ArrayList<QuestionCard>();
        // questionCreationTime fills the first timestamp slot and lastTimeQuestionSeen the second,
        // for all 21 cards. They come from two separate clock reads.
        long questionCreationTime = System.currentTimeMillis();
        long lastTimeQuestionSeen = System.currentTimeMillis();
        // easinessFactor is both the second argument of the interval call and the argument right
        // after the answer text in every constructor, so one local keeps them equal.
        double easinessFactor = 2.5;
        // repetition is 1 and serves as the first argument of the interval call and as the slot
        // between the two timestamps.
        int repetition = 1;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(repetition,easinessFactor);
        // chapter is the tag for every card, held in one local so the whole group changes
        // together.
        String chapter = "level2_shopping";
        // marks is 0 and fills the slot after easinessFactor, the same 0 the other methods pass
        // there.
        int marks = 0;
        QuestionCard question1=new QuestionFromRaw(10520,R.raw.food,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        // The first option is question4's answer text and the second repeats this card's answer,
        // so the correct option is second.
        QuestionCard question2=new QuestionFromRawWithTwoChoices(10521,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.food,
                "\u0627\u0644\u0645\u0646\u0632\u0644",
                "\u063a\u0630\u0627\u0621");
        // The options are question4's answer, question16's answer and this card's answer, so the
        // correct option is third.
        QuestionCard question3=new QuestionFromRawWithThreeChoices(10522,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.food,
                "\u0627\u0644\u0645\u0646\u0632\u0644",
                "\u0627\u0644\u0633\u0641\u0631",
                "\u063a\u0630\u0627\u0621");
        // question4 pairs R.raw.home with its answer, the same resource the family method uses for
        // card 10464.
        QuestionCard question4=new QuestionFromRaw(10527,R.raw.home,"\u0627\u0644\u0645\u0646\u0632\u0644",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        // The options are question7's answer and then this card's own, so the correct option is
        // second.
        QuestionCard question5=new QuestionFromRawWithTwoChoices(10528,"\u0627\u0644\u0645\u0646\u0632\u0644",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.home,
                "\u0645\u062a\u062c\u0631",
                "\u0627\u0644\u0645\u0646\u0632\u0644");
        // The options are question1's answer, this card's answer and question7's answer, so the
        // correct option is second.
        QuestionCard question6=new QuestionFromRawWithThreeChoices(10529,"\u0627\u0644\u0645\u0646\u0632\u0644",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.home,
                "\u063a\u0630\u0627\u0621",
                "\u0627\u0644\u0645\u0646\u0632\u0644",
                "\u0645\u062a\u062c\u0631");
        QuestionCard question7=new QuestionFromRaw(10534,R.raw.shop,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question8=new QuestionFromRawWithTwoChoices(10535,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.shop,
                "\u0645\u062a\u062c\u0631",
                "\u063a\u0630\u0627\u0621");
        QuestionCard question9=new QuestionFromRawWithThreeChoices(10536,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.shop,
                "\u0645\u062a\u062c\u0631",
                "\u063a\u0630\u0627\u0621",
                "\u0627\u0644\u0645\u0646\u0632\u0644");
        // question10 pairs R.raw.store with the same escape sequence that question7 pairs with
        // R.raw.shop, so both cards expect one identical answer string.
        QuestionCard question10=new QuestionFromRaw(10541,R.raw.store,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question11=new QuestionFromRawWithTwoChoices(10542,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.store,
                "\u0645\u062a\u062c\u0631",
                "\u0634\u0627\u0631\u0639");
        // The options are this card's answer, question16's and question13's, so the correct option
        // is first.
        QuestionCard question12=new QuestionFromRawWithThreeChoices(10543,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.store,
                "\u0645\u062a\u062c\u0631",
                "\u0627\u0644\u0633\u0641\u0631",
                "\u0634\u0627\u0631\u0639");
        QuestionCard question13=new QuestionFromRaw(10548,R.raw.street,"\u0634\u0627\u0631\u0639",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question14=new QuestionFromRawWithTwoChoices(10549,"\u0634\u0627\u0631\u0639",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.street,
                "\u0634\u0627\u0631\u0639",
                "\u0627\u0644\u0633\u0641\u0631");
        // The options are question16's answer, question1's and then this card's, so the correct
        // option is third.
        QuestionCard question15=new QuestionFromRawWithThreeChoices(10550,"\u0634\u0627\u0631\u0639",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.street,
                "\u0627\u0644\u0633\u0641\u0631",
                "\u063a\u0630\u0627\u0621",
                "\u0634\u0627\u0631\u0639");
        // R.raw.travel also backs card 10275 of the travel group; this shopping card has its own
        // id and tag.
        QuestionCard question16=new QuestionFromRaw(10555,R.raw.travel,"\u0627\u0644\u0633\u0641\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question17=new QuestionFromRawWithTwoChoices(10556,"\u0627\u0644\u0633\u0641\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.travel,
                "\u063a\u0630\u0627\u0621",
                "\u0627\u0644\u0633\u0641\u0631");
        QuestionCard question18=new QuestionFromRawWithThreeChoices(10557,"\u0627\u0644\u0633\u0641\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.travel,
                "\u0627\u0644\u0645\u0646\u0632\u0644",
                "\u0627\u0644\u0633\u0641\u0631",
                "\u063a\u0630\u0627\u0621");
        // question19 reuses R.raw.food and question1's escape sequence under the new id 10562. It
        // is a separate card object with its own choice cards, question20 and question21.
        QuestionCard question19=new QuestionFromRaw(10562,R.raw.food,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question20=new QuestionFromRawWithTwoChoices(10563,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.food,
                "\u063a\u0630\u0627\u0621",
                "\u0627\u0644\u0645\u0646\u0632\u0644");
        // The options are this card's answer, then question13's and question4's, so the correct
        // option is first.
        QuestionCard question21=new QuestionFromRawWithThreeChoices(10564,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.food,
                "\u063a\u0630\u0627\u0621",
                "\u0634\u0627\u0631\u0639",
                "\u0627\u0644\u0645\u0646\u0632\u0644");
        // Cards are appended in the numeric order of their local names, question1 to question21,
        // which is also id order. List order depends only on these add calls: reordering the
        // declarations above changes nothing, while reordering these lines changes the list.
        questionCardArrayList.add(question1);
        questionCardArrayList.add(question2);
        questionCardArrayList.add(question3);
        questionCardArrayList.add(question4);
        questionCardArrayList.add(question5);
        questionCardArrayList.add(question6);
        questionCardArrayList.add(question7);
        questionCardArrayList.add(question8);
        questionCardArrayList.add(question9);
        questionCardArrayList.add(question10);
        questionCardArrayList.add(question11);
        questionCardArrayList.add(question12);
        questionCardArrayList.add(question13);
        questionCardArrayList.add(question14);
        questionCardArrayList.add(question15);
        questionCardArrayList.add(question16);
        questionCardArrayList.add(question17);
        questionCardArrayList.add(question18);
        questionCardArrayList.add(question19);
        questionCardArrayList.add(question20);
        questionCardArrayList.add(question21);
        // Returns the 21 shopping cards. No local outlives the method, so the list is their only
        // holder.
        return questionCardArrayList;
    }


    /**
     * Builds 45 cards for fifteen words, ids 10590 to 10690, tagged through the topic local. The
     * values 2.5, 0 and 1 are written as literals in each call, so they must be kept equal by hand
     * to the 2.5 used in the interval call.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2geography() {
        final ArrayList<QuestionCard> geographyQuestions = new ArrayList<>();
        // sessionId holds the first clock read and fills the first timestamp slot of every card,
        // and currentTime fills the second. The two calls are separate and can return different
        // milliseconds.
        long sessionId = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // One tag string shared by all 45 cards, so changing it here retags the whole group.
        String topic = "level2_geography";

        // Computed once with (1, 2.5) and passed in the interval slot of every geography card.
        int nextRepetitionIteration = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // Plain card 10590 for R.raw.broad. Each later word follows seven ids on, ending with
        // instrument at 10688.
        geographyQuestions.add(new QuestionFromRaw(10590, R.raw.broad, "واسع", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10591, "واسع", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.broad, "واسع", "القارة"));
        // The broad card's options are the answer, then the especially and continent texts, so the
        // correct option is first.
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10592, "واسع", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.broad, "واسع", "خاصة", "القارة"));

        // R.raw.continent with this answer text also appears in the numbers group as 10310; this
        // copy has its own id and tag.
        geographyQuestions.add(new QuestionFromRaw(10597, R.raw.continent, "القارة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10598, "القارة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.continent, "القارة", "التيار"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10599, "القارة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.continent, "القارة", "قاموس", "التيار"));

        geographyQuestions.add(new QuestionFromRaw(10604, R.raw.current, "التيار", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10605, "التيار", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.current, "وصف", "التيار"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10606, "التيار", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.current, "التيار", "عام", "وصف"));

        geographyQuestions.add(new QuestionFromRaw(10611, R.raw.describe, "وصف", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10612, "وصف", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.describe, "وصف", "قاموس"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10613, "وصف", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.describe, "قاموس", "جزء", "وصف"));

        geographyQuestions.add(new QuestionFromRaw(10618, R.raw.dictionary, "قاموس", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10619, "قاموس", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.dictionary, "قاموس", "عنصر"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10620, "قاموس", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.dictionary, "قاموس", "تجربة", "عنصر"));

        geographyQuestions.add(new QuestionFromRaw(10625, R.raw.element, "عنصر", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10626, "عنصر", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.element, "خاصة", "عنصر"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10627, "عنصر", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.element, "خاصة", "عنصر", "وصف"));

        // R.raw.especially with this answer text appears in five groups: geography, numbers
        // (10324), sport (10800), business (10884) and technology (11080). Each copy is a separate
        // card.
        geographyQuestions.add(new QuestionFromRaw(10632, R.raw.especially, "خاصة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10633, "خاصة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.especially, "خاصة", "مثال"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10634, "خاصة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.especially, "خاصة", "أداة", "مثال"));

        geographyQuestions.add(new QuestionFromRaw(10639, R.raw.example, "مثال", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10640, "مثال", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.example, "التجربة", "مثال"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10641, "مثال", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.example, "التجربة", "واسع", "مثال"));

        geographyQuestions.add(new QuestionFromRaw(10646, R.raw.experience, "التجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10647, "التجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.experience, "التجربة", "مثال"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10648, "التجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.experience, "مثال", "القارة", "التجربة"));

        geographyQuestions.add(new QuestionFromRaw(10653, R.raw.experiment, "تجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10654, "تجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.experiment, "تجربة", "الحقل"));
        // The experiment card's options are the answer, then the history and field texts.
        // History's own cards come later, at 10681.
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10655, "تجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.experiment, "تجربة", "التاريخ", "الحقل"));

        geographyQuestions.add(new QuestionFromRaw(10660, R.raw.field, "الحقل", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10661, "الحقل", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.field, "الحقل", "جزء"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10662, "الحقل", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.field, "جزء", "القارة", "الحقل"));

        geographyQuestions.add(new QuestionFromRaw(10667, R.raw.fraction, "جزء", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10668, "جزء", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.fraction, "جزء", "عام"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10669, "جزء", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.fraction, "التيار", "جزء", "عام"));

        geographyQuestions.add(new QuestionFromRaw(10674, R.raw.general, "عام", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10675, "عام", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.general, "عام", "التاريخ"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10676, "عام", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.general, "عام", "الحقل", "التاريخ"));

        geographyQuestions.add(new QuestionFromRaw(10681, R.raw.history, "التاريخ", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10682, "التاريخ", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.history, "أداة", "التاريخ"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10683, "التاريخ", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.history, "التجربة", "التاريخ", "أداة"));

        geographyQuestions.add(new QuestionFromRaw(10688, R.raw.instrument, "أداة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10689, "أداة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.instrument, "أداة", "واسع"));
        // Last three-choice card: the options are broad, example and instrument, so the answer is
        // third.
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10690, "أداة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.instrument, "واسع", "مثال", "أداة"));

        // Returns the 45 geography cards in construction order. The list is final only as a local,
        // and the caller may change it.
        return geographyQuestions;
    }


    // Builds the level 2 nature question cards and returns them as a list.
    public static ArrayList<QuestionCard> getQuestionsLevel2nature() {
        // Builds 45 cards for fifteen words, ids 10695 to 10795, tagged "level2_nature". Every
        // value other than id, resource, answer and options is the same literal or local on each
        // line.
        ArrayList<QuestionCard> cards = new ArrayList<>();
        // time fills the first timestamp slot and time2 the second for every nature card; they
        // come from two separate clock reads.
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        // studyInterval is computed once from (1, 2.5) and goes into the interval slot of all 45
        // cards.
        int studyInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // Plain card 10695 for R.raw.also. Its answer text reappears as a distractor in 10732,
        // 10794 and 10795.
        cards.add(new QuestionFromRaw(10695,R.raw.also, "أيضا",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10696, "أيضا", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.also, "أيضا", "دائما"));
        // The also card's options are the answer, the character text and the always text, so the
        // correct option is first.
        cards.add(new QuestionFromRawWithThreeChoices(10697, "أيضا", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.also, "أيضا", "حرف","دائما"));
        cards.add(new QuestionFromRaw(10702,R.raw.always,"دائما",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10703, "دائما", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.always, "الحيوان", "دائما"));
        cards.add(new QuestionFromRawWithThreeChoices(10704, "دائما", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.always, "النظر", "دائما", "الحيوان"));
        cards.add(new QuestionFromRaw(10709,R.raw.animal, "الحيوان", 2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10710, "الحيوان", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.animal, "الحيوان", "الجمال"));
        cards.add(new QuestionFromRawWithThreeChoices(10711, "الحيوان", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.animal, "الجمال", "حالة", "الحيوان"));
        cards.add(new QuestionFromRaw(10716, R.raw.beauty, "الجمال",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10717, "الجمال", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.beauty, "الجمال", "هيئة"));
        cards.add(new QuestionFromRawWithThreeChoices(10718, "الجمال", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.beauty, "الجمال", "مشترك", "هيئة"));
        // R.raw.body with this answer text also appears in the fifth assignment as card 11192, a
        // plain card with a different tag.
        cards.add(new QuestionFromRaw(10723,R.raw.body,"هيئة",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10724, "هيئة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.body, "كلا", "هيئة"));
        cards.add(new QuestionFromRawWithThreeChoices(10725, "هيئة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.body, "هيئة", "دائما", "كلا"));
        cards.add(new QuestionFromRaw(10730, R.raw.both, "كلا",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10731, "كلا", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.both, "كلا", "السبب"));
        cards.add(new QuestionFromRawWithThreeChoices(10732, "كلا", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.both, "كلا", "أيضا", "السبب"));
        cards.add(new QuestionFromRaw(10737,R.raw.cause, "السبب",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10738, "السبب", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.cause, "معين", "السبب"));
        cards.add(new QuestionFromRawWithThreeChoices(10739, "السبب", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.cause, "دائما", "معين", "السبب"));
        cards.add(new QuestionFromRaw(10744,R.raw.certain, "معين",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10745, "معين", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.certain, "تغيير", "معين"));
        cards.add(new QuestionFromRawWithThreeChoices(10746, "معين", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.certain, "الجمال", "معين", "تغيير"));
        cards.add(new QuestionFromRaw(10751,R.raw.change, "تغيير",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10752, "تغيير", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.change, "تغيير", "حرف"));
        cards.add(new QuestionFromRawWithThreeChoices(10753, "تغيير", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.change, "حرف", "كلا", "تغيير"));
        cards.add(new QuestionFromRaw(10758,R.raw.character, "حرف",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10759, "حرف", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.character, "مشترك", "حرف"));
        // The character card's options are the answer, the common text and the contain text, so
        // the correct option is first. The contain text has a space in it.
        cards.add(new QuestionFromRawWithThreeChoices(10760, "حرف", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.character, "حرف", "مشترك", "تحتوي على"));
        cards.add(new QuestionFromRaw(10765,R.raw.common, "مشترك",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10766, "مشترك", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.common, "كاملة", "مشترك"));
        cards.add(new QuestionFromRawWithThreeChoices(10767, "مشترك", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.common, "كاملة", "الحيوان", "مشترك"));
        cards.add(new QuestionFromRaw(10772,R.raw.complete,"كاملة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10773, "كاملة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.complete, "كاملة", "حالة"));
        cards.add(new QuestionFromRawWithThreeChoices(10774, "كاملة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.complete, "حالة", "كلا", "كاملة"));
        cards.add(new QuestionFromRaw(10779,R.raw.condition,"حالة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10780, "حالة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.condition, "حالة", "النظر"));
        cards.add(new QuestionFromRawWithThreeChoices(10781, "حالة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.condition, "حالة", "هيئة", "النظر"));
        cards.add(new QuestionFromRaw(10786,R.raw.consider,"النظر", 2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10787, "النظر", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.consider, "النظر", "تحتوي على"));
        cards.add(new QuestionFromRawWithThreeChoices(10788, "النظر", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.consider, "النظر", "السبب", "تحتوي على"));
        // This answer text contains a space. It is also a distractor in 10760, 10787 and 10788, so
        // all those copies must match it exactly.
        cards.add(new QuestionFromRaw(10793,R.raw.contain,"تحتوي على", 2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10794, "تحتوي على", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.contain, "تحتوي على", "أيضا"));
        cards.add(new QuestionFromRawWithThreeChoices(10795, "تحتوي على", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.contain, "أيضا", "كاملة", "تحتوي على"));

        // Returns the 45 nature cards in construction order, also through contain.
        return cards;
    }


    /**
     * Builds 18 cards for six words, ids 10800 to 10837, tagged "level2_sport". The extra spaces
     * inside some argument lists have no effect.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2sport() {
        ArrayList<QuestionCard> QuestionCard_Level2_sport = new ArrayList<>();

        // same time for all questions
        long now_time = System.currentTimeMillis();

        // now_time and last_time come from two separate clock reads. Each is the same for all
        // cards, but the first and second timestamp slots may differ from each other by a
        // millisecond.
        long last_time = System.currentTimeMillis();
        // optimal inter repetition interval for the first repetition
        int OptimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // Plain card 10800 for R.raw.especially, the same resource and answer text used in the
        // geography, numbers, business and technology groups.
        QuestionCard_Level2_sport.add(new QuestionFromRaw(10800, R.raw.especially, "خاصة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10801, "خاصة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.especially, "خاصة", "حدث"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10802, "خاصة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.especially, "صناعة", "خاصة", "حدث"));

        QuestionCard_Level2_sport.add(new QuestionFromRaw(10807, R.raw.event, "حدث",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10808, "حدث",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.event, "الحقل", "حدث"));
        // The event card's options are the answer, then the team and field texts, so the correct
        // option is first.
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10809, "حدث",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.event, "حدث", "فريق", "الحقل"));

        QuestionCard_Level2_sport.add(new QuestionFromRaw(10814, R.raw.field, "الحقل",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10815, "الحقل",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.field, "الحقل", "لعبة"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10816, "الحقل",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.field, "صناعة", "الحقل", "لعبة"));

        QuestionCard_Level2_sport.add(new QuestionFromRaw(10821, R.raw.game, "لعبة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10822, "لعبة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.game, "لعبة", "صناعة"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10823, "لعبة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.game, "صناعة", "خاصة", "لعبة"));

        QuestionCard_Level2_sport.add(new QuestionFromRaw(10828, R.raw.industry, "صناعة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10829, "صناعة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.industry, "فريق", "صناعة"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10830, "صناعة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.industry, "حدث", "صناعة", "فريق"));

        QuestionCard_Level2_sport.add(new QuestionFromRaw(10835, R.raw.team, "فريق",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10836, "فريق",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.team, "خاصة", "فريق"));
        // The team card's options are game, team and especially, so the correct option is second.
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10837, "فريق",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.team, "لعبة", "فريق", "خاصة"));

        // Returns the 18 sport cards in construction order.
        return QuestionCard_Level2_sport;
    }


    /**
     * Builds 45 cards for fifteen words, ids 10849 to 10949, tagged "level2_business", with the
     * same local layout as the sport method.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2business() {
        ArrayList<QuestionCard> QuestionCard_Level2_business = new ArrayList<>();

        // same time for all questions
        long now_time = System.currentTimeMillis();

        // now_time and last_time are separate clock reads, used as the first and second timestamp
        // of every business card.
        long last_time = System.currentTimeMillis();
        // optimal inter repetition interval for the first repetition
        int OptimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // Plain card 10849 for R.raw.capital. Its two-choice card puts the answer second, after
        // the certain text.
        QuestionCard_Level2_business.add(new QuestionFromRaw(10849, R.raw.capital, "العاصمة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10850, "العاصمة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.capital, "معين", "العاصمة"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10851, "العاصمة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.capital, "معين", "تطوير", "العاصمة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10856, R.raw.certain, "معين",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10857, "معين",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.certain, "معين", "تغيير"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10858, "معين",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.certain, "جزء", "معين", "تغيير"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10863, R.raw.change, "تغيير",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10864, "تغيير",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.change, "تغيير", "كاملة"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10865, "تغيير",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.change, "كاملة", "التجربة", "تغيير"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10870, R.raw.complete, "كاملة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10871, "كاملة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.complete, "شركة", "كاملة"));
        // The complete card's options are company, complete and capital, so the correct option is
        // second.
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10872, "كاملة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.complete, "شركة", "كاملة", "العاصمة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10877, R.raw.company, "شركة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10878, "شركة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.company, "خاصة", "شركة"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10879, "شركة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.company, "خاصة", "النظر", "شركة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10884, R.raw.especially, "خاصة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10885, "خاصة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.especially, "خاصة", "التيار"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10886, "خاصة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.especially, "العاصمة", "التيار", "خاصة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10891, R.raw.current, "التيار", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10892, "التيار", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.current, "تجربة", "التيار"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10893, "التيار", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.current, "كاملة", "التيار", "تجربة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10898, R.raw.experiment, "تجربة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10899, "تجربة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.experiment, "تجربة", "عام"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10900, "تجربة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.experiment, "عام", "تغيير", "تجربة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10905, R.raw.general, "عام",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10906, "عام",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.general, "بلد", "عام"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10907, "عام",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.general, "بلد", "عام", "خاصة"));

        // R.raw.country with this answer text is also used by the family group (10436) and the
        // politic group (10968); each copy has its own id and tag.
        QuestionCard_Level2_business.add(new QuestionFromRaw(10912, R.raw.country, "بلد", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10913, "بلد", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.country, "تطوير", "بلد"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10914, "بلد", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.country, "تطوير", "تجربة", "بلد"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10919, R.raw.develop, "تطوير",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10920, "تطوير",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.develop, "تطوير", "النظر"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10921, "تطوير",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.develop, "تطوير", "النظر", "شركة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10926, R.raw.consider, "النظر",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10927, "النظر",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.consider, "النظر", "جزء"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10928, "النظر",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.consider, "جزء", "تصميم", "النظر"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10933, R.raw.fraction, "جزء",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10934, "جزء",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.fraction, "التجربة", "جزء"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10935, "جزء",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.fraction, "التيار", "جزء", "التجربة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10940, R.raw.experience, "التجربة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10941, "التجربة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.experience, "التجربة", "تصميم"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10942, "التجربة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.experience, "تصميم", "عام", "التجربة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10947, R.raw.design, "تصميم", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10948, "تصميم", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.design, "تصميم", "العاصمة"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10949, "تصميم", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.design, "تصميم", "معين", "العاصمة"));

        // Returns the 45 business cards, capital through design.
        return QuestionCard_Level2_business;
    }


    /**
     * Builds 12 cards for four words. Ids go 10961, 10968, then 10982 and 10996, fourteen apart
     * for the last two words, so 10971 to 10981 and 10985 to 10995 are unused in this class.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2politic() {
        ArrayList<QuestionCard> questionCardsLevel2politic = new ArrayList<>();
        // time1 fills the first timestamp slot and time2 the second; the two clock reads may
        // differ.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // This local is 1 and is passed as the first argument of the interval call and in the slot
        // between the two timestamps. The interval slot itself takes
        // optimalInterRepetitionInterval.
        int interval = 1;
        // Computed once from (1, 2.5) and shared by all twelve cards.
        int optimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(interval, 2.5);
        // Plain card 10961 for R.raw.nation. Its choice variants take the next two ids, 10962 and
        // 10963.
        questionCardsLevel2politic.add(new QuestionFromRaw(10961, R.raw.nation, "الأمة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic"));
        questionCardsLevel2politic.add(new QuestionFromRawWithTwoChoices(10962, "الأمة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.nation, "بلد", "الأمة"));
        // The nation card's options are state, nation and country, so the correct option is
        // second.
        questionCardsLevel2politic.add(new QuestionFromRawWithThreeChoices(10963, "الأمة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.nation, "دولة", "الأمة", "بلد"));

        questionCardsLevel2politic.add(new QuestionFromRaw(10968, R.raw.country, "بلد", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic"));
        questionCardsLevel2politic.add(new QuestionFromRawWithTwoChoices(10969, "بلد", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.country, "بلد", "دولة"));
        // The country card's options are country, govern and state, so the correct option is
        // first.
        questionCardsLevel2politic.add(new QuestionFromRawWithThreeChoices(10970, "بلد", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.country, "بلد", "الحكم", "دولة"));

        questionCardsLevel2politic.add(new QuestionFromRaw(10982, R.raw.state, "دولة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic"));
        questionCardsLevel2politic.add(new QuestionFromRawWithTwoChoices(10983, "دولة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.state, "الحكم", "دولة"));
        questionCardsLevel2politic.add(new QuestionFromRawWithThreeChoices(10984, "دولة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.state, "الحكم", "الأمة", "دولة"));

        questionCardsLevel2politic.add(new QuestionFromRaw(10996, R.raw.govern, "الحكم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic"));
        questionCardsLevel2politic.add(new QuestionFromRawWithTwoChoices(10997, "الحكم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.govern, "الأمة", "الحكم"));
        // The govern card's options are nation, country and govern, so the correct option is
        // third.
        questionCardsLevel2politic.add(new QuestionFromRawWithThreeChoices(10998, "الحكم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.govern, "الأمة", "بلد", "الحكم"));

        // Returns the twelve politic cards in the order nation, country, state, govern.
        return questionCardsLevel2politic;
    }

    /**
     * Builds 45 cards for fifteen words, ids 11003 to 11103, tagged "level2_technology", with the
     * same locals as the politic method.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2technology() {
        ArrayList<QuestionCard> questionCardsLevel2technology = new ArrayList<>();
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // As in the politic method, this local is 1, feeds the interval call and the slot between
        // the timestamps, and does not go into the interval slot.
        int interval = 1;
        int optimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(interval, 2.5);
        // R.raw.element with this answer text is also geography's card 10625. The two-choice
        // variant here lists the complete text first.
        questionCardsLevel2technology.add(new QuestionFromRaw(11003, R.raw.element, "عنصر", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11004, "عنصر", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.element, "كاملة", "عنصر"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11005, "عنصر", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.element, "عنصر", "السيطرة", "كاملة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11010, R.raw.complete, "كاملة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11011, "كاملة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.complete, "كاملة", "تطوير"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11012, "كاملة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.complete, "تطوير", "خاصة", "كاملة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11017, R.raw.develop, "تطوير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11018, "تطوير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.develop, "تجربة", "تطوير"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11019, "تطوير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.develop, "تطوير", "شركة", "تجربة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11024, R.raw.experiment, "تجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11025, "تجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.experiment, "التيار", "تجربة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11026, "تجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.experiment, "التيار", "خلق", "تجربة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11031, R.raw.current, "التيار", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11032, "التيار", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.current, "التيار", "الطاقة"));
        // The current card's options are the answer, the electric text and the energy text, so the
        // correct option is first.
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11033, "التيار", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.current, "التيار", "كهربائي", "الطاقة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11038, R.raw.energy, "الطاقة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11039, "الطاقة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.energy, "الطاقة", "حالة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11040, "الطاقة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.energy, "حالة", "عنصر", "الطاقة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11045, R.raw.condition, "حالة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11046, "حالة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.condition, "حالة", "التجربة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11047, "حالة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.condition, "كاملة", "حالة", "التجربة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11052, R.raw.experience, "التجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11053, "التجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.experience, "التجربة", "خلق"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11054, "التجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.experience, "خلق", "التجربة", "كاملة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11059, R.raw.create, "خلق", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11060, "خلق", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.create, "تغيير", "خلق"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11061, "خلق", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.create, "تصميم", "خلق", "تغيير"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11066, R.raw.change, "تغيير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11067, "تغيير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.change, "تغيير", "كهربائي"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11068, "تغيير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.change, "كهربائي", "تجربة", "تغيير"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11073, R.raw.electric, "كهربائي", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11074, "كهربائي", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.electric, "خاصة", "كهربائي"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11075, "كهربائي", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.electric, "كهربائي", "تطوير", "خاصة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11080, R.raw.especially, "خاصة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11081, "خاصة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.especially, "شركة", "خاصة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11082, "خاصة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.especially, "شركة", "حالة", "خاصة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11087, R.raw.company, "شركة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11088, "شركة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.company, "شركة", "السيطرة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11089, "شركة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.company, "التجربة", "شركة", "السيطرة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11094, R.raw.control, "السيطرة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11095, "السيطرة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.control, "السيطرة", "تصميم"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11096, "السيطرة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.control, "السيطرة", "تصميم", "تغيير"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11101, R.raw.design, "تصميم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11102, "تصميم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.design, "تصميم", "عنصر"));
        // The design card's options are element, energy and design, so the correct option is
        // third.
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11103, "تصميم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.design, "عنصر", "الطاقة", "تصميم"));

        // Returns the 45 technology cards, element through design.
        return questionCardsLevel2technology;
    }


    /**
     * Builds 36 plain cards with no choice variants, tagged "Level2Assignment1", which uses a
     * capital L and no underscore, unlike the topic tags. Ids come in two blocks, 11109 to 11128
     * and 11274 to 11294, with single gaps inside each block.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Assignment1(){
        // A method-local final tag shared by all 36 cards, so renaming the assignment takes one
        // edit.
        final String ASSIGNMENT_NAME_VALUE = "Level2Assignment1";
        ArrayList<QuestionCard> questionCardsList = new ArrayList<>();

        // Get today's date
        long today = System.currentTimeMillis();
        // Schedule date is today
        long scheduledDate = System.currentTimeMillis();
        // easinessFactor goes both to the interval call and into the slot after the answer text of
        // each card.
        double easinessFactor = 2.5;
        // quality is 1 and is the interval call's first argument and the slot between the two
        // timestamps on every card.
        int quality = 1;

        // Calculate the optimal interval between repetitions
        int repetitionInDays = RunQuestions.Companion.optimalInterRepetitionInterval(quality, easinessFactor);

        // Plain card 11109 for R.raw.hard. today fills the first timestamp slot and scheduledDate
        // the second, and the two can differ by a millisecond.
        questionCardsList.add(new QuestionFromRaw(11109, R.raw.hard, "شاق", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11110, R.raw.start, "بداية", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11111, R.raw.story, "قصة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11112, R.raw.saw, "منشار", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11113, R.raw.far, "بعيد", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11114, R.raw.sea, "بحر", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11115, R.raw.draw, "رسم", easinessFactor, 0, repetitionInDays, today, quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11116, R.raw.left, "غادر", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11117, R.raw.late, "متأخر", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11118, R.raw.run, "تشغيل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11119, R.raw.while_not_java, "في حين", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11120, R.raw.press, "الصحافة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11121, R.raw.close, "قريب", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


        // Id 11123 follows 11121. Neither 11122 nor 11124 is used anywhere in this class, so ids
        // here only need to increase, not to be consecutive.
        questionCardsList.add(new QuestionFromRaw(11123, R.raw.real, "حقيقية", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11125, R.raw.few, "قليل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11126, R.raw.north, "شمال", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11127, R.raw.book, "كتاب", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11128, R.raw.carry, "حمل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        // The second id block of this assignment starts at 11274, above every id used by
        // assignments 2 to 5 (none exceeds 11273), so the five assignments' ids interleave by
        // block but never coincide.
        questionCardsList.add(new QuestionFromRaw(11274, R.raw.among, "بين", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11275, R.raw.unit, "وحدة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11276, R.raw.power, "قوة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            // The deeper indentation of these later lines has no effect; they are ordinary adds to
            // the same list.
            questionCardsList.add(new QuestionFromRaw(11278, R.raw.fine, "غرامة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11280, R.raw.fly, "يطير", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11281, R.raw.fall, "سقط", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11282, R.raw.lead, "قيادة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11283, R.raw.cry, "صرخة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11284, R.raw.dark, "مظلم", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11285, R.raw.machine, "آلة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11286, R.raw.note, "مذكرة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11287, R.raw.wait, "انتظر", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11288, R.raw.plan, "خطة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11289, R.raw.figure, "الرقم", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11290, R.raw.star, "نجمة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11291, R.raw.box, "صندوق", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11292, R.raw.noun, "إسم", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11294, R.raw.rest, "بقية", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        // Returns the 36 plain cards in id order within each block.
        return questionCardsList;
    }

    /**
     * Builds 36 plain cards tagged "Level2Assignment2", in the same layout as the first
     * assignment. Ids run from 11129 to 11149 and from 11253 to 11273.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Assignment2(){
        // A local tag shared by all cards of this assignment.
        final String ASSIGNMENT_NAME_VALUE = "Level2Assignment2";
        ArrayList<QuestionCard> questionCardsList = new ArrayList<>();

        // Get today's date
        long today = System.currentTimeMillis();
        // Schedule date is today
        long scheduledDate = System.currentTimeMillis();
        double easinessFactor = 2.5;
        // quality is 1. It feeds the interval call and fills the slot between the timestamps of
        // every card.
        int quality = 1;

        // Calculate the optimal interval between repetitions
        int repetitionInDays = RunQuestions.Companion.optimalInterRepetitionInterval(quality, easinessFactor);


        // First card, 11129, continuing the id sequence right after the first assignment's lower
        // block ends at 11128.
        questionCardsList.add(new QuestionFromRaw(11129, R.raw.took, "استغرق", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11130, R.raw.science, "علم", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11131, R.raw.eat, "أكل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


        // Id 11134 follows 11131; 11132 and 11133 are unused in this class.
        questionCardsList.add(new QuestionFromRaw(11134, R.raw.began, "بدأ", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11135, R.raw.idea, "فكرة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


        questionCardsList.add(new QuestionFromRaw(11137, R.raw.mountain, "الجبل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11138, R.raw.stop, "توقف", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


        questionCardsList.add(new QuestionFromRaw(11140, R.raw.base, "قاعدة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11141, R.raw.hear, "سمع", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11142, R.raw.horse, "الحصان", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11143, R.raw.cut, "قطع", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11144, R.raw.sure, "بالتأكيد", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11145, R.raw.watch, "راقب", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11146, R.raw.color, "لون", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11147, R.raw.face, "وجه", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11148, R.raw.wood, "الخشب", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11149, R.raw.main, "رئيسي", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            // The second block starts at 11253, directly after the third assignment's upper block
            // ends at 11252.
            questionCardsList.add(new QuestionFromRaw(11253, R.raw.laugh, "الضحك", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11254, R.raw.thousand, "ألف", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11255, R.raw.ago, "منذ", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11256, R.raw.ran, "ركض", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11257, R.raw.check, "تحقق", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11259, R.raw.shape, "شكل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11260, R.raw.equate, "مساواة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11261, R.raw.hot, "حار", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11262, R.raw.miss, "ملكة جمال", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11263, R.raw.brought, "جلبت", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11264, R.raw.heat, "حرارة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11265, R.raw.snow, "ثلج", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11266, R.raw.tire, "إطار العجلة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11267, R.raw.bring, "جلب", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            // R.raw.distant's answer text is the same string as R.raw.far's in the first
            // assignment (11113); they are separate cards in separate lists.
            questionCardsList.add(new QuestionFromRaw(11269, R.raw.distant, "بعيد", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11270, R.raw.fill, "شغل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11271, R.raw.east, "الشرق", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11272, R.raw.paint, "الطلاء", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11273, R.raw.language, "اللغة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));



        // Returns the 36 cards of the second assignment.
        return questionCardsList;
    }

    /**
     * Builds the question lists for the second-level assignments, one list per
     * assignment, each card created from a raw resource with its scheduling values.
     */

    public static ArrayList<QuestionCard> getQuestionsLevel2Assignment3 ()
    {
        // Builds 36 plain cards tagged "Level2Assignment3", with ids 11150 to 11170 and 11232 to
        // 11252. The creation timestamp is read before the list is allocated and the update
        // timestamp after, so any delay between them widens the gap between the two slots.
        long create_timeStamp = System.currentTimeMillis();
        ArrayList<QuestionCard> assignment = new ArrayList<QuestionCard>();

        // A local tag shared by all 36 cards.
        String currentAssignment = "Level2Assignment3";
        long update_timeStamp = System.currentTimeMillis();
        // This local is 1. It is the interval call's first argument and the slot between the two
        // timestamps of each card.
        int created_repetitions = 1;
        double created_eFactor = 2.5;
        // The call is split across lines after the dot; Java allows whitespace there, so this is
        // one ordinary call with (1, 2.5).
        int created_interval = RunQuestions.

                Companion.optimalInterRepetitionInterval(created_repetitions, created_eFactor);

        // Plain card 11150 for R.raw.open, using the shared locals in the same slots as the other
        // assignments.
        assignment.add(new QuestionFromRaw(11150, R.raw.open, "مفتوحة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11151, R.raw.seem, "يبدو", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11152, R.raw.together, "معا", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11153, R.raw.next, "المقبل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        // R.raw.white with this answer text is also the colors card 10001; the copy here has a
        // different id and tag.
        assignment.add(new QuestionFromRaw(11154, R.raw.white, "أبيض", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11156, R.raw.begin, "بدأ", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11157, R.raw.got, "حصلت", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11158, R.raw.walk, "سير", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11160, R.raw.ease, "سهولة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11161, R.raw.paper, "ورق", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11162, R.raw.group, "مجموعة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11164, R.raw.music, "الموسيقى", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11165, R.raw.those, "تلك", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11167, R.raw.mark, "علامة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11168, R.raw.often, "غالبا", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11169, R.raw.letter, "الرسالة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11170, R.raw.until, "حتى", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        // The second id block begins at 11232, right after the fourth assignment's upper block
        // ends at 11231.
        assignment.add(new QuestionFromRaw(11232, R.raw.force, "قوة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11233, R.raw.blue, "الأزرق", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11234, R.raw.object, "موضوع", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11235, R.raw.decide, "تقرر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11236, R.raw.surface, "سطح", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11237, R.raw.deep, "عميق", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11238, R.raw.moon, "ضوء القمر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11239, R.raw.island, "الجزيرة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11240, R.raw.foot, "القدم", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11241, R.raw.system, "نظام", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11242, R.raw.busy, "مشغول", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11243, R.raw.test, "اختبار", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11244, R.raw.record, "سجل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11245, R.raw.boat, "قارب", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11247, R.raw.gold, "الذهب", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11249, R.raw.plane, "طائرة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11250, R.raw.stead, "بدلا", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11251, R.raw.dry, "جاف", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11252, R.raw.wonder, "عجب", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;

        // Returns the 36 cards of the third assignment.
        return assignment;
    }

    /**
     * Builds 37 plain cards tagged "Level2Assignment4", with ids 11171 to 11191 and 11211 to
     * 11231, in the same layout as the third assignment.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Assignment4 ()
    {
        long create_timeStamp = System.currentTimeMillis();
        ArrayList<QuestionCard> assignment = new ArrayList<QuestionCard>();

        // A local tag shared by all 37 cards.
        String currentAssignment = "Level2Assignment4";
        long update_timeStamp = System.currentTimeMillis();
        // This local is 1. It feeds the interval call and fills the slot between the timestamps.
        int created_repetitions = 1;
        double created_eFactor = 2.5;
        int created_interval = RunQuestions.

                Companion.optimalInterRepetitionInterval(created_repetitions, created_eFactor);

        // First card, 11171, right after the third assignment's lower block ends at 11170.
        assignment.add(new QuestionFromRaw(11171, R.raw.mile, "ميل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11172, R.raw.river, "النهر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11173, R.raw.car, "سيارة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11174, R.raw.feet, "قدم", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11175, R.raw.care, "الرعاية", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11176, R.raw.second, "ثان", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11177, R.raw.enough, "بما فيه الكفاية", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11178, R.raw.plain, "سهل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11179, R.raw.girl, "فتاة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11180, R.raw.usual, "معتاد", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11181, R.raw.young, "الشباب", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11182, R.raw.ready, "جاهزة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11183, R.raw.above, "فوق", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11184, R.raw.ever, "أبدا", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11185, R.raw.red, "أحمر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11186, R.raw.list, "قائمة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11188, R.raw.feel, "إحساس", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11189, R.raw.talk, "الحديث", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11190, R.raw.bird, "طائر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11191, R.raw.soon, "قريبا", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        // The second block starts at 11211, right after the fifth assignment's ids end at 11210.
        assignment.add(new QuestionFromRaw(11211, R.raw.rock, "صخرة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11212, R.raw.order, "النظام", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11213, R.raw.fire, "النار", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11214, R.raw.south, "الجنوب", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11215, R.raw.problem, "مشكلة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11216, R.raw.piece, "قطعة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11217, R.raw.told, "قال", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11218, R.raw.knew, "عرف", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11219, R.raw.pass, "تمر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11220, R.raw.since, "منذ", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11221, R.raw.top, "أعلى", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11222, R.raw.whole, "ككل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11223, R.raw.king, "ملك", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11225, R.raw.inch, "بوصة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11228, R.raw.course, "بالطبع", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11230, R.raw.wheel, "عجلة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11231, R.raw.full, "كامل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment));

        // Returns the 37 cards of the fourth assignment.
        return assignment;
    }

    // Builds the list of question cards for the level 2 assignment 5 set.
    public static ArrayList<QuestionCard> getQuestionsLevel2Assignment5() {
        // Builds 15 plain cards with ids 11192 to 11210 in a single block. The tag is written as a
        // literal on every line rather than through a local, so renaming the assignment means
        // editing all fifteen calls.
        ArrayList<QuestionCard> questionList = new ArrayList<>();
        // uTime fills the first timestamp slot and lastTime the second, for every card in this
        // list.
        long uTime = System.currentTimeMillis();
        long lastTime = System.currentTimeMillis();
        // Computed once from (1, 2.5), the same as every other method, and passed in the interval
        // slot of all fifteen cards.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        // R.raw.body with this answer text is also the nature card 10723; this copy has its own id
        // and tag.
        questionList.add(new QuestionFromRaw(11192, R.raw.body, "هيئة", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11193, R.raw.dog, "الكلب", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11195, R.raw.direct, "مباشر", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11196, R.raw.song, "أغنية", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11197, R.raw.measure, "قياس", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11198, R.raw.door, "باب", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11199, R.raw.product, "نتاج", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11200, R.raw.black, "أسود", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11201, R.raw.short_not_java, "قصير", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11203, R.raw.class_not_java, "الفئة", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11205, R.raw.question, "السؤال", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11206, R.raw.happen, "يحدث", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11208, R.raw.ship, "سفينة", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11209, R.raw.area, "منطقة", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11210, R.raw.half, "نصف", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        // Returns the fifteen cards of the fifth assignment in id order.
        return questionList;
    }

}
