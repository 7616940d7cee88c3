package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Holds the fixed question set for the level-2 numbers deck; the class has no state, only a static
 * builder.
 */
public class ConstantsLevel2 {

    /**
     * Builds a new list on every call: 15 words, each with three cards (audio only, two choices,
     * three choices), 45 cards in all, in word order. Within a word the ids run base, base+1,
     * base+2, and the next word's base is 7 higher (10310, 10317, 10324 … 10408), so ids never
     * repeat here; a new card needs an id outside every range already used.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2numbers(){
        // Every card carries this same table name, so the whole deck is stored and looked up under
        // one key.
        final String TABLE_NAME_LEVEL2_NUMBERS = "level2_numbers";
        ArrayList<QuestionCard> questionsList = new ArrayList<>();
        // The clock is read only once here, so every card gets the same initial date rather than
        // one per card.
        long initialDate = System.currentTimeMillis();
        // A separate clock read, so this can be a millisecond or so later than initialDate; like
        // initialDate, it is shared by all 45 cards.
        long lastInterDate = System.currentTimeMillis();
        //continent
        double easeFactor = 2.5;
        // Every card starts with the same scheduling state: ease factor 2.5, interval 0 and one
        // repetition.
        int interval = 0;
        int repetitions = 1;
        // Worked out once from repetitions = 1 and easeFactor = 2.5 and then passed to every card.
        // A card given a different repetitions or easeFactor would need its own value worked out,
        // or its scheduled interval would not match its state.
        int optimalInterRepetitionInterval =
            RunQuestions.Companion.optimalInterRepetitionInterval(repetitions, easeFactor);
        // In QuestionFromRaw the raw audio id comes second, before the answer text. In the two-
        // and three-choice cards it comes after the table name, followed by the choices, so
        // argument order differs by type.
        questionsList.add(new QuestionFromRaw(10310,
            R.raw.continent, "القارة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
        // The first text is the correct answer, and it must match one of the choices exactly,
        // character for character. Every card in this list keeps that rule.
        questionsList.add(new QuestionFromRawWithTwoChoices(10311,
            "القارة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.continent, "القارة", "التيار"));
        // The correct text sits in a different position among the choices from card to card. Its
        // slot is not fixed, so choices can be reordered as long as the answer stays among them.
        questionsList.add(new QuestionFromRawWithThreeChoices(10312,
            "القارة", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.continent, "الأرقام", "القارة", "التيار"));
    
        //current
        questionsList.add(new QuestionFromRaw(10317, R.raw.current,
            "التيار", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS));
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
        // Here the answer is the first of the two choices; in other cards it is the second.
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
        // This answer text is the same as for the "especially" cards (10324–10326). Both words
        // share one answer string, so the id and the audio resource are what tell these cards
        // apart.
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
        questionsList.add(new QuestionFromRawWithThreeChoices(10410,
            "قطاع", easeFactor, interval,
            optimalInterRepetitionInterval, initialDate, repetitions, lastInterDate, TABLE_NAME_LEVEL2_NUMBERS,
            R.raw.segment, "قطاع", "عدد", "القارة"));
        // The caller gets a new, modifiable list; changes to it do not touch the cards built by
        // other calls.
        return questionsList;
    }
}
