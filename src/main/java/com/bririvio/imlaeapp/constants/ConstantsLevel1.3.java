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
 * Holds the fixed question bank for level 1; this file covers only the animal category.
 */
public class ConstantsLevel1 {

    /**
     * Builds a new list on every call, with four cards for each of the 11 words, so 44 cards in
     * all, in word order. Every card gets the same category, starting counters, review interval
     * and timestamps, so changing one of those shared values affects all 44.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1animal() {
        ArrayList<QuestionCard> questionsLevel = new ArrayList<>();

//-------------------------------= الحيوان - Animal Category =-------------------------------//

        long questionDateTime = System.currentTimeMillis();
        // Read separately from questionDateTime, so the two stamps can differ by a few
        // milliseconds. Each is taken once and passed unchanged to every card.
        long createdAt = System.currentTimeMillis();

//------------------------------= QuestionFromRaw =------------------------------//

        int Query1 = R.raw.animal;
        String QueryRight1 = "الحيوان";
        // Every word starts with n = 2.5. Only n1 feeds the review interval computed below, so
        // editing another word's n changes that word's cards but not the interval they receive.
        double n1 = 2.5;
        // Cards start with zero repetitions, and the interval below is computed for a first
        // repetition.
        int repetitions1 = 0;
        int moodQuestion1 = 1;
        // Each word uses the same category string, and each card of a word receives that word's
        // category.
        String category1 = "level1_animal";

        // R.raw entries are raw resource ids, and each word uses its own resource. QuestionFromRaw
        // takes the id as its second argument, and the other raw-based types take it later in
        // their argument lists.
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
        // The right word of each QueryCat entry matches the QueryRight of the word sharing its raw
        // resource, so the word's cards accept the same answer.
        String QueryRightCat4 = "الحيوان";
        // The wrong choice is always another word from this category. It is never the right word
        // of the same entry, so the two shown choices are never identical.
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
        // Each three-choice triple is passed as the shown choices of one card, and in every triple
        // here the card's right word is one of the three. Its position changes from card to card,
        // so keep it inside the triple if the words are edited.
        String QueryCorrectAnimalCat3_1A = "سمك";
        String QueryCorrectAnimalCat3_1B = "الحيوان";

        String QueryCorrectAnimalCat3_2 = "طائر";
        String QueryCorrectAnimalCat3_2A = "سمك";
        String QueryCorrectAnimalCat3_2B = "كلب";

        String QueryCorrectAnimalCat3_3 = "قط";
        String QueryCorrectAnimalCat3_3A = "سمك";
        String QueryCorrectAnimalCat3_3B = "كلب";

        String QueryCorrectAnimalCat3_4 = "قط";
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
        // Each QueryRightBlank is its QuerySentenceBlank with one word replaced by "...". The rest
        // of the text must stay identical, so edit both strings together.
        String QueryRightBlank4FBs_1 = "\u064a\u0639\u062a\u0628\u0631 ... \u062c\u0632\u0621\u064b\u0627 \u0645\u0647\u0645\u064b\u0627 \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0628\u064a\u0626\u064a \u0648\u064a\u062d\u0627\u0641\u0638 \u0639\u0644\u0649 \u062a\u0648\u0627\u0632\u0646 \u0627\u0644\u0637\u0628\u064a\u0639\u0629";

        String QuerySentenceBlank5FBs_1 = "\u0631\u0623\u064a\u062a \u0637\u0627\u0626\u0631\u064b\u0627 \u062c\u0645\u064a\u0644\u064b\u0627 \u064a\u063a\u0631\u062f \u0639\u0644\u0649 \u0623\u063a\u0635\u0627\u0646 \u0627\u0644\u0634\u062c\u0631\u0629 \u0635\u0628\u0627\u062d \u0627\u0644\u064a\u0648\u0645";
        String QueryRightBlank5FBs_1 = "\u0631\u0623\u064a\u062a ... \u062c\u0645\u064a\u0644\u064b\u0627 \u064a\u063a\u0631\u062f \u0639\u0644\u0649 \u0623\u063a\u0635\u0627\u0646 \u0627\u0644\u0634\u062c\u0631\u0629 \u0635\u0628\u0627\u062d \u0627\u0644\u064a\u0648\u0645";

        String QuerySentenceBlank6FBs_1 = "\u0627\u0644\u0642\u0637 \u064a\u0644\u0639\u0628 \u0628\u0645\u0631\u062d \u0641\u064a \u0627\u0644\u062d\u062f\u064a\u0642\u0629 \u0643\u0644 \u0645\u0633\u0627\u0621";
        String QueryRightBlank6FBs_1 = "... \u064a\u0644\u0639\u0628 \u0628\u0645\u0631\u062d \u0641\u064a \u0627\u0644\u062d\u062f\u064a\u0642\u0629 \u0643\u0644 \u0645\u0633\u0627\u0621";

        String QuerySentenceBlank7FBs_1 = "\u0627\u0644\u0643\u0644\u0628 \u0647\u0648 \u0623\u0641\u0636\u0644 \u0635\u062f\u064a\u0642 \u0644\u0644\u0625\u0646\u0633\u0627\u0646 \u0648\u064a\u062d\u0645\u064a\u0647 \u0641\u064a \u0643\u0644 \u0627\u0644\u0623\u0648\u0642\u0627\u062a";
        String QueryRightBlank7FBs_1 = "... \u0647\u0648 \u0623\u0641\u0636\u0644 \u0635\u062f\u064a\u0642 \u0644\u0644\u0625\u0646\u0633\u0627\u0646 \u0648\u064a\u062d\u0645\u064a\u0647 \u0641\u064a \u0643\u0644 \u0627\u0644\u0623\u0648\u0642\u0627\u062a";

        String QuerySentenceBlank8FBs_1 = "\u0630\u0647\u0628\u062a \u0625\u0644\u0649 \u0627\u0644\u0633\u0648\u0642 \u0644\u0634\u0631\u0627\u0621 \u0633\u0645\u0643 \u0637\u0627\u0632\u062c \u0644\u062a\u062d\u0636\u064a\u0631 \u0648\u062c\u0628\u0629 \u0627\u0644\u0639\u0634\u0627\u0621";
        String QueryRightBlank8FBs_1 = "\u0630\u0647\u0628\u062a \u0625\u0644\u0649 \u0627\u0644\u0633\u0648\u0642 \u0644\u0634\u0631\u0627\u0621 ... \u0637\u0627\u0632\u062c \u0644\u062a\u062d\u0636\u064a\u0631 \u0648\u062c\u0628\u0629 \u0627\u0644\u0639\u0634\u0627\u0621";

        String QuerySentenceBlank9FBs_1 = "\u064a\u0639\u062a\u0628\u0631 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0627\u0644\u0641\u0639\u0651\u0627\u0644 \u062c\u0632\u0621\u064b\u0627 \u0623\u0633\u0627\u0633\u064a\u064b\u0627 \u0645\u0646 \u0627\u0644\u0639\u0644\u0627\u0642\u0627\u062a \u0627\u0644\u0628\u0634\u0631\u064a\u0629";
        String QueryRightBlank9FBs_1 = "\u064a\u0639\u062a\u0628\u0631 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0627\u0644\u0641\u0639\u0651\u0627\u0644 \u062c\u0632\u0621\u064b\u0627 \u0623\u0633\u0627\u0633\u064a\u064b\u0627 \u0645\u0646 \u0627\u0644\u0639\u0644\u0627\u0642\u0627\u062a ...";

        String QuerySentenceBlank10FBs_1 = "\u0648\u062c\u062f\u062a \u062d\u0634\u0631\u0629 \u0635\u063a\u064a\u0631\u0629 \u0639\u0644\u0649 \u0648\u0631\u0642\u0629 \u0627\u0644\u0646\u0628\u0627\u062a \u0641\u064a \u0627\u0644\u062d\u062f\u064a\u0642\u0629";
        String QueryRightBlank10FBs_1 = "\u0648\u062c\u062f\u062a ... \u0635\u063a\u064a\u0631\u0629 \u0639\u0644\u0649 \u0648\u0631\u0642\u0629 \u0627\u0644\u0646\u0628\u0627\u062a \u0641\u064a \u0627\u0644\u062d\u062f\u064a\u0642\u0629";

        String QuerySentenceBlank11FBs_1 = "\u0645\u0646 \u0627\u0644\u0637\u0628\u064a\u0639\u064a \u0623\u0646 \u0646\u0634\u0639\u0631 \u0628\u0627\u0644\u062a\u0648\u062a\u0631 \u0642\u0628\u0644 \u0627\u0644\u0627\u0645\u062a\u062d\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0647\u0645\u0629";
        String QueryRightBlank11FBs_1 = "\u0645\u0646 ... \u0623\u0646 \u0646\u0634\u0639\u0631 \u0628\u0627\u0644\u062a\u0648\u062a\u0631 \u0642\u0628\u0644 \u0627\u0644\u0627\u0645\u062a\u062d\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0647\u0645\u0629";

        String QuerySentenceBlank12FBs_1 = "\u0627\u0644\u0637\u0628\u064a\u0639\u0629 \u062e\u0644\u0627\u0628\u0629 \u0627\u0644\u062c\u0645\u0627\u0644 \u0648\u062a\u0645\u0646\u062d\u0646\u0627 \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0627\u0644\u0647\u062f\u0648\u0621";
        String QueryRightBlank12FBs_1 = "... \u062e\u0644\u0627\u0628\u0629 \u0627\u0644\u062c\u0645\u0627\u0644 \u0648\u062a\u0645\u0646\u062d\u0646\u0627 \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0627\u0644\u0647\u062f\u0648\u0621";

        String QuerySentenceBlank13FBs_1 = "\u0647\u0630\u0647 \u0627\u0644\u062d\u0642\u064a\u0628\u0629 \u0645\u0635\u0646\u0648\u0639\u0629 \u064a\u062f\u0648\u064a\u064b\u0627 \u0648\u0647\u064a \u0630\u0627\u062a \u062a\u0635\u0645\u064a\u0645 \u062e\u0627\u0635 \u0648\u0641\u0631\u064a\u062f";
        String QueryRightBlank13FBs_1 = "\u0647\u0630\u0647 \u0627\u0644\u062d\u0642\u064a\u0628\u0629 \u0645\u0635\u0646\u0648\u0639\u0629 \u064a\u062f\u0648\u064a\u064b\u0627 \u0648\u0647\u064a \u0630\u0627\u062a \u062a\u0635\u0645\u064a\u0645 ... \u0648\u0641\u0631\u064a\u062f";

        String QuerySentenceBlank14FBs_1 = "\u064a\u062f\u0631\u0633 \u0627\u0644\u0637\u0644\u0627\u0628 \u0645\u0627\u062f\u0629 \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0621 \u0641\u064a \u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0644\u062b \u0627\u0644\u062b\u0627\u0646\u0648\u064a";
        String QueryRightBlank14FBs_1 = "\u064a\u062f\u0631\u0633 \u0627\u0644\u0637\u0644\u0627\u0628 ... \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0621 \u0641\u064a \u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0644\u062b \u0627\u0644\u062b\u0627\u0646\u0648\u064a";

        // The three QueryChoiceBlank strings are the options offered for the gap in the matching
        // sentence, and the numbers in their names pair them with that sentence.
        String QueryChoiceBlank4FB1 = "\u0642\u0637";
        String QueryChoiceBlank4FB1A = "\u0643\u0644\u0628";
        String QueryChoiceBlank4FB1B = "\u0627\u0644\u062d\u064a\u0648\u0627\u0646";

        String QueryChoiceBlank5FB1 = "\u0633\u0645\u0643";
        String QueryChoiceBlank5FB1A = "\u0637\u0627\u0626\u0631\u064b\u0627";
        String QueryChoiceBlank5FB1B = "\u0643\u0644\u0628";

        String QueryChoiceBlank6FB1 = "\u0633\u0645\u0643";
        String QueryChoiceBlank6FB1A = "\u062d\u0634\u0631\u0629";
        String QueryChoiceBlank6FB1B = "\u0627\u0644\u0642\u0637";

        String QueryChoiceBlank7FB1 = "\u0627\u0644\u0643\u0644\u0628";
        String QueryChoiceBlank7FB1A = "\u0633\u0645\u0643";
        String QueryChoiceBlank7FB1B = "\u062d\u0634\u0631\u0629";

        String QueryChoiceBlank8FB1 = "\u0643\u0644\u0628";
        String QueryChoiceBlank8FB1A = "\u0633\u0645\u0643";
        String QueryChoiceBlank8FB1B = "\u0628\u0634\u0631\u064a";

        String QueryChoiceBlank9FB1 = "\u062d\u0634\u0631\u0629";
        String QueryChoiceBlank9FB1A = "\u0637\u0628\u064a\u0639\u064a";
        String QueryChoiceBlank9FB1B = "\u0627\u0644\u0628\u0634\u0631\u064a\u0629";

        String QueryChoiceBlank10FB1 = "\u062d\u0634\u0631\u0629";
        String QueryChoiceBlank10FB1A = "\u0642\u0637";
        String QueryChoiceBlank10FB1B = "\u0633\u0645\u0643";

        String QueryChoiceBlank11FB1 = "\u0645\u0627\u062f\u0629";
        String QueryChoiceBlank11FB1A = "\u062e\u0627\u0635\u0629";
        String QueryChoiceBlank11FB1B = "\u0627\u0644\u0637\u0628\u064a\u0639\u064a";

        String QueryChoiceBlank12FB1 = "\u0627\u0644\u0637\u0628\u064a\u0639\u064a";
        String QueryChoiceBlank12FB1A = "\u0645\u0627\u062f\u0629";
        String QueryChoiceBlank12FB1B = "\u0627\u0644\u0637\u0628\u064a\u0639\u0629";

        String QueryChoiceBlank13FB1 = "\u064a\u062f\u0648\u064a\u064b\u0627";
        String QueryChoiceBlank13FB1A = "\u062e\u0627\u0635";
        String QueryChoiceBlank13FB1B = "\u0645\u0627\u062f\u0629";

        String QueryChoiceBlank14FB1 = "\u0645\u0627\u062f\u0629";
        String QueryChoiceBlank14FB1A = "\u062e\u0627\u0635";
        String QueryChoiceBlank14FB1B = "\u0627\u0644\u062d\u0642\u064a\u0628\u0629";

//------------------------------= Questions, word by word =------------------------------//

        // Each word adds its four question types in turn: raw, two choices, three choices, fill in the blank
        questionsLevel.add(new QuestionFromRaw(106, Query1,
                QueryRight1, n1, repetitions1, nextReviewDate,
                questionDateTime, moodQuestion1, createdAt, category1));
        // Unlike QuestionFromRaw, this type takes the right word second and the raw resource near
        // the end. The last two arguments are the two shown choices, and here the wrong word comes
        // first.
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                107, QueryRightCat4, n1, repetitions1, nextReviewDate,
                questionDateTime, moodQuestion1, createdAt, category1,
                QueryCat4, QueryWrongCat4, QueryRightCat4));
        // Takes the right word, then the raw resource, then the three shown words; the first
        // triple is passed for the first word.
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                108, QueryRightCat4, n1, repetitions1, nextReviewDate,
                questionDateTime, moodQuestion1, createdAt, category1, QueryCat4,
                QueryCorrectAnimalCat3_1, QueryCorrectAnimalCat3_1A, QueryCorrectAnimalCat3_1B));
        // The fill-in-blank type takes no raw resource. It takes the full sentence second, then
        // the blanked text and its three options last.
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(111, QuerySentenceBlank4FBs_1, n1,
                repetitions1, nextReviewDate, questionDateTime, moodQuestion1, createdAt,
                category1, QueryRightBlank4FBs_1, QueryChoiceBlank4FB1, QueryChoiceBlank4FB1A, QueryChoiceBlank4FB1B));

        // Card ids are fixed literals and are not consecutive, for example 111 is followed by 113.
        // No id repeats within this method, so pick unused values when adding cards.
        questionsLevel.add(new QuestionFromRaw(113, Query2,
                QueryRight2, n2, repetitions2, nextReviewDate,
                questionDateTime, moodQuestion2, createdAt, category2));
        // Here the right word is passed before the wrong one, the reverse of card 107, so the
        // right choice does not always sit in the same place.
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

        questionsLevel.add(new QuestionFromRaw(127, Query3,
                QueryRight3, n3, repetitions3, nextReviewDate,
                questionDateTime, moodQuestion3, createdAt, category3));
        // Wrong word first again, as for card 107.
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

        questionsLevel.add(new QuestionFromRaw(141, Query4,
                QueryRight4, n4, repetitions4, nextReviewDate,
                questionDateTime, moodQuestion4, createdAt, category4));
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

        questionsLevel.add(new QuestionFromRaw(155, Query5,
                QueryRight5, n5, repetitions5, nextReviewDate,
                questionDateTime, moodQuestion5, createdAt, category5));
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

        questionsLevel.add(new QuestionFromRaw(162, Query6,
                QueryRight6, n6, repetitions6, nextReviewDate,
                questionDateTime, moodQuestion6, createdAt, category6));
        // Right word first, as for card 114.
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
        // Right word first, as for cards 114 and 163.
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

        questionsLevel.add(new QuestionFromRaw(197, Query11,
                QueryRight11, n11, repetitions11, nextReviewDate,
                questionDateTime, moodQuestion11, createdAt, category11));
        questionsLevel.add(new QuestionFromRawWithTwoChoices(
                198, QueryRightCat14, n11, repetitions11, nextReviewDate,
                questionDateTime, moodQuestion11, createdAt, category11,
                QueryCat14, QueryWrongCat14, QueryRightCat14));
        questionsLevel.add(new QuestionFromRawWithThreeChoices(
                199, QueryRightCat14, n11, repetitions11, nextReviewDate,
                questionDateTime, moodQuestion11, createdAt, category11,
                QueryCat14, QueryCorrectAnimalCat3_11, QueryCorrectAnimalCat3_11A, QueryCorrectAnimalCat3_11B));
        // This is the 44th card, and it closes the last word's group of four.
        questionsLevel.add(new QuestionFillInBlankWithOneBlank(202, QuerySentenceBlank14FBs_1, n11,
                repetitions11, nextReviewDate, questionDateTime, moodQuestion11,
                createdAt, category11, QueryRightBlank14FBs_1, QueryChoiceBlank14FB1, QueryChoiceBlank14FB1A, QueryChoiceBlank14FB1B));

//-------------------------------------------------------------------------------------------------------------------------------------------//
        return questionsLevel;
    }

}
