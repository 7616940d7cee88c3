package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

import static com.bririvio.imlaeapp.R.raw.*;

/**
 * Holds the level-1 "house" vocabulary, built from raw resources and their Arabic words.
 */
public class ConstantsLevel1 {

    /**
     * A new list and new card objects are built on each call, so every call stamps the cards with
     * the current time. It returns 15 words times 3 question types, 45 cards, all tagged
     * "level1_house".
     */
    public  static ArrayList<QuestionCard> getQuestionsLevel1house() {
        ArrayList<QuestionCard> questionCards = new ArrayList<>();
        // Both timestamps come from separate clock reads, so duedate can trail creationdate by a
        // millisecond or so. Since the due date is now, every card is due at once.
        long creationdate=System.currentTimeMillis();
        long duedate = System.currentTimeMillis();
        // The interval is computed once and shared by all 45 cards. Its arguments 1 and 2.5 are
        // the same literals each card is built with (2.5 before the interval, 1 after the creation
        // date), so if one changes the other should change with it, or the cards will carry an
        // interval that does not match their own values.
        int interval=RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

        // Each word gets three cards with consecutive ids (533, 534, 535), and the next word
        // starts 7 higher (540). No id repeats within this list, so a new word should take the
        // next free block in that pattern.
        questionCards.add(new QuestionFromRaw(533 ,family,"عائلة", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        // Every choice list holds the card's own answer word, and the distractors come from this
        // same set of house words. The answer's position changes from card to card, so it is not
        // always first.
        questionCards.add(new QuestionFromRawWithTwoChoices(534,"عائلة", 2.5,0,interval,creationdate,1,duedate,"level1_house",family,"عائلة","مزرعة"));
        questionCards.add(new QuestionFromRawWithThreeChoices(535,"عائلة", 2.5,0,interval,creationdate,1,duedate,"level1_house",family,"عائلة","المنزل","مزرعة"));

        questionCards.add(new QuestionFromRaw(540 ,farm,"مزرعة", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(541 ,"مزرعة", 2.5,0,interval,creationdate,1,duedate,"level1_house",farm,"الطابق","مزرعة"));
        questionCards.add(new QuestionFromRawWithThreeChoices(542 ,"مزرعة", 2.5,0,interval,creationdate,1,duedate,"level1_house",farm,"شارع","مزرعة","الطابق"));

        questionCards.add(new QuestionFromRaw(547 ,floor,"الطابق", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(548 ,"الطابق", 2.5,0,interval,creationdate,1,duedate,"level1_house",floor,"الطابق","حديقة"));
        questionCards.add(new QuestionFromRawWithThreeChoices(549 ,"الطابق", 2.5,0,interval,creationdate,1,duedate,"level1_house",floor,"الطابق","مكتب","حديقة"));

        questionCards.add(new QuestionFromRaw(554 ,garden,"حديقة", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(555 ,"حديقة", 2.5,0,interval,creationdate,1,duedate,"level1_house",garden,"حديقة","المنزل"));
        questionCards.add(new QuestionFromRawWithThreeChoices(556 ,"حديقة", 2.5,0,interval,creationdate,1,duedate,"level1_house",garden,"حديقة","المنزل","الجيران"));

        questionCards.add(new QuestionFromRaw(561 ,home,"المنزل", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(562 ,"المنزل", 2.5,0,interval,creationdate,1,duedate,"level1_house",home,"المنزل","حديقة"));
        questionCards.add(new QuestionFromRawWithThreeChoices(563 ,"المنزل", 2.5,0,interval,creationdate,1,duedate,"level1_house",home,"مدينة","المنزل","حديقة"));

        questionCards.add(new QuestionFromRaw(568 ,house,"منزل", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(569 ,"منزل", 2.5,0,interval,creationdate,1,duedate,"level1_house",house,"الأرض","منزل"));
        questionCards.add(new QuestionFromRawWithThreeChoices(570 ,"منزل", 2.5,0,interval,creationdate,1,duedate,"level1_house",house,"الأرض","عائلة","منزل"));


        questionCards.add(new QuestionFromRaw(575 ,land,"الأرض", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(576 ,"الأرض", 2.5,0,interval,creationdate,1,duedate,"level1_house",land,"الجيران","الأرض"));
        questionCards.add(new QuestionFromRawWithThreeChoices(577 ,"الأرض", 2.5,0,interval,creationdate,1,duedate,"level1_house",land,"الأرض","الملكية","الجيران"));

        questionCards.add(new QuestionFromRaw(582 ,neighbor,"الجيران", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(583 ,"الجيران", 2.5,0,interval,creationdate,1,duedate,"level1_house",neighbor,"مكتب","الجيران"));
        questionCards.add(new QuestionFromRawWithThreeChoices(584 ,"الجيران", 2.5,0,interval,creationdate,1,duedate,"level1_house",neighbor,"غرفة","الجيران","مكتب"));

        questionCards.add(new QuestionFromRaw(589 ,office,"مكتب", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(590 ,"مكتب", 2.5,0,interval,creationdate,1,duedate,"level1_house",office,"مكان","مكتب"));
        questionCards.add(new QuestionFromRawWithThreeChoices(591 ,"مكتب", 2.5,0,interval,creationdate,1,duedate,"level1_house",office,"مكتب","مكان","متجر"));

        questionCards.add(new QuestionFromRaw(596 ,place,"مكان", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(597 ,"مكان", 2.5,0,interval,creationdate,1,duedate,"level1_house",place,"مكان","الملكية"));
        questionCards.add(new QuestionFromRawWithThreeChoices(598 ,"مكان", 2.5,0,interval,creationdate,1,duedate,"level1_house",place,"مزرعة","الملكية","مكان"));

        questionCards.add(new QuestionFromRaw(603 ,property,"الملكية", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(604 ,"الملكية", 2.5,0,interval,creationdate,1,duedate,"level1_house",property,"الملكية","غرفة"));
        questionCards.add(new QuestionFromRawWithThreeChoices(605 ,"الملكية", 2.5,0,interval,creationdate,1,duedate,"level1_house",property,"غرفة","الأرض","الملكية"));

        questionCards.add(new QuestionFromRaw(610 ,room,"غرفة", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(611 ,"غرفة", 2.5,0,interval,creationdate,1,duedate,"level1_house",room,"متجر","غرفة"));
        questionCards.add(new QuestionFromRawWithThreeChoices(612 ,"غرفة", 2.5,0,interval,creationdate,1,duedate,"level1_house",room,"غرفة","حديقة","متجر"));

        questionCards.add(new QuestionFromRaw(617 ,shop,"متجر", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(618 ,"متجر", 2.5,0,interval,creationdate,1,duedate,"level1_house",shop,"شارع","متجر"));
        questionCards.add(new QuestionFromRawWithThreeChoices(619 ,"متجر", 2.5,0,interval,creationdate,1,duedate,"level1_house",shop,"متجر","الطابق","شارع"));

        questionCards.add(new QuestionFromRaw(624 ,street,"شارع", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(625 ,"شارع", 2.5,0,interval,creationdate,1,duedate,"level1_house",street,"شارع","مدينة"));
        questionCards.add(new QuestionFromRawWithThreeChoices(626 ,"شارع", 2.5,0,interval,creationdate,1,duedate,"level1_house",street,"مدينة","مزرعة","شارع"));

        questionCards.add(new QuestionFromRaw(631 ,town,"مدينة", 2.5,0,interval,creationdate,1,duedate,"level1_house"));
        questionCards.add(new QuestionFromRawWithTwoChoices(632 ,"مدينة", 2.5,0,interval,creationdate,1,duedate,"level1_house",town,"مدينة","الملكية"));
        questionCards.add(new QuestionFromRawWithThreeChoices(633 ,"مدينة", 2.5,0,interval,creationdate,1,duedate,"level1_house",town,"الملكية","منزل","مدينة"));



        return questionCards;
    }

}
