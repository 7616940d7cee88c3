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
     * Returns a new list on every call, with fresh timestamps, so cards from two calls are
     * separate objects. Each word gets a plain raw-resource card followed by a two-choice card.
     * There is no three-choice card here because this group has only two words, so each word's
     * only distractor is the other one.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2colors() {
        ArrayList<QuestionCard> questionsList = new ArrayList<>();
      
        // The two currentTimeMillis calls are separate reads, so timestampCreated and
        // timestampUpdated can differ by a millisecond. All cards built in this call share these
        // two values.
        long timestampCreated = System.currentTimeMillis();
        long timestampUpdated = System.currentTimeMillis();
        // Computed once and given to every card in the list. Its 2.5 is the same literal as the
        // 2.5 passed to each card below, so changing one without the other makes them disagree.
        int interval =  RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

                // Card ids are distinct and climb by 7 per word, leaving unused numbers between
                // words. For example, this word uses 10001 and 10002, and the next word starts at
                // 10008. The group tags ("level2_colors", "level2_house", "level2_time") are
                // repeated by hand on every card and must match the list they are in.
                questionsList.add(new QuestionFromRaw(10001,R.raw.white , "أبيض",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_colors"));
           // In every choice card, the raw resource and the target word are the same ones as in
           // the plain card above it. The target word always appears among the choices, and the
           // other choices are words of the same group.
           questionsList.add(new QuestionFromRawWithTwoChoices(10002,"أبيض",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_colors",R.raw.white , "أبيض", "أصفر"));
           questionsList.add(new QuestionFromRaw(10008,R.raw.yellow , "أصفر",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_colors"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10009,"أصفر",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_colors",R.raw.yellow , "أصفر", "أبيض"));
           
        return questionsList;
    }
    /**
     * Same layout as the colors list, but each word has three cards: plain, two-choice and
     * three-choice. The ids continue from 10029 in steps of 7 per word.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2house() {
        ArrayList<QuestionCard> questionsList = new ArrayList<>();
      
        long timestampCreated = System.currentTimeMillis();
        long timestampUpdated = System.currentTimeMillis();
        int interval =  RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

                questionsList.add(new QuestionFromRaw(10029,R.raw.village , "قرية",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house"));
           // The correct choice is not kept in a fixed position. Here it comes second, while in
           // the next word's two-choice card it comes first.
           questionsList.add(new QuestionFromRawWithTwoChoices(10030,"قرية",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.village , "منزل", "قرية"));
           // The three choices here are exactly the three words of the house group, in the same
           // order for each word.
           questionsList.add(new QuestionFromRawWithThreeChoices(10031,"قرية",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.village , "منزل", "عائلة", "قرية"));
           questionsList.add(new QuestionFromRaw(10036,R.raw.family , "عائلة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10037,"عائلة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.family , "عائلة", "قرية"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10038,"عائلة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.family , "منزل", "عائلة", "قرية"));
           questionsList.add(new QuestionFromRaw(10043,R.raw.house , "منزل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10044,"منزل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.house , "منزل", "عائلة"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10045,"منزل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_house",R.raw.house , "منزل", "عائلة", "قرية"));
           
        return questionsList;
    }
    /**
     * Fifteen words with three cards each, for 45 cards in total. Ids run from 10050 to 10150 in
     * steps of 7 per word, so the last word's plain card is 10050 + 14 × 7 = 10148.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2time() {
        ArrayList<QuestionCard> questionsList = new ArrayList<>();
      
        long timestampCreated = System.currentTimeMillis();
        long timestampUpdated = System.currentTimeMillis();
        int interval =  RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

                // Every distractor in this list is another word of the time group. When adding or
                // removing a word, check the choice lists of the other words that name it.
                questionsList.add(new QuestionFromRaw(10050,R.raw.life , "حياة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10051,"حياة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.life , "حياة", "دقيقة"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10052,"حياة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.life , "حياة", "المال", "دقيقة"));
           questionsList.add(new QuestionFromRaw(10057,R.raw.minute , "دقيقة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10058,"دقيقة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.minute , "لحظة", "دقيقة"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10059,"دقيقة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.minute , "لحظة", "مرة واحدة", "دقيقة"));
           questionsList.add(new QuestionFromRaw(10064,R.raw.moment , "لحظة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           // For each word, one choice card leaves the target out of the first position, so the
           // order of choices in these calls is part of the content.
           questionsList.add(new QuestionFromRawWithTwoChoices(10065,"لحظة",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.moment , "المال", "لحظة"));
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
           questionsList.add(new QuestionFromRaw(10099,R.raw.nothing , "لا شيء",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10100,"لا شيء",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.nothing , "مرة واحدة", "لا شيء"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10101,"لا شيء",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.nothing , "لا شيء", "محتمل", "مرة واحدة"));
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
           questionsList.add(new QuestionFromRaw(10141,R.raw.possible , "ممكن",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10142,"ممكن",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.possible , "ممكن", "محتمل"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10143,"ممكن",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.possible , "حياة", "ممكن", "محتمل"));
           questionsList.add(new QuestionFromRaw(10148,R.raw.probable , "محتمل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time"));
           questionsList.add(new QuestionFromRawWithTwoChoices(10149,"محتمل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.probable , "محتمل", "شخص"));
           questionsList.add(new QuestionFromRawWithThreeChoices(10150,"محتمل",2.5,0,interval, timestampCreated,1,timestampUpdated, "level2_time",R.raw.probable , "لا شيء", "محتمل", "شخص"));
           
        return questionsList;
    }
}
