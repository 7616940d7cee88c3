package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R.raw;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Every card here carries the tag "level1_time", and every word gets three cards: one plain, one
 * with two choices and one with three choices.
 */
public class ConstantsLevel1{
    // Builds the list of level 1 timed question cards.
    public static ArrayList<QuestionCard> getQuestionsLevel1time(){
        // A new list is built on each call, so each call's cards carry that call's timestamps.
        ArrayList<QuestionCard> level1Words = new ArrayList<>();

        // The clock is read twice, so createdAt and updatedAt can differ by a millisecond; every
        // card in one call shares both values.
        long createdAt = System.currentTimeMillis();
        long updatedAt = System.currentTimeMillis();
        // Computed once and passed to all 42 cards; its second argument matches the 2.5 that each
        // card carries.
        int optimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);
        
        // Ids go up in steps of 7 per word, with the three cards on the first three ids of each
        // block: 638, 639, 640, then 645. Ids 641 to 644 are not used here. The last word, at 729,
        // gives 14 words in all.
        level1Words.add(new QuestionFromRaw(638,raw.again,"مرة أخرى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt,"level1_time"));
        // The correct text is always one of the options, and its position changes from word to
        // word. The other option is always another word from this level.
        level1Words.add(new QuestionFromRawWithTwoChoices(639,"مرة أخرى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.again,"مرة أخرى","قبل"));
        // Three options: the correct text plus two other level 1 words, in varying order.
        level1Words.add(new QuestionFromRawWithThreeChoices(640,"مرة أخرى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.again,"قبل","مرة أخرى","فقط"));
        level1Words.add(new QuestionFromRaw(645,raw.before,"قبل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(646,"قبل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.before,"قبل","فرصة"));
        level1Words.add(new QuestionFromRawWithThreeChoices(647,"قبل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.before,"قبل","الصعب","فرصة"));
        level1Words.add(new QuestionFromRaw(652,raw.chance,"فرصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(653,"فرصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.chance,"بالطبع","فرصة"));
        level1Words.add(new QuestionFromRawWithThreeChoices(654,"فرصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.chance,"بالطبع","ساعة","فرصة"));
        level1Words.add(new QuestionFromRaw(659,raw.course,"بالطبع",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(660,"بالطبع",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.course,"بالطبع","يوم"));
        level1Words.add(new QuestionFromRawWithThreeChoices(661,"بالطبع",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.course,"بالطبع","يوم","الأقل"));
        level1Words.add(new QuestionFromRaw(666,raw.day,"يوم",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(667,"يوم",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.day,"الصعب","يوم"));
        level1Words.add(new QuestionFromRawWithThreeChoices(668,"يوم",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.day,"يوم","حتى","الصعب"));
        level1Words.add(new QuestionFromRaw(673,raw.difficult,"الصعب",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(674,"الصعب",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.difficult,"خاصة","الصعب"));
        level1Words.add(new QuestionFromRawWithThreeChoices(675,"الصعب",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.difficult,"خاصة","ساعة","الصعب"));
        level1Words.add(new QuestionFromRaw(680,raw.especially,"خاصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(681,"خاصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.especially,"خاصة","حتى"));
        level1Words.add(new QuestionFromRawWithThreeChoices(682,"خاصة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.especially,"خاصة","حتى","مرة أخرى"));
        level1Words.add(new QuestionFromRaw(687,raw.even,"حتى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(688,"حتى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.even,"مساء","حتى"));
        level1Words.add(new QuestionFromRawWithThreeChoices(689,"حتى",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.even,"مساء","حتى","هنا"));
        level1Words.add(new QuestionFromRaw(694,raw.evening,"مساء",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(695,"مساء",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.evening,"مساء","التجربة"));
        level1Words.add(new QuestionFromRawWithThreeChoices(696,"مساء",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.evening,"مساء","يوم","التجربة"));
        level1Words.add(new QuestionFromRaw(701,raw.experience,"التجربة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(702,"التجربة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.experience,"هنا","التجربة"));
        level1Words.add(new QuestionFromRawWithThreeChoices(703,"التجربة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.experience,"قبل","التجربة","هنا"));
        level1Words.add(new QuestionFromRaw(708,raw.here,"هنا",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(709,"هنا",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.here,"ساعة","هنا"));
        level1Words.add(new QuestionFromRawWithThreeChoices(710,"هنا",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.here,"يوم","ساعة","هنا"));
        level1Words.add(new QuestionFromRaw(715,raw.hour,"ساعة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(716,"ساعة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.hour,"ساعة","فقط"));
        level1Words.add(new QuestionFromRawWithThreeChoices(717,"ساعة",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.hour,"فقط","التجربة","ساعة"));
        level1Words.add(new QuestionFromRaw(722,raw.just,"فقط",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(723,"فقط",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.just,"الأقل","فقط"));
        level1Words.add(new QuestionFromRawWithThreeChoices(724,"فقط",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.just,"بالطبع","الأقل","فقط"));
        level1Words.add(new QuestionFromRaw(729,raw.least,"الأقل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time"));
        level1Words.add(new QuestionFromRawWithTwoChoices(730,"الأقل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.least,"الأقل","فرصة"));
        level1Words.add(new QuestionFromRawWithThreeChoices(731,"الأقل",2.5,0,optimalInterRepetitionInterval,createdAt,1,updatedAt, "level1_time",raw.least,"الأقل","خاصة","فرصة"));

        // The list is returned in id order, grouped by word.
        return level1Words;
    }

}
