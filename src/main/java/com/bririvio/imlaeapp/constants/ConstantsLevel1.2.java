package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithOneBlank;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Holds no state. The single static method builds a fresh list on every call, so callers can
 * change what they get without affecting later calls.
 */
public class ConstantsLevel1 {

    /**
     * Builds the list of level-one food questions and returns it.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1food() {
        // Cards are added in a fixed order for each word: plain card, two-choice card,
        // three-choice card, then one fill-in-the-blank card.
        ArrayList<QuestionCard> quList = new ArrayList<QuestionCard>();

        // Every card gets this same dueDate, the moment of the call, so the whole set is due at
        // once when first loaded.
        long dueDate = System.currentTimeMillis();
        // This is read separately from dueDate, so the two values can differ by a millisecond or
        // so. Nothing here relies on them being equal.
        long lastAnswerDate = System.currentTimeMillis();
        // Only the QuestionFromRaw cards take this variable. The other cards pass the literal 1,
        // which is the same value today, so changing it here does not change them.
        int numberOfRepetitions = 1;
        // This is computed once and shared by every card. Its 2.5 is the same literal each card
        // receives below, but changing the cards' 2.5 does not update this interval.
        int firstRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // IDs step by 7 per word: n, n+1 and n+2 for the choice cards and n+5 for the fill-in card
        // (29, 30, 31, 34; the next word starts at 36). Keep that stride when inserting words so
        // IDs stay unique. Every card carries the tag "level1_food".
        quList.add(new QuestionFromRaw(29,R.raw.bread,"الخبز",2.5, 0, firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        quList.add(new QuestionFromRawWithTwoChoices(30,"الخبز", 2.5, 0,firstRepetitionInterval, dueDate, 1, lastAnswerDate, "level1_food", R.raw.bread,"الخبز","شراب"));
        quList.add(new QuestionFromRawWithThreeChoices(31,"الخبز", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.bread,"سمك","الخبز","شراب"));


        // In each dB string, "..." marks the gap. The matching sound string is the same sentence
        // with the gap filled, so the two must be edited together.
        String u51_dB = "أحب أن أتناول ... الطازج مع الجبن في الصباح";
        String u51_blank = "الخبز";
        String u51_distractor1 = "سمك";
        String u51_distractor2 = "شراب";
        String u51_sound = "أحب أن أتناول الخبز الطازج مع الجبن في الصباح";


        // The blank word and its two distractors are the last three arguments. The blank's
        // position among them varies between items: first here, last at 58, middle at 76.
        quList.add(new QuestionFillInBlankWithOneBlank(34, u51_sound,2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u51_dB,u51_blank, u51_distractor1, u51_distractor2));

        quList.add(new QuestionFromRaw(36,R.raw.drink,"شراب",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        quList.add(new QuestionFromRawWithTwoChoices(37,"شراب", 2.5, 0, firstRepetitionInterval, dueDate,
                1, lastAnswerDate,"level1_food", R.raw.drink,"سمك","شراب"));
        quList.add(new QuestionFromRawWithThreeChoices(38, "شراب", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate,"level1_food", R.raw.drink,"حليب","سمك","شراب"));


        String u52_dB = "قدّمت لنا الجدة ... التمر الهندي البارد في يومٍ حار";
        String u52_blank = "شراب";
        String u52_distractor1 = "حليب";
        String u52_distractor2 = "سمك";
        String u52_sound = "قدّمت لنا الجدة شراب التمر الهندي البارد في يومٍ حار";


        quList.add(new QuestionFillInBlankWithOneBlank(41, u52_sound,2.5, 0,
                firstRepetitionInterval, dueDate, 1, lastAnswerDate, "level1_food", u52_dB,u52_distractor1, u52_distractor2, u52_blank));

        quList.add(new QuestionFromRaw(43,R.raw.fish,"سمك",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        quList.add(new QuestionFromRawWithTwoChoices(44, "سمك", 2.5,0,
                firstRepetitionInterval, dueDate, 1,  lastAnswerDate,"level1_food", R.raw.fish,"سمك","الخبز"));
        quList.add(new QuestionFromRawWithThreeChoices(45,"سمك", 2.5,0,
                firstRepetitionInterval, dueDate, 1,  lastAnswerDate,"level1_food", R.raw.fish,"سمك","الخبز","الفاكهة"));


        String u53_dB = "أعدّ والدي طبقًا لذيذًا من ... المشوي على العشاء";
        // The blank is written with the article, as it appears in the sentence, unlike the bare
        // form the choice cards above use.
        String u53_blank = "السمك";
        String u53_distractor1 = "الفاكهة";
        String u53_distractor2 = "الخبز";
        String u53_sound = "أعدّ والدي طبقًا لذيذًا من السمك المشوي على العشاء";


        quList.add(new QuestionFillInBlankWithOneBlank(48, u53_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,  1, lastAnswerDate, "level1_food", u53_dB,u53_distractor1, u53_blank, u53_distractor2));

        // R.raw.food is also the sound for the word added at 189, so replacing this resource
        // changes both.
        quList.add(new QuestionFromRaw(50,R.raw.food,"غداء",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        quList.add(new QuestionFromRawWithTwoChoices(51,"غداء",2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.food,"غداء","حليب"));
        quList.add(new QuestionFromRawWithThreeChoices(52, "غداء", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.food,"اللحوم","غداء","جديدة"));


        String u54_dB = "ذهبنا إلى منزل جدتي لتناول ... يوم الجمعة";
        // This carries the article to match the sentence, unlike the bare word on the choice cards
        // for this item.
        String u54_blank = "الغداء";
        String u54_distractor1 = "جديدة";
        String u54_distractor2 = "تزويد";
        String u54_sound = "ذهبنا إلى منزل جدتي لتناول الغداء يوم الجمعة";


        quList.add(new QuestionFillInBlankWithOneBlank(55, u54_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u54_dB,u54_distractor1, u54_distractor2, u54_blank));


        quList.add(new QuestionFromRaw(57,R.raw.fresh,"جديدة",2.5, 0, firstRepetitionInterval, dueDate,
                numberOfRepetitions, lastAnswerDate, "level1_food"));
        quList.add(new QuestionFromRawWithTwoChoices(58,"جديدة", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.fresh,"جديدة","الفاكهة"));
        quList.add(new QuestionFromRawWithThreeChoices(59, "جديدة", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.fresh,"الفاكهة","اللحوم","جديدة"));


        String u55_dB = "اشترت أختي حقيبة ... بمناسبة بداية العام الدراسي";
        String u55_blank = "جديدة";
        String u55_distractor1 = "اللحوم";
        String u55_distractor2 = "الفاكهة";
        String u55_sound = "اشترت أختي حقيبة جديدة بمناسبة بداية العام الدراسي";


        quList.add(new QuestionFillInBlankWithOneBlank(62, u55_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u55_dB,u55_distractor1, u55_blank, u55_distractor2));

        quList.add(new QuestionFromRaw(64,R.raw.fruit,"الفاكهة",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        quList.add(new QuestionFromRawWithTwoChoices(65,"الفاكهة", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.fruit,"حليب","الفاكهة"));
        quList.add(new QuestionFromRawWithThreeChoices(66, "الفاكهة", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.fruit,"اللحوم","الفاكهة","حليب"));


        String u56_dB = "تحتوي ... على الكثير من الفيتامينات المفيدة للجسم";
        String u56_blank = "الفاكهة";
        String u56_distractor1 = "حليب";
        String u56_distractor2 = "غذاء";
        String u56_sound = "تحتوي الفاكهة على الكثير من الفيتامينات المفيدة للجسم";


        quList.add(new QuestionFillInBlankWithOneBlank(69, u56_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u56_dB,u56_distractor1, u56_distractor2, u56_blank));

        quList.add(new QuestionFromRaw(71,R.raw.meat,"اللحوم",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        quList.add(new QuestionFromRawWithTwoChoices(72, "اللحوم", 2.5, 0,
                firstRepetitionInterval, dueDate, 1,lastAnswerDate, "level1_food", R.raw.meat,"اللحوم","حليب"));
        quList.add(new QuestionFromRawWithThreeChoices(73,"اللحوم", 2.5, 0,
                firstRepetitionInterval, dueDate, 1, lastAnswerDate,"level1_food", R.raw.meat,"حليب","اللحوم","الفاكهة"));


        String u57_dB = "يُنصح بتناول ... بكميات معتدلة للحفاظ على الصحة";
        String u57_blank = "اللحوم";
        String u57_distractor1 = "حليب";
        String u57_distractor2 = "تزويد";
        String u57_sound = "يُنصح بتناول اللحوم بكميات معتدلة للحفاظ على الصحة";


        quList.add(new QuestionFillInBlankWithOneBlank(76, u57_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u57_dB,u57_blank, u57_distractor1, u57_distractor2));


        quList.add(new QuestionFromRaw(78,R.raw.milk,"حليب",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        quList.add(new QuestionFromRawWithTwoChoices(79, "حليب", 2.5, 0,
                firstRepetitionInterval, dueDate,  1, lastAnswerDate, "level1_food", R.raw.milk,"اللحوم","حليب"));
        quList.add(new QuestionFromRawWithThreeChoices(80, "حليب", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.milk,"الفاكهة","اللحوم","حليب"));


        String u58_dB = "يشرب الأطفال ... يوميًا لأنه مفيد لنمو العظام";
        // This carries the article to match the sentence, while the choice cards above use the
        // bare word.
        String u58_blank = "الحليب";
        String u58_distractor1 = "اللحوم";
        String u58_distractor2 = "الفاكهة";
        String u58_sound = "يشرب الأطفال الحليب يوميًا لأنه مفيد لنمو العظام";


        quList.add(new QuestionFillInBlankWithOneBlank(83, u58_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", u58_dB,u58_blank, u58_distractor1, u58_distractor2));

        quList.add(new QuestionFromRaw(85,R.raw.supply,"تزويد",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        quList.add(new QuestionFromRawWithTwoChoices(86, "تزويد", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.supply,"غذاء","تزويد"));
        quList.add(new QuestionFromRawWithThreeChoices(87, "تزويد", 2.5, 0,
                firstRepetitionInterval, dueDate,   1, lastAnswerDate, "level1_food", R.raw.supply,"حليب","تزويد","غذاء"));


        String u59_dB = "قامت الشركة ب... المستشفى بالأدوية اللازمة في الوقت المناسب";
        String u59_blank = "حليب";
        String u59_distractor1 = "تزويد";
        String u59_distractor2 = "غذاء";
        String u59_sound = "قامت الشركة بتزويد المستشفى بالأدوية اللازمة في الوقت المناسب";


        quList.add(new QuestionFillInBlankWithOneBlank(90, u59_sound, 2.5, 0,
                firstRepetitionInterval, dueDate, 1,  lastAnswerDate, "level1_food", u59_dB,u59_blank, u59_distractor1, u59_distractor2));

        quList.add(new QuestionFromRaw(92,R.raw.food,"غذاء",2.5, 0,
                firstRepetitionInterval, dueDate, numberOfRepetitions, lastAnswerDate, "level1_food"));
        quList.add(new QuestionFromRawWithTwoChoices(93,"غذاء", 2.5, 0,
                firstRepetitionInterval, dueDate, 1, lastAnswerDate,"level1_food", R.raw.food,"حليب","غذاء"));
        quList.add(new QuestionFromRawWithThreeChoices(94, "غذاء", 2.5, 0,
                firstRepetitionInterval,dueDate,1, lastAnswerDate,"level1_food", R.raw.food,"الفاكهة","غذاء","حليب"));


        String u60_dB = "يعتبر الغذاء المتوازن أساسًا للحفاظ على صحة جيدة";
        String u60_blank = "حليب";
        String u60_distractor1 = "غذاء";
        String u60_distractor2 = "الغذاء";
        String u60_sound = "يعتبر الغذاء المتوازن أساسًا للحفاظ على صحة جيدة";


        quList.add(new QuestionFillInBlankWithOneBlank(97, u60_sound, 2.5, 0,
                firstRepetitionInterval, dueDate,  1, lastAnswerDate, "level1_food", u60_dB,u60_blank, u60_distractor1, u60_distractor2));


        return quList;
    }
}
