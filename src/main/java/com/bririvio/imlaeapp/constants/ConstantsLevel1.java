/*
 * Builds the level-one vocabulary decks. Each public static method covers one topic or assignment
 * and returns a new ArrayList<QuestionCard> holding its cards in the order they were added. Every
 * method reads the clock twice with System.currentTimeMillis and calls
 * RunQuestions.Companion.optimalInterRepetitionInterval once with 1 and 2.5. It then passes that
 * interval, the two timestamps, the constants 2.5, 0 and 1 and a topic tag string into every card
 * it builds. Cards refer to Android raw resources by their R.raw integer IDs and carry fixed
 * integer IDs, and no two cards in the file share one. The methods share no fields, so they can be
 * called in any order and any number of times.
 */
package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R.raw;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithOneBlank;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithTwoBlanks;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

import static com.bririvio.imlaeapp.R.raw.*;

/**
 * Holds only static methods and no fields, so nothing is cached between calls. Each call builds
 * new card objects, stamps them with the time of that call and returns a list the caller may
 * change freely. Two calls to the same method give cards with identical IDs and answer strings but
 * newer timestamps.
 */
public class ConstantsLevel1 {

    /**
     * Builds the question list for the first level's greeting lesson.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1hello(){
        // The greeting deck has four word groups. Each group is a QuestionFromRaw card, then a
        // two-choice and a three-choice card that reuse the same R.raw resource, then a one-blank
        // fill-in card. Each of the last three groups also gets a two-blank card. The locals below
        // are shared by all 19 cards, so changing one of them changes the whole deck at once.
        ArrayList<QuestionCard> questionsLevel1hello =new ArrayList<>();

        // unixTimeNow and dateNow come from two separate clock reads, so they can differ by a
        // millisecond. Each is read once and reused, so every card in this list holds the same
        // pair. unixTimeNow goes in the seventh constructor slot of QuestionFromRaw and the sixth
        // slot of the other card types; dateNow goes two slots later in each.
        long unixTimeNow = System.currentTimeMillis();
        long dateNow=System.currentTimeMillis();
        // easeFactor 2.5 and streek 0 fill the fourth and fifth slots of QuestionFromRaw, and the
        // third and fourth slots of the choice and fill-in types. Every deck in this file sends
        // 2.5 and 0 to those slots, whatever local name it gives them.
        double easeFactor = 2.5;
        int streek = 0;
        // The interval is computed once from repetition 1 and factor 2.5, both written as literals
        // rather than taken from easeFactor. Editing easeFactor alone changes the factor stored on
        // the cards but not the interval they receive. Every method here makes this same call with
        // the same two numbers, so all level-one cards get one identical interval.
        int optimalRepeatInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);
        // lessonNumber is the 1 placed in the slot between the two timestamps. Other methods fill
        // that slot with 1 under names such as numberOfRepetitions, moodQuestion or
        // timesPracticed, so its meaning comes from the constructors, not from this name.
        int lessonNumber = 1;


        // QuestionFromRaw takes the ID, the raw resource and the expected answer text first, then
        // the shared values, then the topic tag. The tag "level1_hello" is written out on each
        // card rather than kept in a variable, so renaming the topic means editing all 19 calls.
        questionsLevel1hello.add(new QuestionFromRaw(1, R.raw.dear,"\u0639\u0632\u064a\u0632\u062a\u064a",
                easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello"));


        // The choice card types put the displayed text second and move the raw resource after the
        // tag, followed by the choice strings. Here the first of the two choices is the same
        // escaped string as the text argument. The other choice is the answer string of the card
        // with ID 8 in this deck.
        questionsLevel1hello.add(new QuestionFromRawWithTwoChoices(2,"\u0639\u0632\u064a\u0632\u062a\u064a", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.dear,"\u0639\u0632\u064a\u0632\u062a\u064a","\u0634\u0643\u0631\u0627"));

        // The three choices follow the resource. The one equal to the text argument is second
        // here, while on ID 2 it came first. Nothing in this method reorders choices, so where the
        // match appears is fixed by how each call lists its arguments.
        questionsLevel1hello.add(new QuestionFromRawWithThreeChoices(3,"\u0639\u0632\u064a\u0632\u062a\u064a", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.dear,"\u0634\u0643\u0631\u0627","\u0639\u0632\u064a\u0632\u062a\u064a","\u0646\u0639\u0645"));




        // A one-blank card takes the complete sentence second and, after the tag, the same
        // sentence with "..." where one word was cut, then three choices. Comparing the two
        // sentences, the cut word is the last word of the full sentence, and it equals the second
        // choice.
        questionsLevel1hello.add(new QuestionFillInBlankWithOneBlank(6,
                "\u062a\u0639\u0627\u0644\u064a \u0627\u062c\u0644\u0633\u064a \u0647\u0646\u0627 ,\u0639\u0632\u064a\u0632\u062a\u064a", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "\u062a\u0639\u0627\u0644\u064a \u0627\u062c\u0644\u0633\u064a \u0647\u0646\u0627 ,...", "\u0634\u0643\u0631\u0627","\u0639\u0632\u064a\u0632\u062a\u064a","\u0646\u0639\u0645"));

        // Second word group, starting at ID 8. Apart from the ID, the resource and the answer
        // string, it passes the same shared locals as the first group, which keeps the whole deck
        // on one starting state.
        questionsLevel1hello.add(new QuestionFromRaw(8, R.raw.thank, "\u0634\u0643\u0631\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello"));


        // Lists the same two strings in the same order as ID 2. Only the text argument changed,
        // and that makes the second string the match here instead of the first.
        questionsLevel1hello.add(new QuestionFromRawWithTwoChoices(9,"\u0634\u0643\u0631\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.thank,"\u0639\u0632\u064a\u0632\u062a\u064a","\u0634\u0643\u0631\u0627"));

        // Passes the same three strings in the same order as ID 3. Because the text argument now
        // equals the first of them, the match moves from the middle to the front.
        questionsLevel1hello.add(new QuestionFromRawWithThreeChoices(10,"\u0634\u0643\u0631\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.thank,"\u0634\u0643\u0631\u0627","\u0639\u0632\u064a\u0632\u062a\u064a","\u0646\u0639\u0645"));


        // The full sentence has two words, and the blanked form replaces the first one with "...".
        // That cut word is the second of the three choices.
        questionsLevel1hello.add(new QuestionFillInBlankWithOneBlank(13,
                "\u0634\u0643\u0631\u0627 \u0644\u0643", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u0644\u0643", "\u0646\u0639\u0645","\u0634\u0643\u0631\u0627","\u0639\u0632\u064a\u0632\u062a\u064a"));



        // Both "..." markers stand for the same word, which occurs twice in the full sentence.
        // That is why the first and third choices are the same string and only the middle one is a
        // distractor. A two-blank card otherwise uses the one-blank argument layout.
        questionsLevel1hello.add(new QuestionFillInBlankWithTwoBlanks(14,
                "\u0634\u0643\u0631\u0627 \u062c\u0632\u064a\u0644\u0627\u064b \u0634\u0643\u0631\u0627 \u0644\u0643", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u062c\u0632\u064a\u0644\u0627\u064b ... \u0644\u0643", "\u0634\u0643\u0631\u0627","\u0639\u0632\u064a\u0632\u062a\u064a","\u0634\u0643\u0631\u0627"));


        // Third group, for R.raw.yes, starting at ID 15. The raw card and both choice cards in a
        // group pass the same resource, so replacing that resource changes what all three of them
        // present.
        questionsLevel1hello.add(new QuestionFromRaw(15, R.raw.yes,"\u0646\u0639\u0645", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello"));


        // The match is the second of two choices; the distractor is the answer string of ID 8.
        questionsLevel1hello.add(new QuestionFromRawWithTwoChoices(16,"\u0646\u0639\u0645", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.yes,"\u0634\u0643\u0631\u0627","\u0646\u0639\u0645"));

        // The match sits in the middle. The first choice is a string that appears inside the
        // sentence of ID 14 but is not the answer of any card in this deck, so distractors are not
        // limited to taught answers.
        questionsLevel1hello.add(new QuestionFromRawWithThreeChoices(17,"\u0646\u0639\u0645", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.yes,"\u062c\u0632\u064a\u0644\u0627\u064b","\u0646\u0639\u0645","\u0639\u0632\u064a\u0632\u062a\u064a"));

        // The cut word is the first word of the full sentence and also the first of the three
        // choices.
        questionsLevel1hello.add(new QuestionFillInBlankWithOneBlank(20,
                "\u0646\u0639\u0645 \u0623\u064a\u0647\u0627 \u0627\u0644\u062c\u0646\u0631\u0627\u0644", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u0623\u064a\u0647\u0627 \u0627\u0644\u062c\u0646\u0631\u0627\u0644", "\u0646\u0639\u0645","\u062c\u0632\u064a\u0644\u0627\u064b","\u0639\u0632\u064a\u0632\u062a\u064a"));


        // Here the two markers replace different words: the first word and the last word of the
        // full sentence. In sentence order they are the first and second choices, which leaves the
        // third choice as the only distractor.
        questionsLevel1hello.add(new QuestionFillInBlankWithTwoBlanks(21,
                "\u0646\u0639\u0645 \u0627\u062e\u062a\u064a\u0627\u0631\u064a \u064a\u0627 \u0639\u0632\u064a\u0632\u062a\u064a", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u0627\u062e\u062a\u064a\u0627\u0631\u064a \u064a\u0627 ...", "\u0646\u0639\u0645","\u0639\u0632\u064a\u0632\u062a\u064a","\u0634\u0643\u0631\u0627"));


        // Fourth and last group, IDs 22 to 28, built on R.raw.hello with the same shared locals.
        questionsLevel1hello.add(new QuestionFromRaw(22, R.raw.hello,"\u0645\u0631\u062d\u0628\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello"));

        // The match is first of two; the distractor is the answer string of ID 15.
        questionsLevel1hello.add(new QuestionFromRawWithTwoChoices(23,"\u0645\u0631\u062d\u0628\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.hello,"\u0645\u0631\u062d\u0628\u0627","\u0646\u0639\u0645"));

        // The match is last of three; the two distractors are the answer strings of IDs 1 and 8.
        questionsLevel1hello.add(new QuestionFromRawWithThreeChoices(24,"\u0645\u0631\u062d\u0628\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.hello,"\u0639\u0632\u064a\u0632\u062a\u064a","\u0634\u0643\u0631\u0627","\u0645\u0631\u062d\u0628\u0627"));

        // The first word of the sentence is cut, and it equals the second choice.
        questionsLevel1hello.add(new QuestionFillInBlankWithOneBlank(27,
                "\u0645\u0631\u062d\u0628\u0627 \u0628\u0643\u0650 \u0641\u064a \u0628\u0627\u0644\u064a", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u0628\u0643\u0650 \u0641\u064a \u0628\u0627\u0644\u064a", "\u0634\u0643\u0631\u0627","\u0645\u0631\u062d\u0628\u0627","\u0646\u0639\u0645"));


        // Both markers replace one word that appears at the start and again in the middle of the
        // full sentence. The second and third choices are therefore identical, and the first
        // choice is the only distractor.
        questionsLevel1hello.add(new QuestionFillInBlankWithTwoBlanks(28,
                "\u0645\u0631\u062d\u0628\u0627 \u0645\u0631\u0627\u062f\u060c \u0645\u0631\u062d\u0628\u0627 \u0628\u0643 \u0645\u062c\u062f\u062f\u064b\u0627 \u0641\u064a \u0645\u0648\u0642\u0639\u0646\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u0645\u0631\u0627\u062f\u060c ... \u0628\u0643 \u0645\u062c\u062f\u062f\u064b\u0627 \u0641\u064a \u0645\u0648\u0642\u0639\u0646\u0627", "\u0639\u0632\u064a\u0632\u062a\u064a","\u0645\u0631\u062d\u0628\u0627","\u0645\u0631\u062d\u0628\u0627"));





        // Returns the 19 cards in insertion order. IDs run from 1 to 28 with gaps, and each call
        // gives a new list.
        return questionsLevel1hello;
    }


    /**
     * Builds the list of level-one food questions and returns it.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1food() {
        // The food deck has ten word groups of four cards each (raw, two choices, three choices,
        // one blank), 40 cards with IDs 29 to 97. Unlike the greeting deck, 2.5 and 0 are typed as
        // literals in each call, and the parts of each fill-in card are first assigned to named
        // locals.
        ArrayList<QuestionCard> quList = new ArrayList<QuestionCard>();

        // dueDate and lastAnswerDate are separate clock reads placed in the same two slots the
        // greeting deck fills with unixTimeNow and dateNow. Their names do not change what the
        // constructors do with them.
        long dueDate = System.currentTimeMillis();
        long lastAnswerDate = System.currentTimeMillis();
        // numberOfRepetitions is passed only by the QuestionFromRaw calls; the choice and fill-in
        // calls write the literal 1 in the same slot. Both give 1 now, so changing this variable
        // would change only the raw cards.
        int numberOfRepetitions = 1;
        // Computed once from repetition 1 and factor 2.5 and shared by all 40 cards, including the
        // ones that write 2.5 as a literal next to it.
        int firstRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // First group, IDs 29, 30, 31 and 34. The raw card's answer string also appears among the
        // choices of the two choice cards that follow.
        quList.add(new QuestionFromRaw(29,R.raw.bread,"الخبز",2.5, 0, firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        // The choice equal to the text argument is the first of the two.
        quList.add(new QuestionFromRawWithTwoChoices(30,"الخبز", 2.5, 0,firstRepetitionInterval, dueDate, 1, lastAnswerDate, "level1_food", R.raw.bread,"الخبز","شراب"));
        // The match is the middle of three; the first distractor is the answer string of ID 43.
        quList.add(new QuestionFromRawWithThreeChoices(31,"الخبز", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.bread,"سمك","الخبز","شراب"));


        // The strings of a fill-in card are named first. u51_sound is the complete sentence,
        // passed second, and u51_dB is that sentence with "..." in place of one word, passed after
        // the tag. u51_blank and the two distractors then go in whatever order the call lists
        // them.
        String u51_dB = "أحب أن أتناول ... الطازج مع الجبن في الصباح";
        String u51_blank = "الخبز";
        String u51_distractor1 = "سمك";
        String u51_distractor2 = "شراب";
        String u51_sound = "أحب أن أتناول الخبز الطازج مع الجبن في الصباح";


        // u51_blank is listed first of the three choices; it is the word removed from u51_sound to
        // form u51_dB.
        quList.add(new QuestionFillInBlankWithOneBlank(34, u51_sound,2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u51_dB,u51_blank, u51_distractor1, u51_distractor2));

        // Drink group, IDs 36 to 41. numberOfRepetitions again fills the slot that the choice
        // cards fill with the literal 1.
        quList.add(new QuestionFromRaw(36,R.raw.drink,"شراب",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        // The match is second of two; the distractor is the answer string of ID 43.
        quList.add(new QuestionFromRawWithTwoChoices(37,"شراب", 2.5, 0, firstRepetitionInterval, dueDate,
                1, lastAnswerDate,"level1_food", R.raw.drink,"سمك","شراب"));
        // The match is the last of three choices.
        quList.add(new QuestionFromRawWithThreeChoices(38, "شراب", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate,"level1_food", R.raw.drink,"حليب","سمك","شراب"));


        // u52_blank is the word that u52_dB replaces with "..." when compared with u52_sound.
        String u52_dB = "قدّمت لنا الجدة ... التمر الهندي البارد في يومٍ حار";
        String u52_blank = "شراب";
        String u52_distractor1 = "حليب";
        String u52_distractor2 = "سمك";
        String u52_sound = "قدّمت لنا الجدة شراب التمر الهندي البارد في يومٍ حار";


        // Both distractors are listed before u52_blank, so it lands third. The position comes from
        // the argument order in this call, not from the variable names.
        quList.add(new QuestionFillInBlankWithOneBlank(41, u52_sound,2.5, 0,
                firstRepetitionInterval, dueDate, 1, lastAnswerDate, "level1_food", u52_dB,u52_distractor1, u52_distractor2, u52_blank));

        // Fish group, IDs 43 to 48. R.raw.fish also backs the fish card of the animal deck, so one
        // resource serves cards in two topics.
        quList.add(new QuestionFromRaw(43,R.raw.fish,"سمك",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        // The match is first of two; the distractor is the answer string of ID 29.
        quList.add(new QuestionFromRawWithTwoChoices(44, "سمك", 2.5,0,
                firstRepetitionInterval, dueDate, 1,  lastAnswerDate,"level1_food", R.raw.fish,"سمك","الخبز"));
        // The match is first of three; the last distractor is the answer string of ID 64.
        quList.add(new QuestionFromRawWithThreeChoices(45,"سمك", 2.5,0,
                firstRepetitionInterval, dueDate, 1,  lastAnswerDate,"level1_food", R.raw.fish,"سمك","الخبز","الفاكهة"));


        // u53_blank is the exact text cut from u53_sound, article included, so it is longer than
        // the bare answer string of the raw card at ID 43.
        String u53_dB = "أعدّ والدي طبقًا لذيذًا من ... المشوي على العشاء";
        String u53_blank = "السمك";
        String u53_distractor1 = "الفاكهة";
        String u53_distractor2 = "الخبز";
        String u53_sound = "أعدّ والدي طبقًا لذيذًا من السمك المشوي على العشاء";


        // u53_blank sits between the two distractors, in the middle position.
        quList.add(new QuestionFillInBlankWithOneBlank(48, u53_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,  1, lastAnswerDate, "level1_food", u53_dB,u53_distractor1, u53_blank, u53_distractor2));

        // Group IDs 50 to 55, read from R.raw.food. The same resource comes back at ID 92 with a
        // different answer string, so a change to it reaches both groups.
        quList.add(new QuestionFromRaw(50,R.raw.food,"غداء",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        // The match is first of two; the distractor is the answer string of ID 78.
        quList.add(new QuestionFromRawWithTwoChoices(51,"غداء",2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.food,"غداء","حليب"));
        // The match is in the middle; the last distractor is the answer string of ID 57.
        quList.add(new QuestionFromRawWithThreeChoices(52, "غداء", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.food,"اللحوم","غداء","جديدة"));


        // u54_blank is the article form that occurs in u54_sound, and u54_distractor2 is the
        // answer string of ID 85.
        String u54_dB = "ذهبنا إلى منزل جدتي لتناول ... يوم الجمعة";
        String u54_blank = "الغداء";
        String u54_distractor1 = "جديدة";
        String u54_distractor2 = "تزويد";
        String u54_sound = "ذهبنا إلى منزل جدتي لتناول الغداء يوم الجمعة";


        // u54_blank is listed last, after both distractors.
        quList.add(new QuestionFillInBlankWithOneBlank(55, u54_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u54_dB,u54_distractor1, u54_distractor2, u54_blank));


        // Fresh-word group, IDs 57 to 62; its raw card again uses numberOfRepetitions where the
        // others write 1.
        quList.add(new QuestionFromRaw(57,R.raw.fresh,"جديدة",2.5, 0, firstRepetitionInterval, dueDate,
                numberOfRepetitions, lastAnswerDate, "level1_food"));
        // The match is first of two; the distractor is the answer string of ID 64.
        quList.add(new QuestionFromRawWithTwoChoices(58,"جديدة", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.fresh,"جديدة","الفاكهة"));
        // The match is the last of three choices.
        quList.add(new QuestionFromRawWithThreeChoices(59, "جديدة", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.fresh,"الفاكهة","اللحوم","جديدة"));


        // The sentence uses the word unchanged, so u55_blank is the same string as the answer of
        // the raw card at ID 57.
        String u55_dB = "اشترت أختي حقيبة ... بمناسبة بداية العام الدراسي";
        String u55_blank = "جديدة";
        String u55_distractor1 = "اللحوم";
        String u55_distractor2 = "الفاكهة";
        String u55_sound = "اشترت أختي حقيبة جديدة بمناسبة بداية العام الدراسي";


        // u55_blank is listed between the two distractors.
        quList.add(new QuestionFillInBlankWithOneBlank(62, u55_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u55_dB,u55_distractor1, u55_blank, u55_distractor2));

        // Fruit group, IDs 64 to 69.
        quList.add(new QuestionFromRaw(64,R.raw.fruit,"الفاكهة",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        // The match is second of two; the distractor is the answer string of ID 78.
        quList.add(new QuestionFromRawWithTwoChoices(65,"الفاكهة", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.fruit,"حليب","الفاكهة"));
        // The match sits in the middle of three choices.
        quList.add(new QuestionFromRawWithThreeChoices(66, "الفاكهة", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.fruit,"اللحوم","الفاكهة","حليب"));


        // u56_distractor2 is the same string as the answer of the raw card at ID 92.
        String u56_dB = "تحتوي ... على الكثير من الفيتامينات المفيدة للجسم";
        String u56_blank = "الفاكهة";
        String u56_distractor1 = "حليب";
        String u56_distractor2 = "غذاء";
        String u56_sound = "تحتوي الفاكهة على الكثير من الفيتامينات المفيدة للجسم";


        // u56_blank is listed last, after both distractors.
        quList.add(new QuestionFillInBlankWithOneBlank(69, u56_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u56_dB,u56_distractor1, u56_distractor2, u56_blank));

        // Meat group, IDs 71 to 76.
        quList.add(new QuestionFromRaw(71,R.raw.meat,"اللحوم",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        // The match is first of two choices.
        quList.add(new QuestionFromRawWithTwoChoices(72, "اللحوم", 2.5, 0,
                firstRepetitionInterval, dueDate, 1,lastAnswerDate, "level1_food", R.raw.meat,"اللحوم","حليب"));
        // The match sits in the middle of three choices.
        quList.add(new QuestionFromRawWithThreeChoices(73,"اللحوم", 2.5, 0,
                firstRepetitionInterval, dueDate, 1, lastAnswerDate,"level1_food", R.raw.meat,"حليب","اللحوم","الفاكهة"));


        // u57_blank is the same string as the raw card answer at ID 71, since u57_sound contains
        // it unchanged.
        String u57_dB = "يُنصح بتناول ... بكميات معتدلة للحفاظ على الصحة";
        String u57_blank = "اللحوم";
        String u57_distractor1 = "حليب";
        String u57_distractor2 = "تزويد";
        String u57_sound = "يُنصح بتناول اللحوم بكميات معتدلة للحفاظ على الصحة";


        // u57_blank is listed first of the three choices.
        quList.add(new QuestionFillInBlankWithOneBlank(76, u57_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u57_dB,u57_blank, u57_distractor1, u57_distractor2));


        // Milk group, IDs 78 to 83.
        quList.add(new QuestionFromRaw(78,R.raw.milk,"حليب",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        // The match is second of two; the distractor is the answer string of ID 71.
        quList.add(new QuestionFromRawWithTwoChoices(79, "حليب", 2.5, 0,
                firstRepetitionInterval, dueDate,  1, lastAnswerDate, "level1_food", R.raw.milk,"اللحوم","حليب"));
        // The match is the last of three choices.
        quList.add(new QuestionFromRawWithThreeChoices(80, "حليب", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.milk,"الفاكهة","اللحوم","حليب"));


        // u58_blank carries the article, as written in u58_sound, while the raw card at ID 78
        // answers with the bare word.
        String u58_dB = "يشرب الأطفال ... يوميًا لأنه مفيد لنمو العظام";
        String u58_blank = "الحليب";
        String u58_distractor1 = "اللحوم";
        String u58_distractor2 = "الفاكهة";
        String u58_sound = "يشرب الأطفال الحليب يوميًا لأنه مفيد لنمو العظام";


        // u58_blank is listed first of the three choices.
        quList.add(new QuestionFillInBlankWithOneBlank(83, u58_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u58_dB,u58_blank, u58_distractor1, u58_distractor2));

        // Supply group, IDs 85 to 90.
        quList.add(new QuestionFromRaw(85,R.raw.supply,"تزويد",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        // The match is second of two; the distractor is the answer string of ID 92.
        quList.add(new QuestionFromRawWithTwoChoices(86, "تزويد", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.supply,"غذاء","تزويد"));
        // The match sits in the middle of three choices.
        quList.add(new QuestionFromRawWithThreeChoices(87, "تزويد", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.supply,"حليب","تزويد","غذاء"));


        String u59_dB = "قامت الشركة ب... المستشفى بالأدوية اللازمة في الوقت المناسب";
        String u59_blank = "حليب";
        String u59_distractor1 = "تزويد";
        String u59_distractor2 = "غذاء";
        String u59_sound = "قامت الشركة بتزويد المستشفى بالأدوية اللازمة في الوقت المناسب";


        quList.add(new QuestionFillInBlankWithOneBlank(90, u59_sound, 2.5, 0,
                firstRepetitionInterval, dueDate, 1,  lastAnswerDate, "level1_food", u59_dB,u59_blank, u59_distractor1, u59_distractor2));

        // Second group built on R.raw.food, IDs 92 to 97; its answer string differs from the one
        // used with the same resource at ID 50.
        quList.add(new QuestionFromRaw(92,R.raw.food,"غذاء",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        // The match is second of two choices.
        quList.add(new QuestionFromRawWithTwoChoices(93,"غذاء", 2.5, 0,
                firstRepetitionInterval, dueDate, 1, lastAnswerDate,"level1_food", R.raw.food,"حليب","غذاء"));
        // The match sits in the middle of three choices.
        quList.add(new QuestionFromRawWithThreeChoices(94, "غذاء", 2.5, 0,
                firstRepetitionInterval,dueDate,1, lastAnswerDate,"level1_food", R.raw.food,"الفاكهة","غذاء","حليب"));


        String u60_dB = "يعتبر ... المتوازن أساسًا للحفاظ على صحة جيدة";
        String u60_blank = "حليب";
        String u60_distractor1 = "غذاء";
        String u60_distractor2 = "الغذاء";
        String u60_sound = "يعتبر الغذاء المتوازن أساسًا للحفاظ على صحة جيدة";


        quList.add(new QuestionFillInBlankWithOneBlank(97, u60_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,  1, lastAnswerDate, "level1_food", u60_dB,u60_blank, u60_distractor1, u60_distractor2));


        // Returns the 40 cards. Each fill-in card comes right after its word's three-choice card.
        return quList;
    }


    /**
     * Builds the animal deck in two phases. First, every value goes into a local variable: one
     * block of raw-card values per word, then blocks of two-choice pairs, three-choice triples,
     * fill-in sentences and fill-in choices. Second, the cards are added word by word, 44 cards
     * for 11 words with IDs 106 to 202. Only the numbering inside the variable names ties a word's
     * four cards together, so a new word needs an entry in every block.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1animal() {
        // The list that the add calls at the end of the method fill and that the method returns.
        ArrayList<QuestionCard> questionsLevel = new ArrayList<>();

//-------------------------------= الحيوان - Animal Category =-------------------------------//

        long questionDateTime = System.currentTimeMillis();
        // questionDateTime and createdAt are separate clock reads; every card in this deck gets
        // them in the seventh and ninth slots of QuestionFromRaw.
        long createdAt = System.currentTimeMillis();

//------------------------------= QuestionFromRaw =------------------------------//

        int Query1 = R.raw.animal;
        // QueryRightN is the answer string for the raw card of word N; the same string is repeated
        // in the QueryRightCat variables further down.
        String QueryRight1 = "الحيوان";
        // Each word has its own n, repetitions, moodQuestion and category variable, but all eleven
        // sets hold 2.5, 0, 1 and "level1_animal". Changing one word's variables affects only that
        // word's four cards, except n1, which also feeds the interval shared by the whole deck.
        double n1 = 2.5;
        int repetitions1 = 0;
        // moodQuestion fills the slot between the two timestamps, the one the greeting deck fills
        // with lessonNumber; its value 1 matches every other deck.
        int moodQuestion1 = 1;
        // The category string is the topic tag passed last to QuestionFromRaw and ninth to the
        // other card types.
        String category1 = "level1_animal";

        // Query2 to Query11 hold raw resource IDs in the same order as the word groups added
        // below, so QueryN belongs to the Nth group.
        int Query2 = R.raw.bird;
        String QueryRight2 = "طائر";
        double n2 = 2.5;
        int repetitions2 = 0;
        int moodQuestion2 = 1;
        String category2 = "level1_animal";

        int Query3 = R.raw.cat;
        String QueryRight3 = "قط";
        double n3 = 2.5;
        int repetitions3 = 0;
        int moodQuestion3 = 1;
        String category3 = "level1_animal";

        int Query4 = R.raw.dog;
        String QueryRight4 = "كلب";
        double n4 = 2.5;
        int repetitions4 = 0;
        int moodQuestion4 = 1;
        String category4 = "level1_animal";

        // R.raw.fish is the same resource the food deck uses at ID 43, here tagged as an animal
        // card.
        int Query5 = R.raw.fish;
        String QueryRight5 = "سمك";
        double n5 = 2.5;
        int repetitions5 = 0;
        int moodQuestion5 = 1;
        String category5 = "level1_animal";

        int Query6 = R.raw.human;
        String QueryRight6 = "بشري";
        double n6 = 2.5;
        int repetitions6 = 0;
        int moodQuestion6 = 1;
        String category6 = "level1_animal";

        int Query7 = R.raw.insect;
        String QueryRight7 = "حشرة";
        double n7 = 2.5;
        int repetitions7 = 0;
        int moodQuestion7 = 1;
        String category7 = "level1_animal";

        int Query8 = R.raw.natural;
        String QueryRight8 = "طبيعي";
        double n8 = 2.5;
        int repetitions8 = 0;
        int moodQuestion8 = 1;
        String category8 = "level1_animal";

        // R.raw.nature is also used in the weather deck, where its answer string carries the
        // article and so differs from QueryRight9.
        int Query9 = R.raw.nature;
        String QueryRight9 = "طبيعة";
        double n9 = 2.5;
        int repetitions9 = 0;
        int moodQuestion9 = 1;
        String category9 = "level1_animal";

        int Query10 = R.raw.particular;
        String QueryRight10 = "خاصة";
        double n10 = 2.5;
        int repetitions10 = 0;
        int moodQuestion10 = 1;
        String category10 = "level1_animal";

        int Query11 = R.raw.substance;
        String QueryRight11 = "مادة";
        double n11 = 2.5;
        int repetitions11 = 0;
        int moodQuestion11 = 1;
        String category11 = "level1_animal";

        // One review interval shared by every question of this category
        int nextReviewDate = RunQuestions.Companion.optimalInterRepetitionInterval(1, n1);

//------------------------------= QuestionFromRawWithTwoChoices =------------------------------//

        int QueryCat4 = R.raw.animal;
        // The Cat variables are numbered 4 to 14, not 1 to 11: Cat4 belongs to word 1
        // (R.raw.animal), Cat5 to word 2, and so on up to Cat14 for word 11. That offset of 3 has
        // to be kept when a word is added.
        String QueryRightCat4 = "الحيوان";
        // Each QueryWrongCatN is the single distractor of a two-choice card; the add call decides
        // whether it is listed before or after the right string.
        String QueryWrongCat4 = "طائر";

        int QueryCat5 = R.raw.bird;
        String QueryRightCat5 = "طائر";
        String QueryWrongCat5 = "قط";

        int QueryCat6 = R.raw.cat;
        String QueryRightCat6 = "قط";
        String QueryWrongCat6 = "كلب";

        int QueryCat7 = R.raw.dog;
        String QueryRightCat7 = "كلب";
        String QueryWrongCat7 = "قط";

        int QueryCat8 = R.raw.fish;
        String QueryRightCat8 = "سمك";
        String QueryWrongCat8 = "قط";

        int QueryCat9 = R.raw.human;
        String QueryRightCat9 = "بشري";
        String QueryWrongCat9 = "حشرة";

        int QueryCat10 = R.raw.insect;
        String QueryRightCat10 = "حشرة";
        String QueryWrongCat10 = "طبيعي";

        int QueryCat11 = R.raw.natural;
        String QueryRightCat11 = "طبيعي";
        String QueryWrongCat11 = "حشرة";

        int QueryCat12 = R.raw.nature;
        String QueryRightCat12 = "طبيعة";
        String QueryWrongCat12 = "خاصة";

        int QueryCat13 = R.raw.particular;
        String QueryRightCat13 = "خاصة";
        String QueryWrongCat13 = "مادة";

        int QueryCat14 = R.raw.substance;
        String QueryRightCat14 = "مادة";
        String QueryWrongCat14 = "حشرة";

//------------------------------= QuestionFromRawWithThreeChoices - Animal Category =------------------------------//

        String QueryCorrectAnimalCat3_1 = "قط";
        // The Cat3_N triples list the three choices of word N's three-choice card in display
        // order. Despite the names, the first string is not always the one equal to the card text:
        // for word 1 the match is QueryCorrectAnimalCat3_1B, the third.
        String QueryCorrectAnimalCat3_1A = "سمك";
        String QueryCorrectAnimalCat3_1B = "الحيوان";

        String QueryCorrectAnimalCat3_2 = "طائر";
        // For word 2 the match is the first string of the triple, QueryCorrectAnimalCat3_2.
        String QueryCorrectAnimalCat3_2A = "سمك";
        String QueryCorrectAnimalCat3_2B = "كلب";

        String QueryCorrectAnimalCat3_3 = "قط";
        String QueryCorrectAnimalCat3_3A = "سمك";
        String QueryCorrectAnimalCat3_3B = "كلب";

        String QueryCorrectAnimalCat3_4 = "قط";
        // For word 4 the match is the middle string, QueryCorrectAnimalCat3_4A.
        String QueryCorrectAnimalCat3_4A = "كلب";
        String QueryCorrectAnimalCat3_4B = "سمك";

        String QueryCorrectAnimalCat3_5 = "قط";
        String QueryCorrectAnimalCat3_5A = "سمك";
        String QueryCorrectAnimalCat3_5B = "كلب";

        String QueryCorrectAnimalCat3_6 = "حشرة";
        String QueryCorrectAnimalCat3_6A = "بشري";
        String QueryCorrectAnimalCat3_6B = "قط";

        String QueryCorrectAnimalCat3_7 = "سمك";
        String QueryCorrectAnimalCat3_7A = "حشرة";
        String QueryCorrectAnimalCat3_7B = "قط";

        String QueryCorrectAnimalCat3_8 = "سمك";
        String QueryCorrectAnimalCat3_8A = "مادة";
        // For word 8 the match is the last string, QueryCorrectAnimalCat3_8B.
        String QueryCorrectAnimalCat3_8B = "طبيعي";

        String QueryCorrectAnimalCat3_9 = "حشرة";
        String QueryCorrectAnimalCat3_9A = "طبيعة";
        String QueryCorrectAnimalCat3_9B = "مادة";

        String QueryCorrectAnimalCat3_10 = "سمك";
        String QueryCorrectAnimalCat3_10A = "حشرة";
        String QueryCorrectAnimalCat3_10B = "خاصة";

        String QueryCorrectAnimalCat3_11 = "طبيعة";
        String QueryCorrectAnimalCat3_11A = "مادة";
        String QueryCorrectAnimalCat3_11B = "كلب";

//------------------------------= QuestionFillInBlankWithOneBlank =------------------------------//

        String QuerySentenceBlank4FBs_1 = "\u064a\u0639\u062a\u0628\u0631 \u0627\u0644\u062d\u064a\u0648\u0627\u0646 \u062c\u0632\u0621\u064b\u0627 \u0645\u0647\u0645\u064b\u0627 \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0628\u064a\u0626\u064a \u0648\u064a\u062d\u0627\u0641\u0638 \u0639\u0644\u0649 \u062a\u0648\u0627\u0632\u0646 \u0627\u0644\u0637\u0628\u064a\u0639\u0629";
        // Each blank pair holds a complete sentence (QuerySentenceBlankNFBs_1) and the same
        // sentence with "..." in place of one word (QueryRightBlankNFBs_1). The numbering again
        // runs 4 to 14 for words 1 to 11; the full sentence is passed second to a card and the
        // blanked one after the tag.
        String QueryRightBlank4FBs_1 = "\u064a\u0639\u062a\u0628\u0631 ... \u062c\u0632\u0621\u064b\u0627 \u0645\u0647\u0645\u064b\u0627 \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0628\u064a\u0626\u064a \u0648\u064a\u062d\u0627\u0641\u0638 \u0639\u0644\u0649 \u062a\u0648\u0627\u0632\u0646 \u0627\u0644\u0637\u0628\u064a\u0639\u0629";

        String QuerySentenceBlank5FBs_1 = "\u0631\u0623\u064a\u062a \u0637\u0627\u0626\u0631\u064b\u0627 \u062c\u0645\u064a\u0644\u064b\u0627 \u064a\u063a\u0631\u062f \u0639\u0644\u0649 \u0623\u063a\u0635\u0627\u0646 \u0627\u0644\u0634\u062c\u0631\u0629 \u0635\u0628\u0627\u062d \u0627\u0644\u064a\u0648\u0645";
        String QueryRightBlank5FBs_1 = "\u0631\u0623\u064a\u062a ... \u062c\u0645\u064a\u0644\u064b\u0627 \u064a\u063a\u0631\u062f \u0639\u0644\u0649 \u0623\u063a\u0635\u0627\u0646 \u0627\u0644\u0634\u062c\u0631\u0629 \u0635\u0628\u0627\u062d \u0627\u0644\u064a\u0648\u0645";

        String QuerySentenceBlank6FBs_1 = "\u0627\u0644\u0642\u0637 \u064a\u0644\u0639\u0628 \u0628\u0645\u0631\u062d \u0641\u064a \u0627\u0644\u062d\u062f\u064a\u0642\u0629 \u0643\u0644 \u0645\u0633\u0627\u0621";
        // For word 3 the cut word is the first word, so the blanked form begins with "...".
        String QueryRightBlank6FBs_1 = "... \u064a\u0644\u0639\u0628 \u0628\u0645\u0631\u062d \u0641\u064a \u0627\u0644\u062d\u062f\u064a\u0642\u0629 \u0643\u0644 \u0645\u0633\u0627\u0621";

        String QuerySentenceBlank7FBs_1 = "\u0627\u0644\u0643\u0644\u0628 \u0647\u0648 \u0623\u0641\u0636\u0644 \u0635\u062f\u064a\u0642 \u0644\u0644\u0625\u0646\u0633\u0627\u0646 \u0648\u064a\u062d\u0645\u064a\u0647 \u0641\u064a \u0643\u0644 \u0627\u0644\u0623\u0648\u0642\u0627\u062a";
        String QueryRightBlank7FBs_1 = "... \u0647\u0648 \u0623\u0641\u0636\u0644 \u0635\u062f\u064a\u0642 \u0644\u0644\u0625\u0646\u0633\u0627\u0646 \u0648\u064a\u062d\u0645\u064a\u0647 \u0641\u064a \u0643\u0644 \u0627\u0644\u0623\u0648\u0642\u0627\u062a";

        String QuerySentenceBlank8FBs_1 = "\u0630\u0647\u0628\u062a \u0625\u0644\u0649 \u0627\u0644\u0633\u0648\u0642 \u0644\u0634\u0631\u0627\u0621 \u0633\u0645\u0643 \u0637\u0627\u0632\u062c \u0644\u062a\u062d\u0636\u064a\u0631 \u0648\u062c\u0628\u0629 \u0627\u0644\u0639\u0634\u0627\u0621";
        String QueryRightBlank8FBs_1 = "\u0630\u0647\u0628\u062a \u0625\u0644\u0649 \u0627\u0644\u0633\u0648\u0642 \u0644\u0634\u0631\u0627\u0621 ... \u0637\u0627\u0632\u062c \u0644\u062a\u062d\u0636\u064a\u0631 \u0648\u062c\u0628\u0629 \u0627\u0644\u0639\u0634\u0627\u0621";

        String QuerySentenceBlank9FBs_1 = "\u064a\u0639\u062a\u0628\u0631 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0627\u0644\u0641\u0639\u0651\u0627\u0644 \u062c\u0632\u0621\u064b\u0627 \u0623\u0633\u0627\u0633\u064a\u064b\u0627 \u0645\u0646 \u0627\u0644\u0639\u0644\u0627\u0642\u0627\u062a \u0627\u0644\u0628\u0634\u0631\u064a\u0629";
        // For word 6 the cut word is the last, so the blanked form ends with "...".
        String QueryRightBlank9FBs_1 = "\u064a\u0639\u062a\u0628\u0631 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0627\u0644\u0641\u0639\u0651\u0627\u0644 \u062c\u0632\u0621\u064b\u0627 \u0623\u0633\u0627\u0633\u064a\u064b\u0627 \u0645\u0646 \u0627\u0644\u0639\u0644\u0627\u0642\u0627\u062a ...";

        String QuerySentenceBlank10FBs_1 = "\u0648\u062c\u062f\u062a \u062d\u0634\u0631\u0629 \u0635\u063a\u064a\u0631\u0629 \u0639\u0644\u0649 \u0648\u0631\u0642\u0629 \u0627\u0644\u0646\u0628\u0627\u062a \u0641\u064a \u0627\u0644\u062d\u062f\u064a\u0642\u0629";
        String QueryRightBlank10FBs_1 = "\u0648\u062c\u062f\u062a ... \u0635\u063a\u064a\u0631\u0629 \u0639\u0644\u0649 \u0648\u0631\u0642\u0629 \u0627\u0644\u0646\u0628\u0627\u062a \u0641\u064a \u0627\u0644\u062d\u062f\u064a\u0642\u0629";

        String QuerySentenceBlank11FBs_1 = "\u0645\u0646 \u0627\u0644\u0637\u0628\u064a\u0639\u064a \u0623\u0646 \u0646\u0634\u0639\u0631 \u0628\u0627\u0644\u062a\u0648\u062a\u0631 \u0642\u0628\u0644 \u0627\u0644\u0627\u0645\u062a\u062d\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0647\u0645\u0629";
        String QueryRightBlank11FBs_1 = "\u0645\u0646 ... \u0623\u0646 \u0646\u0634\u0639\u0631 \u0628\u0627\u0644\u062a\u0648\u062a\u0631 \u0642\u0628\u0644 \u0627\u0644\u0627\u0645\u062a\u062d\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0647\u0645\u0629";

        String QuerySentenceBlank12FBs_1 = "\u0627\u0644\u0637\u0628\u064a\u0639\u0629 \u062e\u0644\u0627\u0628\u0629 \u0627\u0644\u062c\u0645\u0627\u0644 \u0648\u062a\u0645\u0646\u062d\u0646\u0627 \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0627\u0644\u0647\u062f\u0648\u0621";
        String QueryRightBlank12FBs_1 = "... \u062e\u0644\u0627\u0628\u0629 \u0627\u0644\u062c\u0645\u0627\u0644 \u0648\u062a\u0645\u0646\u062d\u0646\u0627 \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0627\u0644\u0647\u062f\u0648\u0621";

        String QuerySentenceBlank13FBs_1 = "\u0647\u0630\u0647 \u0627\u0644\u062d\u0642\u064a\u0628\u0629 \u0645\u0635\u0646\u0648\u0639\u0629 \u064a\u062f\u0648\u064a\u064b\u0627 \u0648\u0647\u064a \u0630\u0627\u062a \u062a\u0635\u0645\u064a\u0645 \u062e\u0627\u0635 \u0648\u0641\u0631\u064a\u062f";
        // For word 10 the cut word sits near the end of the sentence, between two words that are
        // kept.
        String QueryRightBlank13FBs_1 = "\u0647\u0630\u0647 \u0627\u0644\u062d\u0642\u064a\u0628\u0629 \u0645\u0635\u0646\u0648\u0639\u0629 \u064a\u062f\u0648\u064a\u064b\u0627 \u0648\u0647\u064a \u0630\u0627\u062a \u062a\u0635\u0645\u064a\u0645 ... \u0648\u0641\u0631\u064a\u062f";

        String QuerySentenceBlank14FBs_1 = "\u064a\u062f\u0631\u0633 \u0627\u0644\u0637\u0644\u0627\u0628 \u0645\u0627\u062f\u0629 \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0621 \u0641\u064a \u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0644\u062b \u0627\u0644\u062b\u0627\u0646\u0648\u064a";
        String QueryRightBlank14FBs_1 = "\u064a\u062f\u0631\u0633 \u0627\u0644\u0637\u0644\u0627\u0628 ... \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0621 \u0641\u064a \u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0644\u062b \u0627\u0644\u062b\u0627\u0646\u0648\u064a";

        // The ChoiceBlank triples list the three options of each fill-in card in display order.
        // For word 1 the option equal to the word cut from sentence 4 is the third one,
        // QueryChoiceBlank4FB1B.
        String QueryChoiceBlank4FB1 = "\u0642\u0637";
        String QueryChoiceBlank4FB1A = "\u0643\u0644\u0628";
        String QueryChoiceBlank4FB1B = "\u0627\u0644\u062d\u064a\u0648\u0627\u0646";

        String QueryChoiceBlank5FB1 = "\u0633\u0645\u0643";
        // QueryChoiceBlank5FB1A carries the same inflected form that was cut from sentence 5, so
        // the middle option is the match for word 2.
        String QueryChoiceBlank5FB1A = "\u0637\u0627\u0626\u0631\u064b\u0627";
        String QueryChoiceBlank5FB1B = "\u0643\u0644\u0628";

        String QueryChoiceBlank6FB1 = "\u0633\u0645\u0643";
        String QueryChoiceBlank6FB1A = "\u062d\u0634\u0631\u0629";
        // For word 3 the cut word, with its article, equals QueryChoiceBlank6FB1B, the third
        // option.
        String QueryChoiceBlank6FB1B = "\u0627\u0644\u0642\u0637";

        // For word 4 the first option equals the word cut from sentence 7.
        String QueryChoiceBlank7FB1 = "\u0627\u0644\u0643\u0644\u0628";
        String QueryChoiceBlank7FB1A = "\u0633\u0645\u0643";
        String QueryChoiceBlank7FB1B = "\u062d\u0634\u0631\u0629";

        // For word 5 the middle option equals the word cut from sentence 8.
        String QueryChoiceBlank8FB1 = "\u0643\u0644\u0628";
        String QueryChoiceBlank8FB1A = "\u0633\u0645\u0643";
        String QueryChoiceBlank8FB1B = "\u0628\u0634\u0631\u064a";

        // For word 6 the third option equals the article form cut from the end of sentence 9.
        String QueryChoiceBlank9FB1 = "\u062d\u0634\u0631\u0629";
        String QueryChoiceBlank9FB1A = "\u0637\u0628\u064a\u0639\u064a";
        String QueryChoiceBlank9FB1B = "\u0627\u0644\u0628\u0634\u0631\u064a\u0629";

        // For word 7 the first option equals the word cut from sentence 10.
        String QueryChoiceBlank10FB1 = "\u062d\u0634\u0631\u0629";
        String QueryChoiceBlank10FB1A = "\u0642\u0637";
        String QueryChoiceBlank10FB1B = "\u0633\u0645\u0643";

        // For word 8 the third option equals the word cut from sentence 11.
        String QueryChoiceBlank11FB1 = "\u0645\u0627\u062f\u0629";
        String QueryChoiceBlank11FB1A = "\u062e\u0627\u0635\u0629";
        String QueryChoiceBlank11FB1B = "\u0627\u0644\u0637\u0628\u064a\u0639\u064a";

        // For word 9 the third option equals the word cut from the start of sentence 12.
        String QueryChoiceBlank12FB1 = "\u0627\u0644\u0637\u0628\u064a\u0639\u064a";
        String QueryChoiceBlank12FB1A = "\u0645\u0627\u062f\u0629";
        String QueryChoiceBlank12FB1B = "\u0627\u0644\u0637\u0628\u064a\u0639\u0629";

        // For word 10 the middle option equals the word cut from sentence 13.
        String QueryChoiceBlank13FB1 = "\u064a\u062f\u0648\u064a\u064b\u0627";
        String QueryChoiceBlank13FB1A = "\u062e\u0627\u0635";
        String QueryChoiceBlank13FB1B = "\u0645\u0627\u062f\u0629";

        // For word 11 the first option equals the word cut from sentence 14.
        String QueryChoiceBlank14FB1 = "\u0645\u0627\u062f\u0629";
        String QueryChoiceBlank14FB1A = "\u062e\u0627\u0635";
        String QueryChoiceBlank14FB1B = "\u0627\u0644\u062d\u0642\u064a\u0628\u0629";

//------------------------------= Questions, word by word =------------------------------//

        // Each word adds its four question types in turn: raw, two choices, three choices, fill in the blank
        questionsLevel.add(new QuestionFromRaw(106, Query1,
                QueryRight1, n1, repetitions1, nextReviewDate,
                questionDateTime, moodQuestion1, createdAt, category1));
        // Argument layout: ID, text, shared values, tag, resource, then the two choices. For word
        // 1 the wrong string is listed before the right one.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                107, QueryRightCat4, n1, repetitions1, nextReviewDate,
                questionDateTime, moodQuestion1, createdAt, category1,
                QueryCat4, QueryWrongCat4, QueryRightCat4));
        // The text is QueryRightCat4 and the resource QueryCat4, the same pair the two-choice card
        // uses, so the two choice cards of a word always show one resource and one answer.
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                108, QueryRightCat4, n1, repetitions1, nextReviewDate,
                questionDateTime, moodQuestion1, createdAt, category1, QueryCat4,
                QueryCorrectAnimalCat3_1, QueryCorrectAnimalCat3_1A, QueryCorrectAnimalCat3_1B));
        // IDs within a word step as N, N+1, N+2, N+5, here 106, 107, 108, 111. The blanked
        // sentence and its three options come after the tag.
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(111, QuerySentenceBlank4FBs_1, n1,
                repetitions1, nextReviewDate, questionDateTime, moodQuestion1, createdAt,
                category1, QueryRightBlank4FBs_1, QueryChoiceBlank4FB1, QueryChoiceBlank4FB1A, QueryChoiceBlank4FB1B));

        // Second word starts at ID 113; its IDs step the same way, giving 113, 114, 115, 118.
        questionsLevel.add(new QuestionFromRaw(113, Query2,
                QueryRight2, n2, repetitions2, nextReviewDate,
                questionDateTime, moodQuestion2, createdAt, category2));
        // For word 2 the right string is listed first, the reverse of word 1; only the order
        // written in each call decides this.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                114, QueryRightCat5, n2, repetitions2, nextReviewDate,
                questionDateTime, moodQuestion2, createdAt, category2,
                QueryCat5, QueryRightCat5, QueryWrongCat5));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                115, QueryRightCat5, n2, repetitions2, nextReviewDate,
                questionDateTime, moodQuestion2, createdAt, category2,
                QueryCat5, QueryCorrectAnimalCat3_2, QueryCorrectAnimalCat3_2A, QueryCorrectAnimalCat3_2B));
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(118, QuerySentenceBlank5FBs_1, n2, repetitions2,
                nextReviewDate, questionDateTime, moodQuestion2, createdAt, category2,
                QueryRightBlank5FBs_1, QueryChoiceBlank5FB1, QueryChoiceBlank5FB1A, QueryChoiceBlank5FB1B));

        // Word 3 starts at 127, so IDs 119 to 126 are skipped between groups.
        questionsLevel.add(new QuestionFromRaw(127, Query3,
                QueryRight3, n3, repetitions3, nextReviewDate,
                questionDateTime, moodQuestion3, createdAt, category3));
        // For word 3 the wrong string comes first.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                128, QueryRightCat6, n3, repetitions3, nextReviewDate,
                questionDateTime, moodQuestion3, createdAt, category3,
                QueryCat6, QueryWrongCat6, QueryRightCat6));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                129, QueryRightCat6, n3, repetitions3, nextReviewDate,
                questionDateTime, moodQuestion3, createdAt, category3,
                QueryCat6, QueryCorrectAnimalCat3_3, QueryCorrectAnimalCat3_3A, QueryCorrectAnimalCat3_3B));
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(132, QuerySentenceBlank6FBs_1, n3, repetitions3,
                nextReviewDate, questionDateTime, moodQuestion3, createdAt,
                category3, QueryRightBlank6FBs_1, QueryChoiceBlank6FB1, QueryChoiceBlank6FB1A, QueryChoiceBlank6FB1B));

        // Word 4 uses IDs 141, 142, 143 and 146.
        questionsLevel.add(new QuestionFromRaw(141, Query4,
                QueryRight4, n4, repetitions4, nextReviewDate,
                questionDateTime, moodQuestion4, createdAt, category4));
        // For word 4 the wrong string is listed first.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                142, QueryRightCat7, n4, repetitions4, nextReviewDate,
                questionDateTime, moodQuestion4, createdAt, category4,
                QueryCat7, QueryWrongCat7, QueryRightCat7));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                143, QueryRightCat7, n4, repetitions4, nextReviewDate,
                questionDateTime, moodQuestion4, createdAt, category4,
                QueryCat7, QueryCorrectAnimalCat3_4, QueryCorrectAnimalCat3_4A, QueryCorrectAnimalCat3_4B));
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(146, QuerySentenceBlank7FBs_1, n4,
                repetitions4, nextReviewDate, questionDateTime, moodQuestion4,
                createdAt, category4, QueryRightBlank7FBs_1, QueryChoiceBlank7FB1, QueryChoiceBlank7FB1A, QueryChoiceBlank7FB1B));

        // Word 5 uses IDs 155 to 160, with the fish resource shared with the food deck.
        questionsLevel.add(new QuestionFromRaw(155, Query5,
                QueryRight5, n5, repetitions5, nextReviewDate,
                questionDateTime, moodQuestion5, createdAt, category5));
        // For word 5 the wrong string is listed first.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                156, QueryRightCat8, n5, repetitions5, nextReviewDate,
                questionDateTime, moodQuestion5, createdAt, category5,
                QueryCat8, QueryWrongCat8, QueryRightCat8));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                157, QueryRightCat8, n5, repetitions5, nextReviewDate,
                questionDateTime, moodQuestion5, createdAt, category5,
                QueryCat8, QueryCorrectAnimalCat3_5, QueryCorrectAnimalCat3_5A, QueryCorrectAnimalCat3_5B));
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(160, QuerySentenceBlank8FBs_1, n5, repetitions5,
                nextReviewDate, questionDateTime, moodQuestion5, createdAt,
                category5, QueryRightBlank8FBs_1, QueryChoiceBlank8FB1, QueryChoiceBlank8FB1A, QueryChoiceBlank8FB1B));

        // From word 6 on, groups start 7 apart: 162, 169, 176 and so on up to 197.
        questionsLevel.add(new QuestionFromRaw(162, Query6,
                QueryRight6, n6, repetitions6, nextReviewDate,
                questionDateTime, moodQuestion6, createdAt, category6));
        // For word 6 the right string is listed first.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                163, QueryRightCat9, n6, repetitions6, nextReviewDate,
                questionDateTime, moodQuestion6, createdAt, category6,
                QueryCat9, QueryRightCat9, QueryWrongCat9));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                164, QueryRightCat9, n6, repetitions6, nextReviewDate,
                questionDateTime, moodQuestion6, createdAt, category6,
                QueryCat9, QueryCorrectAnimalCat3_6, QueryCorrectAnimalCat3_6A, QueryCorrectAnimalCat3_6B));
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(167, QuerySentenceBlank9FBs_1, n6, repetitions6,
                nextReviewDate, questionDateTime, moodQuestion6, createdAt,
                category6, QueryRightBlank9FBs_1, QueryChoiceBlank9FB1, QueryChoiceBlank9FB1A, QueryChoiceBlank9FB1B));

        questionsLevel.add(new QuestionFromRaw(169, Query7,
                QueryRight7, n7, repetitions7, nextReviewDate,
                questionDateTime, moodQuestion7, createdAt, category7));
        // For word 7 the right string is listed first.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                170, QueryRightCat10, n7, repetitions7, nextReviewDate,
                questionDateTime, moodQuestion7, createdAt, category7,
                QueryCat10, QueryRightCat10, QueryWrongCat10));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                171, QueryRightCat10, n7, repetitions7, nextReviewDate,
                questionDateTime, moodQuestion7, createdAt, category7,
                QueryCat10, QueryCorrectAnimalCat3_7, QueryCorrectAnimalCat3_7A, QueryCorrectAnimalCat3_7B));
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(174, QuerySentenceBlank10FBs_1, n7, repetitions7,
                nextReviewDate, questionDateTime, moodQuestion7, createdAt,
                category7, QueryRightBlank10FBs_1, QueryChoiceBlank10FB1, QueryChoiceBlank10FB1A, QueryChoiceBlank10FB1B));

        questionsLevel.add(new QuestionFromRaw(176, Query8,
                QueryRight8, n8, repetitions8, nextReviewDate,
                questionDateTime, moodQuestion8, createdAt, category8));
        // For word 8 the wrong string is listed first.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                177, QueryRightCat11, n8, repetitions8, nextReviewDate,
                questionDateTime, moodQuestion8, createdAt, category8,
                QueryCat11, QueryWrongCat11, QueryRightCat11));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                178, QueryRightCat11, n8, repetitions8, nextReviewDate,
                questionDateTime, moodQuestion8, createdAt, category8,
                QueryCat11, QueryCorrectAnimalCat3_8, QueryCorrectAnimalCat3_8A, QueryCorrectAnimalCat3_8B));
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(181, QuerySentenceBlank11FBs_1, n8, repetitions8,
                nextReviewDate, questionDateTime, moodQuestion8, createdAt,
                category8, QueryRightBlank11FBs_1, QueryChoiceBlank11FB1, QueryChoiceBlank11FB1A, QueryChoiceBlank11FB1B));

        questionsLevel.add(new QuestionFromRaw(183, Query9,
                QueryRight9, n9, repetitions9, nextReviewDate,
                questionDateTime, moodQuestion9, createdAt, category9));
        // For word 9 the wrong string is listed first.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                184, QueryRightCat12, n9, repetitions9, nextReviewDate,
                questionDateTime, moodQuestion9, createdAt, category9,
                QueryCat12, QueryWrongCat12, QueryRightCat12));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                185, QueryRightCat12, n9, repetitions9, nextReviewDate,
                questionDateTime, moodQuestion9, createdAt, category9,
                QueryCat12, QueryCorrectAnimalCat3_9, QueryCorrectAnimalCat3_9A, QueryCorrectAnimalCat3_9B));
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(188, QuerySentenceBlank12FBs_1, n9, repetitions9,
                nextReviewDate, questionDateTime, moodQuestion9, createdAt,
                category9, QueryRightBlank12FBs_1, QueryChoiceBlank12FB1, QueryChoiceBlank12FB1A, QueryChoiceBlank12FB1B));

        questionsLevel.add(new QuestionFromRaw(190, Query10,
                QueryRight10, n10, repetitions10, nextReviewDate,
                questionDateTime, moodQuestion10, createdAt, category10));
        // For word 10 the wrong string is listed first.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                191, QueryRightCat13, n10, repetitions10, nextReviewDate,
                questionDateTime, moodQuestion10, createdAt, category10,
                QueryCat13, QueryWrongCat13, QueryRightCat13));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                192, QueryRightCat13, n10, repetitions10, nextReviewDate,
                questionDateTime, moodQuestion10, createdAt, category10,
                QueryCat13, QueryCorrectAnimalCat3_10, QueryCorrectAnimalCat3_10A, QueryCorrectAnimalCat3_10B));
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(195, QuerySentenceBlank13FBs_1, n10, repetitions10,
                nextReviewDate, questionDateTime, moodQuestion10, createdAt,
                category10, QueryRightBlank13FBs_1, QueryChoiceBlank13FB1, QueryChoiceBlank13FB1A, QueryChoiceBlank13FB1B));

        // The last word group, IDs 197 to 202.
        questionsLevel.add(new QuestionFromRaw(197, Query11,
                QueryRight11, n11, repetitions11, nextReviewDate,
                questionDateTime, moodQuestion11, createdAt, category11));
        // For word 11 the wrong string is listed first.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                198, QueryRightCat14, n11, repetitions11, nextReviewDate,
                questionDateTime, moodQuestion11, createdAt, category11,
                QueryCat14, QueryWrongCat14, QueryRightCat14));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                199, QueryRightCat14, n11, repetitions11, nextReviewDate,
                questionDateTime, moodQuestion11, createdAt, category11,
                QueryCat14, QueryCorrectAnimalCat3_11, QueryCorrectAnimalCat3_11A, QueryCorrectAnimalCat3_11B));
        // ID 202 is the highest in this deck; the next method's IDs start at 218.
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(202, QuerySentenceBlank14FBs_1, n11,
                repetitions11, nextReviewDate, questionDateTime, moodQuestion11,
                createdAt, category11, QueryRightBlank14FBs_1, QueryChoiceBlank14FB1, QueryChoiceBlank14FB1A, QueryChoiceBlank14FB1B));

//-------------------------------------------------------------------------------------------------------------------------------------------//
        return questionsLevel;
    }


    // Builds the clothes question list for level 1.
    public static ArrayList<QuestionCard>  getQuestionsLevel1clothes() {


        // Seven word groups of four cards (raw, two choices, three choices, one blank), 28 cards
        // with IDs 218 to 265. Every call passes the seven locals below in the same order, so
        // changing one local changes all 28 cards.
        ArrayList<QuestionCard> questionList =new ArrayList<QuestionCard>();
        // Unlike the greeting deck, this factor is used both on the cards and in the interval
        // call, so changing it changes both.
        double defult_easiness=2.5;
        // The 0 sent to the slot that the other decks fill with streek or repetitions.
        int defult_Question_Points =0;
        // Computed once with repetition 1 and the default factor 2.5, and shared by all 28 cards.
        int defult_Question_IntervalRepetition =(RunQuestions.Companion.optimalInterRepetitionInterval(1, defult_easiness));
        long defult_last_Seen_timeinMillis =(System.currentTimeMillis());
        // The 1 sent to the slot between the two timestamps, the same value every deck puts there.
        int defult_question_category_tab =1 ;
        long defult_insertion_timeinMillis =(System.currentTimeMillis());
        // Topic tag passed last to QuestionFromRaw and ninth to the other card types.
        String defult_topicNumber = "level1_clothes";

        //all by "معطف"
        questionList.add(new QuestionFromRaw(218,R.raw. coat,"معطف",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber));
        // The match is first of two; the distractor is the answer string of ID 225.
        questionList.add(new QuestionFromRawWithTwoChoices(219,"معطف",defult_easiness,defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis ,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber, R.raw.coat,"معطف","فستان"));
        // The match is first of three choices.
        questionList.add(new QuestionFromRawWithThreeChoices(220,"معطف",defult_easiness,defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis ,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber, R.raw.coat,"معطف","حذاء","فستان"));

        // The blanked sentence drops one word, and the third option is exactly that word with its
        // suffix, which differs from the bare answer of ID 218.
        questionList.add(new QuestionFillInBlankWithOneBlank(223,"ارتدى الرجل معطفه الثقيل لأنه كان الطقس باردًا جدًا",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"ارتدى الرجل ... الثقيل لأنه كان الطقس باردًا جدًا","الشعر","فستان","معطفه"));


        //all by "فستان"
        questionList.add(new QuestionFromRaw(225,R.raw.dress, "فستان", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        // The match is second of two; the distractor is the answer string of ID 232.
        questionList.add(new QuestionFromRawWithTwoChoices(226, "فستان", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.dress, "الشعر", "فستان"));
        // The match is the last of three choices.
        questionList.add(new QuestionFromRawWithThreeChoices(227, "فستان", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.dress, "الشعر","حذاء", "فستان"));
        // The middle option is the inflected form cut from the sentence, not the bare answer of ID
        // 225.
        questionList.add(new QuestionFillInBlankWithOneBlank(230,"ارتدت الفتاة فستانًا أزرق جميلًا في حفل الزفاف",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"ارتدت الفتاة ... أزرق جميلًا في حفل الزفاف","الشعر","فستانًا","غسل"));

        //all by "شعر"

        questionList.add(new QuestionFromRaw(232,R.raw.hair,"الشعر", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        // The match is first of two choices.
        questionList.add(new QuestionFromRawWithTwoChoices(233,"الشعر", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.hair, "الشعر", "حذاء"));
        // The match is first of three choices.
        questionList.add(new QuestionFromRawWithThreeChoices(234,"الشعر", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.hair, "الشعر", "معطف","حذاء"));
        // The first option is the prefixed and suffixed form that the blanked sentence removed.
        questionList.add(new QuestionFillInBlankWithOneBlank(237,"يعتني الكثير من الناس بشعرهم للحفاظ على صحته ولمعانه",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"يعتني الكثير من الناس ... للحفاظ على صحته ولمعانه","بشعرهم","حذاء","معطف"));


        //all by "حذاء"
        questionList.add(new QuestionFromRaw(239,R.raw.shoe,"حذاء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        // The match is first of two; the distractor is the answer string of ID 246.
        questionList.add(new QuestionFromRawWithTwoChoices(240,"حذاء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.shoe, "حذاء", "دعوى"));
        // The match sits in the middle of three choices.
        questionList.add(new QuestionFromRawWithThreeChoices(241,"حذاء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.shoe,"غسل", "حذاء", "دعوى"));
        // The first option is the form with case ending that was cut from the sentence.
        questionList.add(new QuestionFillInBlankWithOneBlank(244,"اشتريت حذاءً جديدًا يناسب الرياضة والجري",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"اشتريت ... جديدًا يناسب الرياضة والجري","حذاءً","دعوى","غسل"));


        //all by دعوى
        questionList.add(new QuestionFromRaw(246,R.raw.suit,"دعوى", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        // The match is first of two choices.
        questionList.add(new QuestionFromRawWithTwoChoices(247,"دعوى", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.suit, "دعوى", "غسل"));
        // The match sits in the middle of three choices.
        questionList.add(new QuestionFromRawWithThreeChoices(248,"دعوى", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.suit,"معطف", "دعوى", "ارتداء"));
        // The cut word is unchanged in the sentence and is the last option.
        questionList.add(new QuestionFillInBlankWithOneBlank(251,"قدّم المحامي دعوى قضائية للدفاع عن حقوق موكله",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"قدّم المحامي ... قضائية للدفاع عن حقوق موكله","معطف","ارتداء","دعوى"));



        //all by غسل
        questionList.add(new QuestionFromRaw(253,R.raw.wash,"غسل", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        // The match is first of two; the distractor is the answer string of ID 260.
        questionList.add(new QuestionFromRawWithTwoChoices(254,"غسل", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.wash, "غسل", "ارتداء"));
        // The match is first of three choices.
        questionList.add(new QuestionFromRawWithThreeChoices(255,"غسل", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.wash, "غسل","حذاء", "معطف"));
        // The cut word is unchanged in the sentence and is the middle option.
        questionList.add(new QuestionFillInBlankWithOneBlank(258,"يجب غسل اليدين جيدًا قبل تناول الطعام للحفاظ على النظافة",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"يجب ... اليدين جيدًا قبل تناول الطعام للحفاظ على النظافة","ارتداء","غسل","معطف"));


        //all by ارتداء
        questionList.add(new QuestionFromRaw(260,R.raw.wear,"ارتداء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        // The match is first of two choices.
        questionList.add(new QuestionFromRawWithTwoChoices(261,"ارتداء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.wear, "ارتداء", "الشعر"));
        // The match is first of three choices.
        questionList.add(new QuestionFromRawWithThreeChoices(262,"ارتداء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.wear,"ارتداء", "حذاء", "معطف"));
        // The cut word is unchanged in the sentence and is the last option.
        questionList.add(new QuestionFillInBlankWithOneBlank(265,"يُفضل ارتداء الملابس المناسبة حسب الطقس للحفاظ على الراحة",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"يُفضل ... الملابس المناسبة حسب الطقس للحفاظ على الراحة","حذاء","غسل","ارتداء"));


        // Returns the 28 cards in word order.
        return questionList;
    }

    // Builds the question lists for the level 1 art and music topics.

    public static ArrayList<QuestionCard> getQuestionsLevel1art (){
        // The art deck has four word groups of four cards each, 16 cards with IDs 274 to 300. Each
        // card is built into a named QuestionCard variable before it is added. The raw resource
        // variable of a group's first card is reused by the group's two choice cards.
        ArrayList<QuestionCard> questionsArtLevel1 = new ArrayList<>();
        // lastPracticedAt and createdAt are separate clock reads, placed in the seventh and ninth
        // slots of QuestionFromRaw.
        long lastPracticedAt = System.currentTimeMillis ();
        long createdAt = System.currentTimeMillis ();
        // timesPracticed feeds both the interval call and the slot between the two timestamps, so
        // changing it changes both values on every card here.
        int timesPracticed = 1;
        // One interval for all 16 cards, from timesPracticed 1 and factor 2.50.
        int optimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval (timesPracticed, 2.50);



        //Art Question 1:
        int artQuestion1Id = 274;
        // artQuestion1RawId is reused by the two choice cards of this group, so they present the
        // same resource as the raw card.
        int artQuestion1RawId = R.raw.dance;
        String artQuestion1Answer = "رقص";
        QuestionCard artQuestion1Card =
                new QuestionFromRaw (artQuestion1Id, artQuestion1RawId, artQuestion1Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_art");
        questionsArtLevel1.add (artQuestion1Card);

        //Art Question 2:
        int artQuestion2Id = 275;
        String artQuestion2AudioTextFile = "رقص";
        String artQuestion2Answer1 = "رقص";
        String artQuestion2Answer2 = "تصميم";
        // The match is first of two (artQuestion2Answer1).
        QuestionCard artQuestion2Card =
                new QuestionFromRawWithTwoChoices(artQuestion2Id,
                        artQuestion2AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion1RawId, artQuestion2Answer1, artQuestion2Answer2);
        questionsArtLevel1.add (artQuestion2Card);

        //Art Question 3:
        int artQuestion3Id = 276;
        String artQuestion3AudioTextFile = "رقص";
        String artQuestion3Answer1 = "الموسيقى";
        String artQuestion3Answer2 = "تصميم";
        String artQuestion3Answer3 = "رقص";
        // The match is the last of three (artQuestion3Answer3).
        QuestionCard artQuestion3Card =
                new QuestionFromRawWithThreeChoices(artQuestion3Id,
                        artQuestion3AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion1RawId, artQuestion3Answer1, artQuestion3Answer2, artQuestion3Answer3);
        questionsArtLevel1.add (artQuestion3Card);

        //Art Question 4:
        int artQuestion4Id = 279;
        // TextToBeDisplayed is the complete sentence, passed second, and TextWithBlank is the same
        // sentence with "..." in place of the prefixed form held in MissingPart.
        String artQuestion4TextToBeDisplayed = "استمتع الأطفال بالرقص على أنغام الموسيقى في الحفل";
        String artQuestion4TextWithBlank = "استمتع الأطفال ... على أنغام الموسيقى في الحفل";
        String artQuestion4MissingPart = "بالرقص";
        String artQuestion4Answer1 = "الموسيقى";
        String artQuestion4Answer2 = "تصميم";
        // MissingPart is passed after both distractors, so it is the third option even though it
        // is declared first.
        QuestionCard artQuestion4Card =
                new QuestionFillInBlankWithOneBlank(artQuestion4Id,
                        artQuestion4TextToBeDisplayed, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion4TextWithBlank,
                        artQuestion4Answer1, artQuestion4Answer2,
                        artQuestion4MissingPart);
        questionsArtLevel1.add (artQuestion4Card);




        //Art Question 5:
        int artQuestion5Id = 281;
        // Second group, IDs 281 to 286; R.raw.design also backs a card in the colors deck.
        int artQuestion5RawId = R.raw.design;
        String artQuestion5Answer = "تصميم";
        QuestionCard artQuestion5Card =
                new QuestionFromRaw (artQuestion5Id, artQuestion5RawId, artQuestion5Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_art");
        questionsArtLevel1.add (artQuestion5Card);

        //Art Question 6:
        int artQuestion6Id = 282;
        String artQuestion6AudioTextFile = "تصميم";
        String artQuestion6Answer1 = "تصميم";
        String artQuestion6Answer2 = "الحديث";
        // The match is first of two choices.
        QuestionCard artQuestion6Card =
                new QuestionFromRawWithTwoChoices(artQuestion6Id,
                        artQuestion6AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion5RawId, artQuestion6Answer1, artQuestion6Answer2);
        questionsArtLevel1.add (artQuestion6Card);

        //Art Question 7:
        int artQuestion7Id = 283;
        String artQuestion7AudioTextFile = "تصميم";
        String artQuestion7Answer1 = "تصميم";
        String artQuestion7Answer2 = "رقص";
        String artQuestion7Answer3 = "الحديث";
        // The match is first of three choices.
        QuestionCard artQuestion7Card =
                new QuestionFromRawWithThreeChoices(artQuestion7Id,
                        artQuestion7AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion5RawId, artQuestion7Answer1, artQuestion7Answer2, artQuestion7Answer3);
        questionsArtLevel1.add (artQuestion7Card);

        //Art Question 8:
        int artQuestion8Id = 286;
        // The cut word appears unchanged in the sentence, so MissingPart equals the raw card's
        // answer.
        String artQuestion8TextToBeDisplayed = "عمل المهندس على تصميم جسر جديد يربط بين المدينتين";
        String artQuestion8TextWithBlank = "عمل المهندس على ... جسر جديد يربط بين المدينتين";
        String artQuestion8MissingPart = "تصميم";
        String artQuestion8Answer1 = "الحديث";
        String artQuestion8Answer2 = "رقص";
        // MissingPart is passed between the two distractors, so it is the middle option.
        QuestionCard artQuestion8Card =
                new QuestionFillInBlankWithOneBlank(artQuestion8Id,
                        artQuestion8TextToBeDisplayed, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion8TextWithBlank,
                        artQuestion8Answer1, artQuestion8MissingPart,
                        artQuestion8Answer2);
        questionsArtLevel1.add (artQuestion8Card);




        //Art Question 9:
        int artQuestion9Id = 288;
        // Third group, IDs 288 to 293.
        int artQuestion9RawId = R.raw.modern;
        String artQuestion9Answer = "الحديث";
        QuestionCard artQuestion9Card =
                new QuestionFromRaw (artQuestion9Id, artQuestion9RawId, artQuestion9Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_art");
        questionsArtLevel1.add (artQuestion9Card);

        //Art Question 10:
        int artQuestion10Id = 289;
        String artQuestion10AudioTextFile = "الحديث";
        String artQuestion10Answer1 = "الحديث";
        String artQuestion10Answer2 = "تصميم";
        // The match is first of two choices.
        QuestionCard artQuestion10Card =
                new QuestionFromRawWithTwoChoices(artQuestion10Id,
                        artQuestion10AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion9RawId, artQuestion10Answer1, artQuestion10Answer2);
        questionsArtLevel1.add (artQuestion10Card);

        //Art Question 11:
        int artQuestion11Id = 290;
        String artQuestion11AudioTextFile = "الحديث";
        String artQuestion11Answer1 = "تصميم";
        String artQuestion11Answer2 = "الحديث";
        String artQuestion11Answer3 = "الموسيقى";
        // The match sits in the middle (artQuestion11Answer2).
        QuestionCard artQuestion11Card =
                new QuestionFromRawWithThreeChoices(artQuestion11Id,
                        artQuestion11AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion9RawId, artQuestion11Answer1, artQuestion11Answer2, artQuestion11Answer3);
        questionsArtLevel1.add (artQuestion11Card);

        //Art Question 12:
        int artQuestion12Id = 293;
        // MissingPart is the inflected form found in the sentence, which differs from the raw card
        // answer of ID 288.
        String artQuestion12TextToBeDisplayed = "أجرينا حديثًا ممتعًا عن السفر والثقافات المختلفة";
        String artQuestion12TextWithBlank = "أجرينا ... ممتعًا عن السفر والثقافات المختلفة";
        String artQuestion12MissingPart = "حديثًا";
        String artQuestion12Answer1 = "الموسيقى";
        String artQuestion12Answer2 = "الحديث";
        // MissingPart is passed last, after both distractors.
        QuestionCard artQuestion12Card =
                new QuestionFillInBlankWithOneBlank(artQuestion12Id,
                        artQuestion12TextToBeDisplayed, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion12TextWithBlank,
                        artQuestion12Answer1, artQuestion12Answer2,
                        artQuestion12MissingPart);
        questionsArtLevel1.add (artQuestion12Card);




        //Art Question 13:
        int artQuestion13Id = 295;
        // Fourth group, IDs 295 to 300.
        int artQuestion13RawId = R.raw.music;
        String artQuestion13Answer = "الموسيقى";
        QuestionCard artQuestion13Card =
                new QuestionFromRaw (artQuestion13Id, artQuestion13RawId, artQuestion13Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_art");
        questionsArtLevel1.add (artQuestion13Card);

        //Art Question 14:
        int artQuestion14Id = 296;
        String artQuestion14AudioTextFile = "الموسيقى";
        String artQuestion14Answer1 = "رقص";
        String artQuestion14Answer2 = "الموسيقى";
        // The match is second of two (artQuestion14Answer2).
        QuestionCard artQuestion14Card =
                new QuestionFromRawWithTwoChoices(artQuestion14Id,
                        artQuestion14AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion13RawId, artQuestion14Answer1, artQuestion14Answer2);
        questionsArtLevel1.add (artQuestion14Card);

        //Art Question 15:
        int artQuestion15Id = 297;
        String artQuestion15AudioTextFile = "الموسيقى";
        String artQuestion15Answer1 = "رقص";
        String artQuestion15Answer2 = "الحديث";
        String artQuestion15Answer3 = "الموسيقى";
        // The match is the last of three choices.
        QuestionCard artQuestion15Card =
                new QuestionFromRawWithThreeChoices(artQuestion15Id,
                        artQuestion15AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion13RawId, artQuestion15Answer1, artQuestion15Answer2, artQuestion15Answer3);
        questionsArtLevel1.add (artQuestion15Card);

        //Art Question 16:
        int artQuestion16Id = 300;
        // The cut word appears unchanged in the sentence, matching the raw card's answer at ID
        // 295.
        String artQuestion16TextToBeDisplayed = "تساعد الموسيقى على تحسين المزاج وتهدئة النفس بعد يوم طويل";
        String artQuestion16TextWithBlank = "تساعد ... على تحسين المزاج وتهدئة النفس بعد يوم طويل";
        String artQuestion16MissingPart = "الموسيقى";
        String artQuestion16Answer1 = "الحديث";
        String artQuestion16Answer2 = "رقص";
        // MissingPart is passed first, so it is the first option.
        QuestionCard artQuestion16Card =
                new QuestionFillInBlankWithOneBlank(artQuestion16Id,
                        artQuestion16TextToBeDisplayed, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion16TextWithBlank,
                        artQuestion16MissingPart, artQuestion16Answer1,
                        artQuestion16Answer2);
        questionsArtLevel1.add (artQuestion16Card);




        // Returns the 16 art cards in group order.
        return questionsArtLevel1;
    }


    /**
     * Builds the music deck: nine word groups of three cards (raw, two choices, three choices)
     * with no fill-in cards, 27 cards with IDs 309 to 374. It uses the same local layout as the
     * art deck.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1music (){
        // The list filled by the named card variables below and returned at the end.
        ArrayList<QuestionCard> questionsMusicLevel1 = new ArrayList<>();
        long lastPracticedAt = System.currentTimeMillis ();
        long createdAt = System.currentTimeMillis ();
        // timesPracticed feeds both the interval call and the slot between the timestamps of every
        // card.
        int timesPracticed = 1;
        int optimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval (timesPracticed, 2.50);


        //Music Question 1:
        int musicQuestion1Id = 309;
        // The raw resource variable is reused by the two choice cards of this group.
        int musicQuestion1RawId = R.raw.band;
        String musicQuestion1Answer = "فرقة";
        QuestionCard musicQuestion1Card =
                new QuestionFromRaw (musicQuestion1Id, musicQuestion1RawId, musicQuestion1Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion1Card);

        //Music Question 2:
        int musicQuestion2Id = 310;
        String musicQuestion2AudioTextFile = "فرقة";
        String musicQuestion2Answer1 = "الموسيقى";
        String musicQuestion2Answer2 = "فرقة";
        // The match is second of two (musicQuestion2Answer2).
        QuestionCard musicQuestion2Card =
                new QuestionFromRawWithTwoChoices(musicQuestion2Id,
                        musicQuestion2AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion1RawId, musicQuestion2Answer1, musicQuestion2Answer2);
        questionsMusicLevel1.add (musicQuestion2Card);

        //Music Question 3:
        int musicQuestion3Id = 311;
        String musicQuestion3AudioTextFile = "فرقة";
        String musicQuestion3Answer1 = "صوت";
        String musicQuestion3Answer2 = "فرقة";
        String musicQuestion3Answer3 = "الموسيقى";
        // The match sits in the middle of three choices.
        QuestionCard musicQuestion3Card =
                new QuestionFromRawWithThreeChoices(musicQuestion3Id,
                        musicQuestion3AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion1RawId, musicQuestion3Answer1, musicQuestion3Answer2, musicQuestion3Answer3);
        questionsMusicLevel1.add (musicQuestion3Card);




        //Music Question 4:
        int musicQuestion4Id = 316;
        // R.raw.dance and its answer string repeat the art deck's first card, but under the tag
        // "level1_music" and with ID 316, so the same word is a card in two topics.
        int musicQuestion4RawId = R.raw.dance;
        String musicQuestion4Answer = "رقص";
        QuestionCard musicQuestion4Card =
                new QuestionFromRaw (musicQuestion4Id, musicQuestion4RawId, musicQuestion4Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion4Card);

        //Music Question 5:
        int musicQuestion5Id = 317;
        String musicQuestion5AudioTextFile = "رقص";
        String musicQuestion5Answer1 = "رقص";
        String musicQuestion5Answer2 = "فرقة";
        // The match is first of two choices.
        QuestionCard musicQuestion5Card =
                new QuestionFromRawWithTwoChoices(musicQuestion5Id,
                        musicQuestion5AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion4RawId, musicQuestion5Answer1, musicQuestion5Answer2);
        questionsMusicLevel1.add (musicQuestion5Card);

        //Music Question 6:
        int musicQuestion6Id = 318;
        String musicQuestion6AudioTextFile = "رقص";
        String musicQuestion6Answer1 = "رقص";
        String musicQuestion6Answer2 = "فرقة";
        String musicQuestion6Answer3 = "أداة";
        // The match is first of three choices.
        QuestionCard musicQuestion6Card =
                new QuestionFromRawWithThreeChoices(musicQuestion6Id,
                        musicQuestion6AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion4RawId, musicQuestion6Answer1, musicQuestion6Answer2, musicQuestion6Answer3);
        questionsMusicLevel1.add (musicQuestion6Card);




        //Music Question 7:
        int musicQuestion7Id = 323;
        // Group IDs 323 to 325.
        int musicQuestion7RawId = R.raw.instrument;
        String musicQuestion7Answer = "أداة";
        QuestionCard musicQuestion7Card =
                new QuestionFromRaw (musicQuestion7Id, musicQuestion7RawId, musicQuestion7Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion7Card);

        //Music Question 8:
        int musicQuestion8Id = 324;
        String musicQuestion8AudioTextFile = "أداة";
        String musicQuestion8Answer1 = "أداة";
        String musicQuestion8Answer2 = "لحن";
        // The match is first of two choices.
        QuestionCard musicQuestion8Card =
                new QuestionFromRawWithTwoChoices(musicQuestion8Id,
                        musicQuestion8AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion7RawId, musicQuestion8Answer1, musicQuestion8Answer2);
        questionsMusicLevel1.add (musicQuestion8Card);

        //Music Question 9:
        int musicQuestion9Id = 325;
        String musicQuestion9AudioTextFile = "أداة";
        String musicQuestion9Answer1 = "أداة";
        String musicQuestion9Answer2 = "فرقة";
        String musicQuestion9Answer3 = "لحن";
        // The match is first of three choices.
        QuestionCard musicQuestion9Card =
                new QuestionFromRawWithThreeChoices(musicQuestion9Id,
                        musicQuestion9AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion7RawId, musicQuestion9Answer1, musicQuestion9Answer2, musicQuestion9Answer3);
        questionsMusicLevel1.add (musicQuestion9Card);




        //Music Question 10:
        int musicQuestion10Id = 330;
        // Group IDs 330 to 332.
        int musicQuestion10RawId = R.raw.melody;
        String musicQuestion10Answer = "لحن";
        QuestionCard musicQuestion10Card =
                new QuestionFromRaw (musicQuestion10Id, musicQuestion10RawId, musicQuestion10Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion10Card);

        //Music Question 11:
        int musicQuestion11Id = 331;
        String musicQuestion11AudioTextFile = "لحن";
        String musicQuestion11Answer1 = "أداة";
        String musicQuestion11Answer2 = "لحن";
        // The match is second of two choices.
        QuestionCard musicQuestion11Card =
                new QuestionFromRawWithTwoChoices(musicQuestion11Id,
                        musicQuestion11AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion10RawId, musicQuestion11Answer1, musicQuestion11Answer2);
        questionsMusicLevel1.add (musicQuestion11Card);

        //Music Question 12:
        int musicQuestion12Id = 332;
        String musicQuestion12AudioTextFile = "لحن";
        String musicQuestion12Answer1 = "أغنية";
        String musicQuestion12Answer2 = "أداة";
        String musicQuestion12Answer3 = "لحن";
        // The match is the last of three choices.
        QuestionCard musicQuestion12Card =
                new QuestionFromRawWithThreeChoices(musicQuestion12Id,
                        musicQuestion12AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                                lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion10RawId, musicQuestion12Answer1, musicQuestion12Answer2, musicQuestion12Answer3);
        questionsMusicLevel1.add (musicQuestion12Card);




        //Music Question 13:
        int musicQuestion13Id = 344;
        // IDs jump from 332 to 344 here.
        int musicQuestion13RawId = R.raw.radio;
        String musicQuestion13Answer = "راديو";
        QuestionCard musicQuestion13Card =
                new QuestionFromRaw (musicQuestion13Id, musicQuestion13RawId, musicQuestion13Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion13Card);

        //Music Question 14:
        int musicQuestion14Id = 345;
        String musicQuestion14AudioTextFile = "راديو";
        String musicQuestion14Answer1 = "صخرة";
        String musicQuestion14Answer2 = "راديو";
        // The match is second of two choices.
        QuestionCard musicQuestion14Card =
                new QuestionFromRawWithTwoChoices(musicQuestion14Id,
                        musicQuestion14AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion13RawId, musicQuestion14Answer1, musicQuestion14Answer2);
        questionsMusicLevel1.add (musicQuestion14Card);

        //Music Question 15:
        int musicQuestion15Id = 346;
        String musicQuestion15AudioTextFile = "راديو";
        String musicQuestion15Answer1 = "صخرة";
        String musicQuestion15Answer2 = "الغناء";
        String musicQuestion15Answer3 = "راديو";
        // The match is the last of three choices.
        QuestionCard musicQuestion15Card =
                new QuestionFromRawWithThreeChoices(musicQuestion15Id,
                        musicQuestion15AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion13RawId, musicQuestion15Answer1, musicQuestion15Answer2, musicQuestion15Answer3);
        questionsMusicLevel1.add (musicQuestion15Card);




        //Music Question 16:
        int musicQuestion16Id = 351;
        // Group IDs 351 to 353.
        int musicQuestion16RawId = R.raw.rock;
        String musicQuestion16Answer = "صخرة";
        QuestionCard musicQuestion16Card =
                new QuestionFromRaw (musicQuestion16Id, musicQuestion16RawId, musicQuestion16Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion16Card);

        //Music Question 17:
        int musicQuestion17Id = 352;
        String musicQuestion17AudioTextFile = "صخرة";
        String musicQuestion17Answer1 = "صخرة";
        String musicQuestion17Answer2 = "الغناء";
        // The match is first of two choices.
        QuestionCard musicQuestion17Card =
                new QuestionFromRawWithTwoChoices(musicQuestion17Id,
                        musicQuestion17AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion16RawId, musicQuestion17Answer1, musicQuestion17Answer2);
        questionsMusicLevel1.add (musicQuestion17Card);

        //Music Question 18:
        int musicQuestion18Id = 353;
        String musicQuestion18AudioTextFile = "صخرة";
        String musicQuestion18Answer1 = "صخرة";
        String musicQuestion18Answer2 = "أداة";
        String musicQuestion18Answer3 = "الغناء";
        // The match is first of three choices.
        QuestionCard musicQuestion18Card =
                new QuestionFromRawWithThreeChoices(musicQuestion18Id,
                        musicQuestion18AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion16RawId, musicQuestion18Answer1, musicQuestion18Answer2, musicQuestion18Answer3);
        questionsMusicLevel1.add (musicQuestion18Card);



        //Music Question 19:
        int musicQuestion19Id = 358;
        // Group IDs 358 to 360.
        int musicQuestion19RawId = R.raw.sing;
        String musicQuestion19Answer = "الغناء";
        QuestionCard musicQuestion19Card =
                new QuestionFromRaw (musicQuestion19Id, musicQuestion19RawId, musicQuestion19Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion19Card);

        //Music Question 20:
        int musicQuestion20Id = 359;
        String musicQuestion20AudioTextFile = "الغناء";
        String musicQuestion20Answer1 = "أغنية";
        String musicQuestion20Answer2 = "الغناء";
        // The match is second of two; the distractor is the answer of ID 365.
        QuestionCard musicQuestion20Card =
                new QuestionFromRawWithTwoChoices(musicQuestion20Id,
                        musicQuestion20AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion19RawId, musicQuestion20Answer1, musicQuestion20Answer2);
        questionsMusicLevel1.add (musicQuestion20Card);

        //Music Question 21:
        int musicQuestion21Id = 360;
        String musicQuestion21AudioTextFile = "الغناء";
        String musicQuestion21Answer1 = "أغنية";
        String musicQuestion21Answer2 = "راديو";
        String musicQuestion21Answer3 = "الغناء";
        // The match is the last of three choices.
        QuestionCard musicQuestion21Card =
                new QuestionFromRawWithThreeChoices(musicQuestion21Id,
                        musicQuestion21AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion19RawId, musicQuestion21Answer1, musicQuestion21Answer2, musicQuestion21Answer3);
        questionsMusicLevel1.add (musicQuestion21Card);




        //Music Question 22:
        int musicQuestion22Id = 365;
        // Group IDs 365 to 367.
        int musicQuestion22RawId = R.raw.song;
        String musicQuestion22Answer = "أغنية";
        QuestionCard musicQuestion22Card =
                new QuestionFromRaw (musicQuestion22Id, musicQuestion22RawId, musicQuestion22Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion22Card);

        //Music Question 23:
        int musicQuestion23Id = 366;
        String musicQuestion23AudioTextFile = "أغنية";
        String musicQuestion23Answer1 = "أغنية";
        String musicQuestion23Answer2 = "صوت";
        // The match is first of two choices.
        QuestionCard musicQuestion23Card =
                new QuestionFromRawWithTwoChoices(musicQuestion23Id,
                        musicQuestion23AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion22RawId, musicQuestion23Answer1, musicQuestion23Answer2);
        questionsMusicLevel1.add (musicQuestion23Card);

        //Music Question 24:
        int musicQuestion24Id = 367;
        String musicQuestion24AudioTextFile = "أغنية";
        String musicQuestion24Answer1 = "أغنية";
        String musicQuestion24Answer2 = "لحن";
        String musicQuestion24Answer3 = "صوت";
        // The match is first of three choices.
        QuestionCard musicQuestion24Card =
                new QuestionFromRawWithThreeChoices(musicQuestion24Id,
                        musicQuestion24AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion22RawId, musicQuestion24Answer1, musicQuestion24Answer2, musicQuestion24Answer3);
        questionsMusicLevel1.add (musicQuestion24Card);




        //Music Question 25:
        int musicQuestion25Id = 372;
        // Last group, IDs 372 to 374; R.raw.sound also appears in the sixth assignment deck with
        // the same answer string.
        int musicQuestion25RawId = R.raw.sound;
        String musicQuestion25Answer = "صوت";
        QuestionCard musicQuestion25Card =
                new QuestionFromRaw (musicQuestion25Id, musicQuestion25RawId, musicQuestion25Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion25Card);

        //Music Question 26:
        int musicQuestion26Id = 373;
        String musicQuestion26AudioTextFile = "صوت";
        String musicQuestion26Answer1 = "صوت";
        String musicQuestion26Answer2 = "راديو";
        // The match is first of two choices.
        QuestionCard musicQuestion26Card =
                new QuestionFromRawWithTwoChoices(musicQuestion26Id,
                        musicQuestion26AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion25RawId, musicQuestion26Answer1, musicQuestion26Answer2);
        questionsMusicLevel1.add (musicQuestion26Card);

        //Music Question 27:
        int musicQuestion27Id = 374;
        String musicQuestion27AudioTextFile = "صوت";
        String musicQuestion27Answer1 = "صوت";
        String musicQuestion27Answer2 = "فرقة";
        String musicQuestion27Answer3 = "راديو";
        // The match is first of three choices.
        QuestionCard musicQuestion27Card =
                new QuestionFromRawWithThreeChoices(musicQuestion27Id,
                        musicQuestion27AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion25RawId, musicQuestion27Answer1, musicQuestion27Answer2, musicQuestion27Answer3);
        questionsMusicLevel1.add (musicQuestion27Card);




        // Returns the 27 music cards.
        return questionsMusicLevel1;
    }


    /**
     * Builds the school deck: five words with three cards each, 15 cards. IDs are derived from
     * uniqueID by fixed offsets instead of being written out.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1school() {
        ArrayList<QuestionCard> deckList = new ArrayList<>();

        // IDs are uniqueID plus an offset. Word k (counting from 0) uses 7k, 7k+1 and 7k+2, so the
        // third word gets 386+14 = 400, 401 and 402, and the fifth ends at 386+30 = 416. Changing
        // this base shifts all 15 IDs.
        int uniqueID = 386;
        // lastTimeShown and creationDate are separate clock reads placed in the seventh and ninth
        // slots of QuestionFromRaw.
        long lastTimeShown = System.currentTimeMillis();
        int repetition = 0;
        // efactor 2.5 goes on the cards, but the interval call below uses the literal 2.5, so
        // editing efactor alone leaves the interval unchanged.
        double efactor = 2.5;

        long creationDate= System.currentTimeMillis();
        // One interval for all 15 cards, from repetition 1 and factor 2.5.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);






        // The first card is kept in a QuestionFromRaw variable before being added; the others are
        // built inline, which has the same effect on the list.
        QuestionFromRaw q = new QuestionFromRaw(uniqueID,
                R.raw.children,
                "الأطفال",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school");

        deckList.add(q);

        // The match is second of two; the distractor is the answer string of uniqueID + 7.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 1,"الأطفال",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school",R.raw.children, "ممارسة","الأطفال"));

        // The match sits in the middle of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 2,
                "الأطفال",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school", R.raw.children, "تعليم","الأطفال", "ممارسة"));


        // Second word, offset 7, giving ID 393.
        deckList.add(new QuestionFromRaw(uniqueID + 7,R.raw.practice,"ممارسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school"));

        // The match is second of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 8,
                "ممارسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school",R.raw.practice, "المدرسة", "ممارسة"));


        // The match is the last of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 9,
                "ممارسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school", R.raw.practice , "المدرسة", "طالب", "ممارسة"));

        // Third word, offset 14, giving ID 400.
        deckList.add(new QuestionFromRaw(uniqueID + 14,R.raw.school,"المدرسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school"));

        // The match is first of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 15,
                "المدرسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school",R.raw.school, "المدرسة", "طالب"));


        // The match is first of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 16, "المدرسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school", R.raw.school, "المدرسة", "طالب", "تعليم"));

        // Fourth word, offset 21, giving ID 407.
        deckList.add(new QuestionFromRaw(uniqueID + 21,R.raw.student,"طالب",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school"));

        // The match is first of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 22,"طالب",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school",R.raw.student, "طالب", "تعليم"));


        // The match is the last of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 23, "طالب",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school", R.raw.student, "تعليم", "الأطفال", "طالب"));

        // Fifth word, offset 28, giving ID 414.
        deckList.add(new QuestionFromRaw(uniqueID + 28,R.raw.teach,"تعليم",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school"));

        // The match is second of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 29,"تعليم",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school",R.raw.teach, "الأطفال", "تعليم"));


        // The match is first of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 30, "تعليم",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school", R.raw.teach, "تعليم", "الأطفال", "ممارسة"));


        // Returns the 15 school cards.
        return deckList;
    }

    /**
     * Builds the colors deck: fifteen words with three cards each, 45 cards, using the same offset
     * scheme as the school deck. The offsets run from 0 up to 98, 99 and 100, so the IDs span 428
     * to 528.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1colors() {
        ArrayList<QuestionCard> deckList = new ArrayList<>();

        // Base for all IDs in this deck. The last word is at offset 14 × 7 = 98, so it gets 526,
        // 527 and 528.
        int uniqueID = 428;
        long lastTimeShown = System.currentTimeMillis();
        int repetition = 0;
        double efactor = 2.5;

        long creationDate= System.currentTimeMillis();
        // One interval for all 45 cards, from repetition 1 and the literal factor 2.5.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);



        // Kept in a variable before adding, like the first school card; nothing else reads q.
        QuestionFromRaw q = new QuestionFromRaw(uniqueID,
                R.raw.black, "أسود",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors");

        deckList.add(q);


        // The match is second of two; the distractor is the answer string of uniqueID + 7.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 1,"أسود",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.black, "الأزرق", "أسود"));


        // The match is first of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 2,
                "أسود",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.black,  "أسود", "الأزرق", "شكل"));

        // Offset 7, ID 435.
        deckList.add(new QuestionFromRaw(uniqueID + 7,R.raw.blue, "الأزرق",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));


        // The match is first of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 8,
                 "الأزرق",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.blue, "الأزرق", "مشرق"));

        // The match sits in the middle of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 9,
                "الأزرق", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.blue, "أحمر", "الأزرق", "مشرق" ));


        // Offset 14, ID 442. R.raw.bright with this answer string also appears in the weather
        // deck.
        deckList.add(new QuestionFromRaw(uniqueID + 14,R.raw.bright, "مشرق",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is first of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 15,"مشرق",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.bright, "مشرق", "أسمر"));


        // The match is first of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 16,
                "مشرق",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.bright, "مشرق", "أسمر", "ضوء" ));


        // Offset 21, ID 449.
        deckList.add(new QuestionFromRaw(uniqueID + 21,R.raw.brown, "أسمر",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is first of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 22,
                "أسمر",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.brown, "أسمر", "لون" ));


        // The match sits in the middle of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 23,
                "أسمر", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.brown, "لون", "أسمر", "نمط" ));


        // Offset 28, ID 456.
        deckList.add(new QuestionFromRaw(uniqueID + 28,R.raw.color, "لون",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is second of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 29,
                "لون",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.color, "تصميم", "لون" ));


        // The match is the last of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 30,
                "لون",  efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.color, "الأزرق", "تصميم", "لون" ));


        // Offset 35, ID 463. R.raw.design and its answer string are shared with the art deck.
        deckList.add(new QuestionFromRaw(uniqueID + 35,R.raw.design, "تصميم",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is first of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 36,
                "تصميم",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.design, "تصميم", "زهرة" ));


        // The match is the last of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 37,
                "تصميم", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.design, "زهرة", "الأخضر", "تصميم" ));

        // Offset 42, ID 470.
        deckList.add(new QuestionFromRaw(uniqueID + 42,R.raw.flower, "زهرة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is second of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 43,"زهرة",efactor,
                repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.flower, "رمادي", "زهرة" ));


        // The match sits in the middle of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 44,
                "زهرة", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.flower, "رمادي", "زهرة", "الطلاء" ));


        // Offset 49, ID 477.
        deckList.add(new QuestionFromRaw(uniqueID + 49,R.raw.gray, "رمادي",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is first of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 50,
                "رمادي",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.gray, "رمادي", "الأخضر" ));


        // The match is first of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 51,
                "رمادي", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.gray, "رمادي", "الأخضر", "مشرق" ));


        // Offset 56, ID 484.
        deckList.add(new QuestionFromRaw(uniqueID + 56,R.raw.green, "الأخضر",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is second of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 57,
                "الأخضر",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.green, "ضوء", "الأخضر" ));


        // The match is the last of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 58,
                "الأخضر", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.green, "أسمر", "ضوء", "الأخضر" ));


        // Offset 63, ID 491. R.raw.light with this answer string also appears in the weather deck
        // and the third assignment deck.
        deckList.add(new QuestionFromRaw(uniqueID + 63,R.raw.light, "ضوء",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is first of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 64,"ضوء",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.light, "ضوء", "الطلاء" ));


        // The match sits in the middle of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 65,
                "ضوء", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.light, "لون", "ضوء", "الطلاء" ));


        // Offset 70, ID 498.
        deckList.add(new QuestionFromRaw(uniqueID + 70,R.raw.paint, "الطلاء",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is first of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 71, "الطلاء",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.paint, "الطلاء", "نمط" ));


        // The match is the last of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 72,
                "الطلاء", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.paint, "نمط", "تصميم", "الطلاء" ));


        // Offset 77, ID 505.
        deckList.add(new QuestionFromRaw(uniqueID + 77,R.raw.pattern, "نمط",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is second of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 78,
                "نمط",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.pattern, "أحمر", "نمط" ));


        // The match sits in the middle of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 79,
                "نمط", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.pattern, "مشرق", "نمط", "أحمر" ));


        // Offset 84, ID 512.
        deckList.add(new QuestionFromRaw(uniqueID + 84,R.raw.red, "أحمر",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is second of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 85,
                "أحمر",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.red, "شكل", "أحمر" ));


        // The match is first of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 86,
                "أحمر", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.red, "أحمر", "شكل", "أسود" ));


        // Offset 91, ID 519.
        deckList.add(new QuestionFromRaw(uniqueID + 91,R.raw.shape, "شكل",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is first of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 92,
                "شكل",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.shape, "شكل", "نغمة" ));


        // The match is first of three choices.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 93,
                "شكل", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.shape, "شكل", "الأزرق", "نغمة" ));

        // Offset 98, ID 526, the last word of the deck.
        deckList.add(new QuestionFromRaw(uniqueID + 98,R.raw.tone, "نغمة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        // The match is second of two choices.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 99,
                "نغمة",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.tone, "الطلاء", "نغمة" ));


        // The match is the last of three choices, ID 528.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 100,
                "نغمة", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.tone, "أسود" , "الطلاء", "نغمة" ));


        // Returns the 45 color cards.
        return deckList;
    }


    /**
     * Builds the house deck: fifteen words with three cards each, 45 cards with literal IDs. Each
     * group starts 7 after the previous one, from 533 up to 631, 632 and 633. Resources are named
     * without the R.raw prefix through the static import of R.raw.*.
     */
    public  static ArrayList<QuestionCard> getQuestionsLevel1house() {
        ArrayList<QuestionCard> questionCards = new ArrayList<>();
        // creationdate and duedate are separate clock reads; despite the names, they sit in the
        // same seventh and ninth slots that the other decks fill with their own two timestamps.
        long creationdate=System.currentTimeMillis();
        long duedate = System.currentTimeMillis();
        // One interval for all 45 cards, from repetition 1 and factor 2.5.
        int interval=RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

        // The bare name family resolves to R.raw.family through the static import. A local
        // variable or field with the same name would shadow it, so new locals here must not reuse
        // resource names.
        questionCards.add(new QuestionFromRaw(533 ,family,"عائلة", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(534,"عائلة", 2.5,0,interval,creationdate,1,duedate,"level1_house",family,"عائلة","مزرعة"));
        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(535,"عائلة", 2.5,0,interval,creationdate,1,duedate,"level1_house",family,"عائلة","المنزل","مزرعة"));

        // Second group, IDs 540 to 542.
        questionCards.add(new QuestionFromRaw(540 ,farm,"مزرعة", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(541 ,"مزرعة", 2.5,0,interval,creationdate,1,duedate,"level1_house",farm,"الطابق","مزرعة"));
        // The match sits in the middle of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(542 ,"مزرعة", 2.5,0,interval,creationdate,1,duedate,"level1_house",farm,"شارع","مزرعة","الطابق"));

        questionCards.add(new QuestionFromRaw(547 ,floor,"الطابق", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(548 ,"الطابق", 2.5,0,interval,creationdate,1,duedate,"level1_house",floor,"الطابق","حديقة"));
        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(549 ,"الطابق", 2.5,0,interval,creationdate,1,duedate,"level1_house",floor,"الطابق","مكتب","حديقة"));

        questionCards.add(new QuestionFromRaw(554 ,garden,"حديقة", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(555 ,"حديقة", 2.5,0,interval,creationdate,1,duedate,"level1_house",garden,"حديقة","المنزل"));
        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(556 ,"حديقة", 2.5,0,interval,creationdate,1,duedate,"level1_house",garden,"حديقة","المنزل","الجيران"));

        // R.raw.home with this answer string is also used in the second assignment deck.
        questionCards.add(new QuestionFromRaw(561 ,home,"المنزل", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(562 ,"المنزل", 2.5,0,interval,creationdate,1,duedate,"level1_house",home,"المنزل","حديقة"));
        // The match sits in the middle of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(563 ,"المنزل", 2.5,0,interval,creationdate,1,duedate,"level1_house",home,"مدينة","المنزل","حديقة"));

        // house and home are different resources with different answer strings, the one here being
        // the bare word without the article.
        questionCards.add(new QuestionFromRaw(568 ,house,"منزل", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(569 ,"منزل", 2.5,0,interval,creationdate,1,duedate,"level1_house",house,"الأرض","منزل"));
        // The match is the last of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(570 ,"منزل", 2.5,0,interval,creationdate,1,duedate,"level1_house",house,"الأرض","عائلة","منزل"));


        // R.raw.land with this answer string is also used in the third assignment deck.
        questionCards.add(new QuestionFromRaw(575 ,land,"الأرض", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(576 ,"الأرض", 2.5,0,interval,creationdate,1,duedate,"level1_house",land,"الجيران","الأرض"));
        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(577 ,"الأرض", 2.5,0,interval,creationdate,1,duedate,"level1_house",land,"الأرض","الملكية","الجيران"));

        questionCards.add(new QuestionFromRaw(582 ,neighbor,"الجيران", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(583 ,"الجيران", 2.5,0,interval,creationdate,1,duedate,"level1_house",neighbor,"مكتب","الجيران"));
        // The match sits in the middle of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(584 ,"الجيران", 2.5,0,interval,creationdate,1,duedate,"level1_house",neighbor,"غرفة","الجيران","مكتب"));

        questionCards.add(new QuestionFromRaw(589 ,office,"مكتب", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(590 ,"مكتب", 2.5,0,interval,creationdate,1,duedate,"level1_house",office,"مكان","مكتب"));
        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(591 ,"مكتب", 2.5,0,interval,creationdate,1,duedate,"level1_house",office,"مكتب","مكان","متجر"));

        // R.raw.place with this answer string is also used in the fourth assignment deck.
        questionCards.add(new QuestionFromRaw(596 ,place,"مكان", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(597 ,"مكان", 2.5,0,interval,creationdate,1,duedate,"level1_house",place,"مكان","الملكية"));
        // The match is the last of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(598 ,"مكان", 2.5,0,interval,creationdate,1,duedate,"level1_house",place,"مزرعة","الملكية","مكان"));

        questionCards.add(new QuestionFromRaw(603 ,property,"الملكية", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(604 ,"الملكية", 2.5,0,interval,creationdate,1,duedate,"level1_house",property,"الملكية","غرفة"));
        // The match is the last of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(605 ,"الملكية", 2.5,0,interval,creationdate,1,duedate,"level1_house",property,"غرفة","الأرض","الملكية"));

        questionCards.add(new QuestionFromRaw(610 ,room,"غرفة", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(611 ,"غرفة", 2.5,0,interval,creationdate,1,duedate,"level1_house",room,"متجر","غرفة"));
        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(612 ,"غرفة", 2.5,0,interval,creationdate,1,duedate,"level1_house",room,"غرفة","حديقة","متجر"));

        questionCards.add(new QuestionFromRaw(617 ,shop,"متجر", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(618 ,"متجر", 2.5,0,interval,creationdate,1,duedate,"level1_house",shop,"شارع","متجر"));
        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(619 ,"متجر", 2.5,0,interval,creationdate,1,duedate,"level1_house",shop,"متجر","الطابق","شارع"));

        questionCards.add(new QuestionFromRaw(624 ,street,"شارع", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(625 ,"شارع", 2.5,0,interval,creationdate,1,duedate,"level1_house",street,"شارع","مدينة"));
        // The match is the last of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(626 ,"شارع", 2.5,0,interval,creationdate,1,duedate,"level1_house",street,"مدينة","مزرعة","شارع"));

        // Last group, IDs 631 to 633.
        questionCards.add(new QuestionFromRaw(631 ,town,"مدينة", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(632 ,"مدينة", 2.5,0,interval,creationdate,1,duedate,"level1_house",town,"مدينة","الملكية"));
        // The match is the last of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(633 ,"مدينة", 2.5,0,interval,creationdate,1,duedate,"level1_house",town,"الملكية","منزل","مدينة"));



        // Returns the 45 house cards.
        return questionCards;
    }

    /**
     * Every card here carries the tag "level1_time", and every word gets three cards: one plain, one
     * with two choices and one with three choices.
     */
    // Builds the list of level 1 timed question cards.
    public static ArrayList<QuestionCard> getQuestionsLevel1time(){
        // Fourteen words give 42 cards with IDs 638 to 731; each word's block starts 7 after the
        // last, ending at 638 + 13 × 7 = 729. Cards are written one per line with literals for
        // 2.5, 0 and 1.
        ArrayList<QuestionCard> level1Words = new ArrayList<>();

        // createdAt and updatedAt are separate clock reads that go in the seventh and ninth slots
        // of QuestionFromRaw.
        long createdAt = System.currentTimeMillis();
        long updatedAt = System.currentTimeMillis();
        // One interval for all 42 cards, from repetition 1 and factor 2.5.
        int optimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);
        
        // raw.again goes through the import of the nested R.raw class, so it is the same integer
        // as R.raw.again written elsewhere. R.raw.again also backs a card in the fourth assignment
        // deck.
        level1Words.add(new QuestionFromRaw(638,raw.again,"مرة أخرى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt,"level1_time"));
        // The match is first of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(639,"مرة أخرى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.again,"مرة أخرى","قبل"));
        // The match sits in the middle of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(640,"مرة أخرى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.again,"قبل","مرة أخرى","فقط"));
        // R.raw.before with this answer string is also used in the sixth assignment deck.
        level1Words.add(new QuestionFromRaw(645,raw.before,"قبل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is first of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(646,"قبل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.before,"قبل","فرصة"));
        // The match is first of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(647,"قبل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.before,"قبل","الصعب","فرصة"));
        level1Words.add(new QuestionFromRaw(652,raw.chance,"فرصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is second of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(653,"فرصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.chance,"بالطبع","فرصة"));
        // The match is the last of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(654,"فرصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.chance,"بالطبع","ساعة","فرصة"));
        level1Words.add(new QuestionFromRaw(659,raw.course,"بالطبع",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is first of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(660,"بالطبع",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.course,"بالطبع","يوم"));
        // The match is first of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(661,"بالطبع",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.course,"بالطبع","يوم","الأقل"));
        // R.raw.day with this answer string also appears in the sixth assignment deck.
        level1Words.add(new QuestionFromRaw(666,raw.day,"يوم",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is second of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(667,"يوم",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.day,"الصعب","يوم"));
        // The match is first of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(668,"يوم",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.day,"يوم","حتى","الصعب"));
        level1Words.add(new QuestionFromRaw(673,raw.difficult,"الصعب",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is second of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(674,"الصعب",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.difficult,"خاصة","الصعب"));
        // The match is the last of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(675,"الصعب",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.difficult,"خاصة","ساعة","الصعب"));
        // R.raw.especially with this answer string also appears in the weather deck.
        level1Words.add(new QuestionFromRaw(680,raw.especially,"خاصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is first of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(681,"خاصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.especially,"خاصة","حتى"));
        // The match is first of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(682,"خاصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.especially,"خاصة","حتى","مرة أخرى"));
        // R.raw.even with this answer string also appears in the third assignment deck.
        level1Words.add(new QuestionFromRaw(687,raw.even,"حتى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is second of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(688,"حتى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.even,"مساء","حتى"));
        // The match sits in the middle of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(689,"حتى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.even,"مساء","حتى","هنا"));
        level1Words.add(new QuestionFromRaw(694,raw.evening,"مساء",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is first of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(695,"مساء",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.evening,"مساء","التجربة"));
        // The match is first of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(696,"مساء",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.evening,"مساء","يوم","التجربة"));
        level1Words.add(new QuestionFromRaw(701,raw.experience,"التجربة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is second of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(702,"التجربة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.experience,"هنا","التجربة"));
        // The match sits in the middle of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(703,"التجربة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.experience,"قبل","التجربة","هنا"));
        // R.raw.here with this answer string also appears in the third assignment deck.
        level1Words.add(new QuestionFromRaw(708,raw.here,"هنا",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is second of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(709,"هنا",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.here,"ساعة","هنا"));
        // The match is the last of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(710,"هنا",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.here,"يوم","ساعة","هنا"));
        level1Words.add(new QuestionFromRaw(715,raw.hour,"ساعة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is first of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(716,"ساعة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.hour,"ساعة","فقط"));
        // The match is the last of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(717,"ساعة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.hour,"فقط","التجربة","ساعة"));
        // R.raw.just with this answer string also appears in the fifth assignment deck.
        level1Words.add(new QuestionFromRaw(722,raw.just,"فقط",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is second of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(723,"فقط",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.just,"الأقل","فقط"));
        // The match is the last of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(724,"فقط",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.just,"بالطبع","الأقل","فقط"));
        level1Words.add(new QuestionFromRaw(729,raw.least,"الأقل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        // The match is first of two choices.
        level1Words.add(new QuestionFromRawWithTwoChoices(730,"الأقل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.least,"الأقل","فرصة"));
        // The match is first of three choices.
        level1Words.add(new QuestionFromRawWithThreeChoices(731,"الأقل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.least,"الأقل","خاصة","فرصة"));

        // Returns the 42 cards under the tag "level1_time".
        return level1Words;
    }


    /**
     * Builds the level-1 weather question cards: for each word a listening card,
     * a two-choice card and a three-choice card.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1weather(){
        // Fifteen words give 45 cards with IDs 736 to 836, each block 7 after the last. Every
        // argument is on its own line, and the shared values come from the named locals below.
        ArrayList<QuestionCard> questionCards = new ArrayList<>();

        // timeIssuedMillis and lastTimeReviewedMillis are separate clock reads for the seventh and
        // ninth slots of QuestionFromRaw.
        long timeIssuedMillis = System.currentTimeMillis();
        long lastTimeReviewedMillis = System.currentTimeMillis();
        // repetitionNumberFromPrev feeds only the interval call. The cards receive
        // repetitionNumber, 0, in the fifth slot, and totalNumberOfAttempts, 1, in the eighth.
        int repetitionNumberFromPrev = 1;
        // easeFactor is used both for the interval and on the cards, so changing it changes both.
        double easeFactor = 2.5;
        // One interval for all 45 cards, from 1 and 2.5.
        int repetitionIntervalNumDays = RunQuestions.Companion.optimalInterRepetitionInterval(repetitionNumberFromPrev, easeFactor);
        // The topic tag passed to every card in this deck.
        String hifzType = "level1_weather";
        int repetitionNumber = 0;
        int totalNumberOfAttempts = 1;

        // weather

        questionCards.add(new QuestionFromRaw(
                736,
                R.raw.bright,
                "مشرق",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                737,
                "مشرق",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.bright,
                "مشرق",
                "بارد"
        ));

        // The match sits in the middle of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                738,
                "مشرق",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.bright,
                "الصباح",
                "مشرق",
                "بارد"
        ));

        // Second group, IDs 743 to 745.
        questionCards.add(new QuestionFromRaw(
                743,
                R.raw.cold,
                "بارد",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                744,
                "بارد",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.cold,
                "حالة",
                "بارد"
        ));

        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                745,
                "بارد",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.cold,
                "بارد",
                "الطبيعة",
                "حالة"
        ));

        // Third group, IDs 750 to 752.
        questionCards.add(new QuestionFromRaw(
                750,
                R.raw.condition,
                "حالة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                751,
                "حالة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.condition,
                "حالة",
                "القارة"
        ));

        // The match is the last of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                752,
                "حالة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.condition,
                "القارة",
                "ضوء",
                "حالة"
        ));

        // Fourth group, IDs 757 to 759.
        questionCards.add(new QuestionFromRaw(
                757,
                R.raw.continent,
                "القارة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                758,
                "القارة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.continent,
                "خاصة",
                "القارة"
        ));

        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                759,
                "القارة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.continent,
                "القارة",
                "الربيع",
                "خاصة"
        ));

        // Reuses R.raw.especially and the answer string of the time deck's ID 680 under the
        // weather tag.
        questionCards.add(new QuestionFromRaw(
                764,
                R.raw.especially,
                "خاصة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                765,
                "خاصة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.especially,
                "مساء",
                "خاصة"
        ));

        // The match sits in the middle of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                766,
                "خاصة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.especially,
                "مطر",
                "خاصة",
                "مساء"
        ));

        // Reuses R.raw.evening and the answer string of the time deck's ID 694.
        questionCards.add(new QuestionFromRaw(
                771,
                R.raw.evening,
                "مساء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                772,
                "مساء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.evening,
                "مساء",
                "أرض"
        ));

        // The match is the last of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                773,
                "مساء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.evening,
                "مشرق",
                "أرض",
                "مساء"
        ));

        // Group IDs 778 to 780.
        questionCards.add(new QuestionFromRaw(
                778,
                R.raw.ground,
                "أرض",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                779,
                "أرض",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.ground,
                "أرض",
                "ضوء"
        ));

        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                780,
                "أرض",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.ground,
                "أرض",
                "بارد",
                "ضوء"
        ));

        // Reuses R.raw.light with the same answer string as the colors deck.
        questionCards.add(new QuestionFromRaw(
                785,
                R.raw.light,
                "ضوء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                786,
                "ضوء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.light,
                "ضوء",
                "الصباح"
        ));

        // The match sits in the middle of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                787,
                "ضوء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.light,
                "الربيع",
                "ضوء",
                "الصباح"
        ));

        // Group IDs 792 to 794.
        questionCards.add(new QuestionFromRaw(
                792,
                R.raw.morning,
                "الصباح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                793,
                "الصباح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.morning,
                "الطبيعة",
                "الصباح"
        ));

        // The match is the last of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                794,
                "الصباح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.morning,
                "سطح",
                "الطبيعة",
                "الصباح"
        ));

        // Reuses R.raw.nature, but with the article form of the answer, unlike the animal deck's
        // string for the same resource.
        questionCards.add(new QuestionFromRaw(
                799,
                R.raw.nature,
                "الطبيعة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                800,
                "الطبيعة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.nature,
                "مطر",
                "الطبيعة"
        ));

        // The match sits in the middle of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                801,
                "الطبيعة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.nature,
                "الصيف",
                "الطبيعة",
                "مطر"
        ));

        // Group IDs 806 to 808.
        questionCards.add(new QuestionFromRaw(
                806,
                R.raw.rain,
                "مطر",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                807,
                "مطر",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.rain,
                "مطر",
                "ثلج"
        ));

        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                808,
                "مطر",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.rain,
                "مطر",
                "حالة",
                "ثلج"
        ));

        // Group IDs 813 to 815.
        questionCards.add(new QuestionFromRaw(
                813,
                R.raw.snow,
                "ثلج",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                814,
                "ثلج",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.snow,
                "الربيع",
                "ثلج"
        ));

        // The match is the last of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                815,
                "ثلج",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.snow,
                "الربيع",
                "القارة",
                "ثلج"
        ));

        // Group IDs 820 to 822.
        questionCards.add(new QuestionFromRaw(
                820,
                R.raw.spring,
                "الربيع",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                821,
                "الربيع",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.spring,
                "الصيف",
                "الربيع"
        ));

        // The match sits in the middle of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                822,
                "الربيع",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.spring,
                "خاصة",
                "الربيع",
                "الصيف"
        ));

        // Group IDs 827 to 829.
        questionCards.add(new QuestionFromRaw(
                827,
                R.raw.summer,
                "الصيف",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is second of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                828,
                "الصيف",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.summer,
                "سطح",
                "الصيف"
        ));

        // The match is the last of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                829,
                "الصيف",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.summer,
                "أرض",
                "سطح",
                "الصيف"
        ));

        // Last group, IDs 834 to 836.
        questionCards.add(new QuestionFromRaw(
                834,
                R.raw.surface,
                "سطح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The match is first of two choices.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                835,
                "سطح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.surface,
                "سطح",
                "ثلج"
        ));

        // The match is first of three choices.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                836,
                "سطح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.surface,
                "سطح",
                "مساء",
                "ثلج"
        ));


        // Returns the 45 weather cards.
        return questionCards;
    }


    /**
     * Builds the first assignment deck from QuestionFromRaw cards alone: 20 cards with IDs 841 to
     * 860, then 8 more from 1008 to 1016, 28 in all. Its tag starts with a capital L, unlike the
     * topic tags above.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment1() {
        ArrayList<QuestionCard> questionCards = new ArrayList<>();

        // level_week feeds both the interval call and the slot between the timestamps, so a
        // different value would change both on all 28 cards.
        int level_week = 1;
        String category = "Level1Assignment1";
        // added and older are separate clock reads for the seventh and ninth slots.
        long added = System.currentTimeMillis();
        long older = System.currentTimeMillis();
        // One interval for the whole deck, from level_week 1 and factor 2.5.
        int I = RunQuestions.Companion.optimalInterRepetitionInterval(level_week, 2.5);

        // Each call pairs one raw resource with one answer string; nothing else differs between
        // the cards besides the ID.
        questionCards.add(new QuestionFromRaw(841, R.raw.as, "كما", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(842, R.raw.i2_not_java, "أنا", 2.5, 0, I, added, level_week, older, category));
        // Different resources can share one answer string: this one is repeated at ID 854, and the
        // answer of ID 844 is repeated at ID 855.
        questionCards.add(new QuestionFromRaw(843, R.raw.was6, "كان", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(844, R.raw.for7, "إلى", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(845, R.raw.be, "يكون", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(846, R.raw.one, "واحد", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(847, R.raw.this_not_java, "هذا", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(848, R.raw.by, "بواسطة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(849, R.raw.hot, "حار", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(850, R.raw.word, "كلمة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(851, R.raw.but, "لكن", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(852, R.raw.some, "بعض", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(853, R.raw.you, "أنت", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(854, R.raw.had, "كان", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(855, R.raw.to, "إلى", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(856, R.raw.we, "نحن", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(857, R.raw.can, "علبة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(858, R.raw.out, "خارج", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(859, R.raw.other, "البعض", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(860, R.raw.which, "التي", 2.5, 0, I, added, level_week, older, category));

        // Second block, IDs 1008 to 1016, with the same arguments; ID 1014 is not used.
        questionCards.add(new QuestionFromRaw(1008, R.raw.grow, "تنمو", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1009, R.raw.study, "دراسة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1010, R.raw.still, "لا يزال", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1011, R.raw.learn, "تعلم", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1012, R.raw.plant, "مصنع", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1013, R.raw.cover, "غطاء", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1015, R.raw.sun, "شمس", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1016, R.raw.four, "أربعة", 2.5, 0, I, added, level_week, older, category));
        // Returns the 28 cards.
        return questionCards;
    }


    /**
     * Builds the second assignment deck: 21 QuestionFromRaw cards with IDs 861 to 881, then 11
     * with IDs 1017 to 1027, 32 in all, with the same layout as the first assignment deck.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment2() {
        ArrayList<QuestionCard> questionCards = new ArrayList<>();

        // Fills both the interval's repetition argument and the eighth slot of each card.
        int level_week = 1;
        String category = "Level1Assignment2";
        long added = System.currentTimeMillis();
        long older = System.currentTimeMillis();
        // One interval shared by all 32 cards.
        int I = RunQuestions.Companion.optimalInterRepetitionInterval(level_week, 2.5);

        questionCards.add(new QuestionFromRaw(861, R.raw.do_not_java, "القيام", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(862, R.raw.time, "الوقت", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(863, R.raw.if_not_java, "إذا", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(864, R.raw.will, "سوف", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(865, R.raw.how, "كيف", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(866, R.raw.said, "قال", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(867, R.raw.tell, "أقول", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(868, R.raw.set, "مجموعة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(869, R.raw.three, "ثلاثة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(870, R.raw.want, "تريد", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(871, R.raw.air, "هواء", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(872, R.raw.well, "جيد", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(873, R.raw.also57, "أيضا", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(874, R.raw.play, "لعب", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(875, R.raw.small, "صغير", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(876, R.raw.end, "نهاية", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(877, R.raw.put, "وضع", 2.5, 0, I, added, level_week, older, category));
        // R.raw.home and its answer string also back ID 561 in the house deck.
        questionCards.add(new QuestionFromRaw(878, R.raw.home, "المنزل", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(879, R.raw.read, "قرأ", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(880, R.raw.port, "ميناء", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(881, R.raw.large, "كبير", 2.5, 0, I, added, level_week, older, category));

        // Second block, IDs 1017 to 1027.
        questionCards.add(new QuestionFromRaw(1017, R.raw.between, "بين", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1018, R.raw.state, "دولة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1019, R.raw.keep, "احتفظ", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1020, R.raw.eye, "العين", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1021, R.raw.never, "أبدا", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1022, R.raw.last, "آخر", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1023, R.raw.let, "سمح", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1024, R.raw.thought, "يعتقد", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1025, R.raw.city, "المدينة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1026, R.raw.tree, "شجرة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1027, R.raw.cross, "عبور", 2.5, 0, I, added, level_week, older, category));
        // Returns the 32 cards.
        return questionCards;
    }




    // Level 1 Assignment 3
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment3(){
        // Third assignment deck: 20 cards with IDs 882 to 901, then 10 with IDs 997 to 1006, 30 in
        // all. The shared values come from the locals declared just below.
        ArrayList<QuestionCard> cardList = new ArrayList<>();
        // initTime and year are separate clock reads; despite its name, year holds a millisecond
        // timestamp and goes in the ninth slot.
        long initTime = System.currentTimeMillis();
        long year = System.currentTimeMillis();
        // interRepetitionInterval is declared without a value, and Java requires the assignment
        // two lines below before it is read. easinessFactor holds 0 and goes in the slot the other
        // decks fill with 0, not the 2.5 slot.
        int repetitionNum = 1, interRepetitionInterval, easinessFactor = 0;
        // EASiness_F is the 2.5 used both in the interval call and in the fourth slot of every
        // card.
        double EASiness_F = 2.5;
        interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(repetitionNum, EASiness_F);
        // Every card here repeats the tag "Level1Assignment3" as a literal.
        cardList.add(new QuestionFromRaw(882,R.raw.add,"إضافة",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));
        // R.raw.even with this answer string also appears in the time deck.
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
        // R.raw.house with this answer string is also used in the house deck.
        cardList.add(new QuestionFromRaw(901,R.raw.house,"منزل",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment3"));

        // Second block, IDs 997 to 1006.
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

        // Returns the 30 cards.
        return cardList;
    }
    // Level 1 Assignment 4
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment4(){
        // Fourth assignment deck: 20 cards with IDs 902 to 922 (906 is not used), then 11 with IDs
        // 986 to 996, 31 in all. The locals follow the third assignment deck.
        ArrayList<QuestionCard> cardList = new ArrayList<>();
        long initTime = System.currentTimeMillis();
        long year = System.currentTimeMillis();
        // The same declarations as the third deck: easinessFactor 0 goes in the fifth slot, and
        // the interval is assigned once below.
        int repetitionNum = 1, interRepetitionInterval, easinessFactor = 0;
        double EASiness_F = 2.5;
        // One interval for all 31 cards, from repetition 1 and factor 2.5.
        interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(repetitionNum, EASiness_F);
        cardList.add(new QuestionFromRaw(902,R.raw.picture,"صور",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(903,R.raw.try_not_java,"محاولة",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(904,R.raw.us,"لنا",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        // R.raw.again with this answer string is also used in the time deck.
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

        // Second block, IDs 986 to 996.
        cardList.add(new QuestionFromRaw(986,R.raw.most,"أكثر",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(987,R.raw.people,"الناس",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(988,R.raw.over,"على",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(989,R.raw.know,"تعرف",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(990,R.raw.water,"ماء",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(991,R.raw.call,"دعوة",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(992,R.raw.first,"الأول",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(993,R.raw.who,"الذي",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        // This answer string is also used for two cards of the first assignment deck.
        cardList.add(new QuestionFromRaw(994,R.raw.down,"إلى",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(995,R.raw.side,"الجانب",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        cardList.add(new QuestionFromRaw(996,R.raw.been,"كان",EASiness_F,easinessFactor,interRepetitionInterval,initTime,repetitionNum,year,"Level1Assignment4"));
        // Returns the 31 cards.
        return cardList;

    }


    /**
     * Fifth assignment deck: 21 cards with IDs 923 to 943, then 11 with IDs 965 to 975, 32 in all.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment5(){
        ArrayList<QuestionCard> questionCards = new ArrayList<>();

        // history1 and history2 are separate clock reads for the seventh and ninth slots of every
        // card.
        long history1 = System.currentTimeMillis();
        long history2 = System.currentTimeMillis();

        // One interval for the whole deck, from 1 and 2.5.
        int intervalForAll = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        questionCards.add(new QuestionFromRaw(923, R.raw.back, "ظهر",2.5, 0, intervalForAll, history1, 1, history2, "Level1Assignment5" ));
        questionCards.add(new QuestionFromRaw(924, R.raw.little,"القليل", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        // The answer string here is the same as at ID 939, which uses a different resource.
        questionCards.add(new QuestionFromRaw(925, R.raw.only,"فقط", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(926, R.raw.round,"جولة", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(927, R.raw.man, "رجل", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(928, R.raw.year,"عام", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(929, R.raw.came, "جاء", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(930, R.raw.show, "المعرض", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(931, R.raw.good, "جيد", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(932, R.raw.me,"أنا", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(933, R.raw.give,"منح", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(934, R.raw.our, "لدينا", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5" ));
        questionCards.add(new QuestionFromRaw(935, R.raw.under,"تحت", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(936, R.raw.name, "اسم", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(937, R.raw.very,"جدا", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(938, R.raw.through,"من خلال", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(939, R.raw.just,"فقط", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(940, R.raw.form,"شكل", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(941, R.raw.sentence,"عقوبة", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(942, R.raw.great,"عظيم", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(943, R.raw.think,"اعتقد", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));

        // Second block, IDs 965 to 975.
        questionCards.add(new QuestionFromRaw(965, R.raw.many,"كثير", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(966, R.raw.write,"إرسال", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(967, R.raw.would,"أراد", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(968, R.raw.like,"مثل", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(969, R.raw.so,"هكذا", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(970, R.raw.these,"هؤلاء", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(971, R.raw.her,"لها", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(972, R.raw.long_not_java,"طويل", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(973, R.raw.make,"جعل", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(974, R.raw.thing,"شيء", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(975, R.raw.see,"شاهد", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));

        // Returns the 32 cards.
        return questionCards;
    }
    /**
     * Sixth assignment deck: 21 cards with IDs 944 to 964, then 10 with IDs 976 to 985, 31 in all,
     * with the same locals as the fifth.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment6(){
        ArrayList<QuestionCard> questionCards = new ArrayList<>();

        // Two separate clock reads, used for the seventh and ninth slots.
        long history1 = System.currentTimeMillis();
        long history2 = System.currentTimeMillis();

        // One interval for all 31 cards, from repetition 1 and factor 2.5.
        int intervalForAll = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        questionCards.add(new QuestionFromRaw(944, R.raw.say, "قول",2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(945, R.raw.help,"مساعدة", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(946, R.raw.low,"منخفض", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(947, R.raw.differ,"اختلف", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(948, R.raw.turn, "منعطف", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(949, R.raw.cause,"السبب", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(950, R.raw.much,"كثيرا", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(951, R.raw.mean, "متوسط", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        // R.raw.before with this answer string also appears in the time deck.
        questionCards.add(new QuestionFromRaw(952, R.raw.before,"قبل", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(953, R.raw.move,"خطوة", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(954, R.raw.right,"الحق", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(955, R.raw.boy,"صبي", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(956, R.raw.old,"قديم", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(957, R.raw.too,"أيضا", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(958, R.raw.same,"نفسه", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(959, R.raw.there,"هناك", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(960, R.raw.when,"عندما", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(961, R.raw.up,"فوق", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(962, R.raw.use,"استخدام", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(963, R.raw.way,"طريق", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(964, R.raw.about,"حول", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));

        // Second block, IDs 976 to 985, the last IDs in this file.
        questionCards.add(new QuestionFromRaw(976, R.raw.two,"اثنين", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(977, R.raw.has,"لديه", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(978, R.raw.look,"بحث", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(979, R.raw.more,"أكثر", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(980, R.raw.day,"يوم", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(981, R.raw.could,"يمكن", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(982, R.raw.go,"تذهب", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(983, R.raw.come,"جاء", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(984, R.raw.number,"عدد", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        // R.raw.sound with this answer string is also used in the music deck.
        questionCards.add(new QuestionFromRaw(985, R.raw.sound,"صوت", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));


        // Returns the 31 cards.
        return questionCards;
    }

}
