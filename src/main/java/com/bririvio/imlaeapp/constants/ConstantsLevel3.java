/*
 * Builds the card lists for the level 3 topics. Each public static method creates a new
 * ArrayList<QuestionCard>, fills it in a fixed order and returns it, with no fields or state
 * shared between calls. Every method first reads System.currentTimeMillis() twice and asks
 * RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5) for one interval, then passes
 * those three values to all of its cards together with the values 2.5, 0 and 1. Topic methods add
 * cards in pairs: a QuestionFromRaw, then a QuestionFromRawWithTwoChoices for the same sound
 * resource and word. The getQuestionsLevel3AssignmentN methods add only QuestionFromRaw cards, and
 * the last constructor argument names the set.
 */
package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Has only static methods and no fields, so callers use it without an instance. Two calls to the
 * same method return equal content but distinct lists and distinct card objects, and each call
 * takes its own timestamps when it runs.
 */
public class ConstantsLevel3 {

    /**
     * Returns 24 cards for 12 words, all tagged level3_time. Ids start at 20001 and advance by 7
     * per word. The plain card takes the base id and its two-choice partner takes the base plus
     * one, so the last pair is 20078 and 20079 (20001 + 11 × 7 = 20078).
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3time() {

        // A new list is made on each call, so a caller can shuffle, trim or append to the returned
        // list without changing what later calls return.
        ArrayList<QuestionCard> questions = new ArrayList<>();
        // All cards of a set share the same timestamps and initial interval.
        long firstTime = System.currentTimeMillis();
        // This is a second, separate clock read, so it can be later than firstTime by however many
        // milliseconds pass between the two calls. The values go to different constructor
        // positions (seventh and ninth), and nothing here forces them to be equal.
        long secondTime = System.currentTimeMillis();
        // Called once, before any card is built, and the result is reused for all 24 cards. The
        // literal 2.5 here matches the 2.5 passed to each constructor in the fourth position.
        // Changing one of them without the other would give cards whose stored 2.5-slot value
        // differs from the value their interval was computed with.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        // The pair layout used throughout the file starts here. QuestionFromRaw takes id, raw
        // sound resource, word, then the shared values. QuestionFromRawWithTwoChoices takes the
        // next id and the same word first, then the shared values, then the same resource and two
        // choice strings. Card 20002 offers its own word and the word of the following plain card,
        // 20008 with R.raw.sight.
        questions.add(new QuestionFromRaw(20001, R.raw.reason, "سبب", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        // The resource id is an int and the words are Strings, so putting one in the other's
        // position fails to compile. Swapping the two choice strings, or the two long timestamps,
        // compiles without any warning, so those positions need checking by eye.
        questions.add(new QuestionFromRawWithTwoChoices(20002, "سبب", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.reason, "سبب", "مشهد"));
        questions.add(new QuestionFromRaw(20008, R.raw.sight, "مشهد", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20009, "مشهد", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.sight, "مشهد", "بداية"));
        questions.add(new QuestionFromRaw(20015, R.raw.start, "بداية", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        // In this pair the card's own word is the second choice rather than the first. The
        // position of the matching word varies from card to card in this method. The other choice
        // is still the word of the next plain card, 20022 with R.raw.summer.
        questions.add(new QuestionFromRawWithTwoChoices(20016, "بداية", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.start, "الصيف", "بداية"));
        questions.add(new QuestionFromRaw(20022, R.raw.summer, "الصيف", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20023, "الصيف", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.summer, "الصيف", "شيء"));
        questions.add(new QuestionFromRaw(20029, R.raw.thing, "شيء", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20030, "شيء", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.thing, "على الرغم من", "شيء"));
        // The word for R.raw.though is several words separated by spaces. It is written
        // identically in the choices of card 20030 above and in getQuestionsLevel3numbers, which
        // uses R.raw.though again under ids 20092 and 20093 with its own tag.
        questions.add(new QuestionFromRaw(20036, R.raw.though, "على الرغم من", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20037, "على الرغم من", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.though, "يعتقد", "على الرغم من"));
        questions.add(new QuestionFromRaw(20043, R.raw.thought, "يعتقد", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20044, "يعتقد", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.thought, "الوقت", "يعتقد"));
        questions.add(new QuestionFromRaw(20050, R.raw.time, "الوقت", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20051, "الوقت", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.time, "الوقت", "طريق"));
        questions.add(new QuestionFromRaw(20057, R.raw.way, "طريق", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20058, "طريق", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.way, "طريق", "أسبوع"));
        questions.add(new QuestionFromRaw(20064, R.raw.week, "أسبوع", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20065, "أسبوع", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.week, "أسبوع", "عندما"));
        questions.add(new QuestionFromRaw(20071, R.raw.when, "عندما", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20072, "عندما", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.when, "عام", "عندما"));
        questions.add(new QuestionFromRaw(20078, R.raw.year, "عام", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        // The last two-choice card takes its second choice from the first card of the method, the
        // word for R.raw.reason. This closes the chain of "own word plus next word" into a loop,
        // so each choice in this set names one of its own twelve words.
        questions.add(new QuestionFromRawWithTwoChoices(20079, "عام", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.year, "عام", "سبب"));
        // The list keeps insertion order, so plain and two-choice cards alternate, with a plain
        // card at index 0 and its partner at index 1. Any other order has to be produced by the
        // caller.
        return questions;
    }

    /**
     * Returns 10 cards for 5 words tagged level3_numbers, with ids from 20092 to 20135. The step
     * from the first pair to the second is 21 (20092 to 20113) instead of 7. The later pairs step
     * by 7 again: 20120, 20127, 20134.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3numbers() {

        ArrayList<QuestionCard> questions = new ArrayList<>();
        // Same setup as getQuestionsLevel3time: two clock reads and one interval from (1, 2.5),
        // computed once and shared by all ten cards.
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        // R.raw.though and its word also appear in getQuestionsLevel3time as ids 20036 and 20037.
        // Because the ids and tags differ, the same sound produces two independent cards in two
        // sets.
        questions.add(new QuestionFromRaw(20092, R.raw.though, "على الرغم من", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers"));
        questions.add(new QuestionFromRawWithTwoChoices(20093, "على الرغم من", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers", R.raw.though, "على الرغم من", "هؤلاء"));
        questions.add(new QuestionFromRaw(20113, R.raw.these, "هؤلاء", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers"));
        questions.add(new QuestionFromRawWithTwoChoices(20114, "هؤلاء", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers", R.raw.these, "هؤلاء", "سلسلة"));
        questions.add(new QuestionFromRaw(20120, R.raw.string, "سلسلة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers"));
        questions.add(new QuestionFromRawWithTwoChoices(20121, "سلسلة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers", R.raw.string, "سلسلة", "تلك"));
        questions.add(new QuestionFromRaw(20127, R.raw.those, "تلك", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers"));
        questions.add(new QuestionFromRawWithTwoChoices(20128, "تلك", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers", R.raw.those, "قيمة", "تلك"));
        questions.add(new QuestionFromRaw(20134, R.raw.value, "قيمة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers"));
        // The final choice points back to the first word of this method, so the five-word loop
        // stays closed within the set.
        questions.add(new QuestionFromRawWithTwoChoices(20135, "قيمة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers", R.raw.value, "قيمة", "على الرغم من"));
        // Returns the ten cards in the order added, as alternating plain and two-choice cards.
        return questions;
    }

    /**
     * Returns 30 cards for 15 words tagged level3_geography. Ids start at 20141 and advance 7 per
     * word with no larger gaps, ending with the pair 20239 and 20240 (20141 + 14 × 7 = 20239).
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3geography() {

        // Each call builds a fresh list and fresh card objects, as in every method here.
        ArrayList<QuestionCard> questions = new ArrayList<>();
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        // One interval for all thirty cards, from the same (1, 2.5) inputs as the other methods.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        // R.raw.particular is paired here with the same word string that getQuestionsLevel3science
        // and getQuestionsLevel3future pair with R.raw.especially. The same text is therefore tied
        // to two different sound resources in different sets.
        questions.add(new QuestionFromRaw(20141, R.raw.particular, "خاصة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20142, "خاصة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.particular, "طبيعي", "خاصة"));
        // R.raw.natural appears again in getQuestionsLevel3technology with the same word but ids
        // 20358 and 20359 and a different tag. The two sets never share a card object.
        questions.add(new QuestionFromRaw(20148, R.raw.natural, "طبيعي", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20149, "طبيعي", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.natural, "طبيعي", "مصلحة"));
        questions.add(new QuestionFromRaw(20155, R.raw.interest, "مصلحة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20156, "مصلحة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.interest, "مصلحة", "الحاضر"));
        questions.add(new QuestionFromRaw(20162, R.raw.present, "الحاضر", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20163, "الحاضر", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.present, "الحاضر", "اللغة"));
        questions.add(new QuestionFromRaw(20169, R.raw.language, "اللغة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20170, "اللغة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.language, "ممارسة", "اللغة"));
        questions.add(new QuestionFromRaw(20176, R.raw.practice, "ممارسة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20177, "ممارسة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.practice, "ممارسة", "أهل"));
        questions.add(new QuestionFromRaw(20183, R.raw.populate, "أهل", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20184, "أهل", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.populate, "أهل", "الطبيعة"));
        questions.add(new QuestionFromRaw(20190, R.raw.nature, "الطبيعة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20191, "الطبيعة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.nature, "مادة", "الطبيعة"));
        questions.add(new QuestionFromRaw(20197, R.raw.material, "مادة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20198, "مادة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.material, "مادة", "البعض"));
        // This card pairs R.raw.other with the same word that getQuestionsLevel3business pairs
        // with R.raw.other. There it is written in backslash-u escapes, which still give the same
        // String at compile time.
        questions.add(new QuestionFromRaw(20204, R.raw.other, "البعض", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20205, "البعض", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.other, "منطقة", "البعض"));
        questions.add(new QuestionFromRaw(20211, R.raw.region, "منطقة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20212, "منطقة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.region, "منطقة", "نمط"));
        questions.add(new QuestionFromRaw(20218, R.raw.pattern, "نمط", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20219, "نمط", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.pattern, "نمط", "الحديث"));
        questions.add(new QuestionFromRaw(20225, R.raw.modern, "الحديث", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20226, "الحديث", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.modern, "الحديث", "موقف"));
        questions.add(new QuestionFromRaw(20232, R.raw.position, "موقف", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20233, "موقف", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.position, "الأرقام", "موقف"));
        questions.add(new QuestionFromRaw(20239, R.raw.numeral, "الأرقام", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        // The last pair points its second choice back to the first word of the method, closing the
        // fifteen-word loop.
        questions.add(new QuestionFromRawWithTwoChoices(20240, "الأرقام", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.numeral, "الأرقام", "خاصة"));
        // Returns the thirty cards in insertion order.
        return questions;
    }

    /**
     * Builds the level 3 question lists for the nature and technology topics,
     * using the shared repetition interval helper.
     */

    public static ArrayList<QuestionCard> getQuestionsLevel3nature() {
        // Returns 30 cards for 15 words tagged level3_nature, with ids from 20246 to 20345 in
        // steps of 7 (20246 + 14 × 7 = 20344).
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // n and ef feed the interval call below, and ef is also passed to every constructor. The
        // interval and the stored 2.5 therefore come from one variable and stay equal if ef is
        // changed, unlike the methods that write the literal 2.5 twice.
        int n = 1;
        double ef = 2.5;
        // Declared without a value. Java's definite-assignment rule accepts this only because the
        // interval call assigns it before the first constructor reads it, so moving a card above
        // that call would fail to compile.
        int interval;
        long firstSeen = System.currentTimeMillis();
        long lastSeen;
        // Read separately from firstSeen, so lastSeen can be greater by the milliseconds that pass
        // between the two calls.
        lastSeen = System.currentTimeMillis();

        // Computed once for all thirty cards. n is never changed afterward, so the result equals
        // what the other methods get from the literal call with (1, 2.5).
        interval = RunQuestions.Companion.optimalInterRepetitionInterval(n, ef);
        // Each pair is written on two single lines with the same argument order as the earlier
        // methods. Card 20247 offers its own word and the word of card 20253, which uses
        // R.raw.effect.
        questions.add(new QuestionFromRaw(20246, R.raw.difficult, "الصعب", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20247, "الصعب", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.difficult, "الصعب", "تأثير"));
        questions.add(new QuestionFromRaw(20253, R.raw.effect, "تأثير", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20254, "تأثير", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.effect, "تأثير", "التيار"));
        questions.add(new QuestionFromRaw(20260, R.raw.current, "التيار", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20261, "التيار", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.current, "التيار", "أرض"));
        questions.add(new QuestionFromRaw(20267, R.raw.earth, "أرض", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20268, "أرض", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.earth, "أرض", "القارة"));
        questions.add(new QuestionFromRaw(20274, R.raw.continent, "القارة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        // From here the matching word is sometimes the first choice and sometimes the second,
        // varying card by card. Code that presents choices cannot assume the matching word sits at
        // a fixed position.
        questions.add(new QuestionFromRawWithTwoChoices(20275, "القارة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.continent, "عنصر", "القارة"));
        questions.add(new QuestionFromRaw(20281, R.raw.element, "عنصر", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20282, "عنصر", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.element, "خلق", "عنصر"));
        questions.add(new QuestionFromRaw(20288, R.raw.create, "خلق", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20289, "خلق", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.create, "خلق", "تطوير"));
        questions.add(new QuestionFromRaw(20295, R.raw.develop, "تطوير", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20296, "تطوير", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.develop, "تطوير", "السيطرة"));
        questions.add(new QuestionFromRaw(20302, R.raw.control, "السيطرة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20303, "السيطرة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.control, "الطاقة", "السيطرة"));
        questions.add(new QuestionFromRaw(20309, R.raw.energy, "الطاقة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20310, "الطاقة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.energy, "وصف", "الطاقة"));
        questions.add(new QuestionFromRaw(20316, R.raw.describe, "وصف", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20317, "وصف", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.describe, "مساواة", "وصف"));
        questions.add(new QuestionFromRaw(20323, R.raw.equate, "مساواة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20324, "مساواة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.equate, "مساواة", "قاموس"));
        questions.add(new QuestionFromRaw(20330, R.raw.dictionary, "قاموس", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20331, "قاموس", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.dictionary, "قاموس", "تصميم"));
        questions.add(new QuestionFromRaw(20337, R.raw.design, "تصميم", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20338, "تصميم", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.design, "بالطبع", "تصميم"));
        questions.add(new QuestionFromRaw(20344, R.raw.course, "بالطبع", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        // The last two-choice card takes its other choice from the first card, R.raw.difficult's
        // word, closing the loop.
        questions.add(new QuestionFromRawWithTwoChoices(20345, "بالطبع", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.course, "الصعب", "بالطبع"));

        // Returns the thirty cards in insertion order.
        return questions;
    }

    /**
     * Returns 30 cards for 15 words tagged level3_technology, with ids from 20351 to 20450 in
     * steps of 7. It is built like getQuestionsLevel3nature: a single ef variable feeds both the
     * interval call and every constructor.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3technology() {
        ArrayList<QuestionCard> questions = new ArrayList<>();

        int n = 1;
        double ef = 2.5;
        int interval;
        long firstSeen = System.currentTimeMillis();
        long lastSeen;
        lastSeen = System.currentTimeMillis();

        // n is 1 and ef is 2.5, so the interval equals the one computed in every other method
        // here.
        interval = RunQuestions.Companion.optimalInterRepetitionInterval(n, ef);
        questions.add(new QuestionFromRaw(20351, R.raw.method, "طريقة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20352, "طريقة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.method, "طبيعي", "طريقة"));
        // R.raw.natural, R.raw.modern, R.raw.nature, R.raw.interest and R.raw.material all appear
        // in getQuestionsLevel3geography with the same words. Those cards have different ids and
        // the level3_geography tag.
        questions.add(new QuestionFromRaw(20358, R.raw.natural, "طبيعي", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20359, "طبيعي", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.natural, "اختراع", "طبيعي"));
        questions.add(new QuestionFromRaw(20365, R.raw.invent, "اختراع", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20366, "اختراع", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.invent, "اختراع", "الحديث"));
        questions.add(new QuestionFromRaw(20372, R.raw.modern, "الحديث", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20373, "الحديث", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.modern, "أداة", "الحديث"));
        questions.add(new QuestionFromRaw(20379, R.raw.instrument, "أداة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20380, "أداة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.instrument, "جزء", "أداة"));
        questions.add(new QuestionFromRaw(20386, R.raw.fraction, "جزء", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20387, "جزء", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.fraction, "جزء", "قياس"));
        questions.add(new QuestionFromRaw(20393, R.raw.measure, "قياس", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20394, "قياس", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.measure, "الطبيعة", "قياس"));
        questions.add(new QuestionFromRaw(20400, R.raw.nature, "الطبيعة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20401, "الطبيعة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.nature, "الطبيعة", "سوق"));
        questions.add(new QuestionFromRaw(20407, R.raw.market, "سوق", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20408, "سوق", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.market, "سوق", "الحقل"));
        questions.add(new QuestionFromRaw(20414, R.raw.field, "الحقل", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20415, "الحقل", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.field, "الأمة", "الحقل"));
        questions.add(new QuestionFromRaw(20421, R.raw.nation, "الأمة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20422, "الأمة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.nation, "صناعة", "الأمة"));
        questions.add(new QuestionFromRaw(20428, R.raw.industry, "صناعة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20429, "صناعة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.industry, "صناعة", "مادة"));
        questions.add(new QuestionFromRaw(20435, R.raw.material, "مادة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20436, "مادة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.material, "آلة", "مادة"));
        questions.add(new QuestionFromRaw(20442, R.raw.machine, "آلة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20443, "آلة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.machine, "مصلحة", "آلة"));
        questions.add(new QuestionFromRaw(20449, R.raw.interest, "مصلحة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        // The last card's other choice points back to the first word, from R.raw.method, closing
        // the fifteen-word loop.
        questions.add(new QuestionFromRawWithTwoChoices(20450, "مصلحة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.interest, "مصلحة", "طريقة"));

        // Returns the thirty cards in insertion order.
        return questions;
    }


    /*****************************************************************************
     * Level 3 business
     ****************************************************************************/

    public static ArrayList<QuestionCard> getQuestionsLevel3business() {

        // Returns 28 cards for 14 words tagged level3_business. Ids start at 20456 and step by 7
        // to the last pair, 20547 and 20548 (20456 + 13 × 7 = 20547).
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // Two separate clock reads, as elsewhere. dateTime goes to the seventh constructor
        // position and updateDateTime to the ninth.
        long dateTime = System.currentTimeMillis();
        long updateDateTime = System.currentTimeMillis();

        // The one interval shared by all 28 cards, from the same (1, 2.5) inputs.
        int repetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        // Words in this method are written as backslash-u escapes. Java turns these into
        // characters before compiling, so each string is the same String as one typed directly
        // with the same code points. Java also processes such escapes inside comments, so comments
        // added here must not contain a backslash followed by the letter u and non-hex text.
        questions.add(new QuestionFromRaw(
                20456,
                R.raw.interest,
                "\u0645\u0635\u0644\u062d\u0629", 2.5, 0,
                repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        // The first choice is the word of the next plain card, 20463 with R.raw.plan, and the
        // card's own word comes second. The choice order varies from pair to pair in this method.
        questions.add(new QuestionFromRawWithTwoChoices(
                20457,
                "\u0645\u0635\u0644\u062d\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.interest,
                "\u062e\u0637\u0629",
                "\u0645\u0635\u0644\u062d\u0629"));

        questions.add(new QuestionFromRaw(20463, R.raw.plan, "\u062e\u0637\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        // This pair lists its own word first and the word of the following card, from
        // R.raw.particular, second.
        questions.add(new QuestionFromRawWithTwoChoices(
                20464,
                "\u062e\u0637\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.plan,
                "\u062e\u0637\u0629",
                "\u062e\u0627\u0635\u0629"));

        questions.add(new QuestionFromRaw(20470, R.raw.particular, "\u062e\u0627\u0635\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20471,
                "\u062e\u0627\u0635\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.particular,
                "\u0633\u0648\u0642",
                "\u062e\u0627\u0635\u0629"));

        questions.add(new QuestionFromRaw(20477, R.raw.market, "\u0633\u0648\u0642",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20478,
                "\u0633\u0648\u0642",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.market,
                "\u0625\u0646\u062a\u0627\u062c",
                "\u0633\u0648\u0642"));

        // This card pairs R.raw.produce with a word whose two-choice partner below offers it
        // beside the word of the R.raw.industry card that follows.
        questions.add(new QuestionFromRaw(20484, R.raw.produce, "\u0625\u0646\u062a\u0627\u062c",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20485,
                "\u0625\u0646\u062a\u0627\u062c",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.produce,
                "\u0625\u0646\u062a\u0627\u062c",
                "\u0635\u0646\u0627\u0639\u0629"));

        questions.add(new QuestionFromRaw(20491, R.raw.industry, "\u0635\u0646\u0627\u0639\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20492,
                "\u0635\u0646\u0627\u0639\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.industry,
                "\u0645\u0645\u0627\u0631\u0633\u0629",
                "\u0635\u0646\u0627\u0639\u0629"));

        questions.add(new QuestionFromRaw(20498, R.raw.practice, "\u0645\u0645\u0627\u0631\u0633\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20499,
                "\u0645\u0645\u0627\u0631\u0633\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.practice,
                "\u0645\u0645\u0627\u0631\u0633\u0629",
                "\u0627\u0644\u0636\u0631\u0648\u0631\u0629"));

        // R.raw.necessary's word is escaped like the rest. Its partner card 20506 offers it beside
        // the word of the R.raw.process card at 20512.
        questions.add(new QuestionFromRaw(20505, R.raw.necessary, "\u0627\u0644\u0636\u0631\u0648\u0631\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20506,
                "\u0627\u0644\u0636\u0631\u0648\u0631\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.necessary,
                "\u0627\u0644\u0636\u0631\u0648\u0631\u0629",
                "\u0639\u0645\u0644\u064a\u0629"));

        questions.add(new QuestionFromRaw(20512, R.raw.process, "\u0639\u0645\u0644\u064a\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20513,
                "\u0639\u0645\u0644\u064a\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.process,
                "\u0645\u0633\u0627\u0639\u062f\u0629",
                "\u0639\u0645\u0644\u064a\u0629"));

        questions.add(new QuestionFromRaw(20519, R.raw.help, "\u0645\u0633\u0627\u0639\u062f\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20520,
                "\u0645\u0633\u0627\u0639\u062f\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.help,
                "\u0645\u0633\u0627\u0639\u062f\u0629",
                "\u0627\u0644\u0628\u0639\u0636"));

        questions.add(new QuestionFromRaw(20526, R.raw.other, "\u0627\u0644\u0628\u0639\u0636",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20527,
                "\u0627\u0644\u0628\u0639\u0636",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.other,
                "\u0627\u0644\u0628\u0639\u0636",
                "\u0627\u0644\u0639\u0645\u0644"));

        questions.add(new QuestionFromRaw(20533, R.raw.operate, "\u0627\u0644\u0639\u0645\u0644",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20534,
                "\u0627\u0644\u0639\u0645\u0644",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.operate,
                "\u0645\u0643\u062a\u0628",
                "\u0627\u0644\u0639\u0645\u0644"));

        questions.add(new QuestionFromRaw(20540, R.raw.office, "\u0645\u0643\u062a\u0628",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20541,
                "\u0645\u0643\u062a\u0628",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.office,
                "\u0645\u0643\u062a\u0628",
                "\u0645\u0645\u0643\u0646"));

        questions.add(new QuestionFromRaw(20547, R.raw.possible, "\u0645\u0645\u0643\u0646",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        // The last two-choice card takes its other choice from the first card of the method, 20456
        // with R.raw.interest, closing the loop.
        questions.add(new QuestionFromRawWithTwoChoices(
                20548,
                "\u0645\u0645\u0643\u0646",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.possible, "\u0645\u0635\u0644\u062d\u0629",
                "\u0645\u0645\u0643\u0646"));


        // Returns the 28 cards in insertion order.
        return questions;
    }

    /*****************************************************************************
     * Level 3 description
     ****************************************************************************/

    public static ArrayList<QuestionCard> getQuestionsLevel3description() {

        // Builds cards the same way as getQuestionsLevel3business, but collects them in a list
        // named options. It returns 28 cards for 14 words tagged level3_description. Ids step by 7
        // from 20561, except one step of 14 from 20617 to 20631, and end with 20659 and 20660.
        ArrayList<QuestionCard> options = new ArrayList<>();

        // Two clock reads for the seventh and ninth constructor positions, shared by all cards.
        long dateTime = System.currentTimeMillis();
        long updateDateTime = System.currentTimeMillis();

        // Computed once; every card below reuses this value.
        int repetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        // The first card uses R.raw.describe. getQuestionsLevel3nature also uses R.raw.describe,
        // but with an unescaped word string, different ids and its own tag.
        options.add(new QuestionFromRaw(20561, R.raw.describe, "\u0648\u0635\u0641",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20562,
                "\u0648\u0635\u0641",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.describe, "\u0645\u0634\u062a\u0631\u0643",
                "\u0648\u0635\u0641"));

        options.add(new QuestionFromRaw(20568, R.raw.common, "\u0645\u0634\u062a\u0631\u0643",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20569,
                "\u0645\u0634\u062a\u0631\u0643",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.common, "\u0635\u062d\u064a\u062d",
                "\u0645\u0634\u062a\u0631\u0643"));

        options.add(new QuestionFromRaw(20575, R.raw.correct, "\u0635\u062d\u064a\u062d",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20576,
                "\u0635\u062d\u064a\u062d",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.correct, "\u0635\u062d\u064a\u062d",
                "\u0623\u064a\u0636\u0627"));

        options.add(new QuestionFromRaw(20582, R.raw.also, "\u0623\u064a\u0636\u0627",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20583,
                "\u0623\u064a\u0636\u0627",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.also, "\u0623\u064a\u0636\u0627",
                "\u062d\u0627\u0644\u0629"));

        options.add(new QuestionFromRaw(20589, R.raw.condition, "\u062d\u0627\u0644\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20590,
                "\u062d\u0627\u0644\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.condition, "\u0645\u0639\u064a\u0646",
                "\u062d\u0627\u0644\u0629"));

        options.add(new QuestionFromRaw(20596, R.raw.certain, "\u0645\u0639\u064a\u0646",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20597,
                "\u0645\u0639\u064a\u0646",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.certain, "\u0627\u0644\u0646\u0638\u0631",
                "\u0645\u0639\u064a\u0646"));

        options.add(new QuestionFromRaw(20603, R.raw.consider, "\u0627\u0644\u0646\u0638\u0631",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20604,
                "\u0627\u0644\u0646\u0638\u0631",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.consider, "\u0627\u0644\u0646\u0638\u0631",
                "\u062a\u0635\u0645\u064a\u0645"));

        options.add(new QuestionFromRaw(20610, R.raw.design, "\u062a\u0635\u0645\u064a\u0645",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20611,
                "\u062a\u0635\u0645\u064a\u0645",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.design, "\u0645\u0642\u0627\u0631\u0646\u0629",
                "\u062a\u0635\u0645\u064a\u0645"));

        options.add(new QuestionFromRaw(20617, R.raw.compare, "\u0645\u0642\u0627\u0631\u0646\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20618,
                "\u0645\u0642\u0627\u0631\u0646\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.compare, "\u0645\u0642\u0627\u0631\u0646\u0629",
                "\u0643\u0627\u0645\u0644\u0629"));

        // Id jumps by 14 here, from 20617 to 20631, so 20624 and 20625 are not used by this
        // method.
        options.add(new QuestionFromRaw(20631, R.raw.complete, "\u0643\u0627\u0645\u0644\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20632,
                "\u0643\u0627\u0645\u0644\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.complete, "\u0627\u0644\u062a\u064a\u0627\u0631",
                "\u0643\u0627\u0645\u0644\u0629"));

        options.add(new QuestionFromRaw(20638, R.raw.current, "\u0627\u0644\u062a\u064a\u0627\u0631",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20639,
                "\u0627\u0644\u062a\u064a\u0627\u0631",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.current, "\u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649",
                "\u0627\u0644\u062a\u064a\u0627\u0631"));

        // The word for R.raw.contain has a plain space between two escaped parts, and the space is
        // part of the string. It equals the directly typed word used with R.raw.contain in
        // getQuestionsLevel3prepositions and getQuestionsLevel3communication only because that
        // space is written there too.
        options.add(new QuestionFromRaw(20645, R.raw.contain, "\u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20646,
                "\u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.contain, "\u062d\u0631\u0641",
                "\u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649"));

        options.add(new QuestionFromRaw(20652, R.raw.character, "\u062d\u0631\u0641",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20653,
                "\u062d\u0631\u0641",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.character, "\u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629",
                "\u062d\u0631\u0641"));

        options.add(new QuestionFromRaw(20659, R.raw.basic, "\u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        // The last pair offers the R.raw.basic word and the word of the first card, from
        // R.raw.describe, closing the loop.
        options.add(new QuestionFromRawWithTwoChoices(20660,
                "\u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.basic, "\u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629",
                "\u0648\u0635\u0641"));

        // Returns the 28 cards in insertion order.
        return options;
    }


    /**
     * Returns the questions to load for "location" level
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3location() {
        // Returns 22 cards for 11 words tagged level3_location, with ids from 20666 to 20765.
        // Steps between pairs are 7, except 14 before 20680 and 20757 and 21 before 20715.
        ArrayList<QuestionCard> list = new ArrayList<>();
        // lastTime is read first and units second. They fill the same seventh and ninth
        // constructor positions that the other methods fill with their own pair of clock reads.
        long lastTime = System.currentTimeMillis();
        long units = System.currentTimeMillis();
        double ef = 2.5;
        // ef feeds both the interval call and each constructor, so the two stay equal when ef
        // changes.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, ef);

        {
            // The nested braces below declare no variables and add no conditions; they only group
            // statements. Cards are added in plain top-to-bottom textual order, and adding or
            // removing brace levels changes nothing as long as the braces stay balanced.
            list.add(new QuestionFromRaw(20666, R.raw.design, "تصميم", ef, 0, interval, lastTime, 1, units, "level3_location"));
            list.add(new QuestionFromRawWithTwoChoices(20667, "تصميم", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.design, "السيطرة", "تصميم"));
        }
        {
            {
                // The jump from 20667 to 20680 is a step of 14, so 20673 and 20674 are not used
                // here.
                list.add(new QuestionFromRaw(20680, R.raw.control, "السيطرة", ef, 0, interval, lastTime, 1, units, "level3_location"));
                list.add(new QuestionFromRawWithTwoChoices(20681, "السيطرة", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.control, "السيطرة", "قاعدة"));
            }
            {
                list.add(new QuestionFromRaw(20687, R.raw.base, "قاعدة", ef, 0, interval, lastTime, 1, units, "level3_location"));
                list.add(new QuestionFromRawWithTwoChoices(20688, "قاعدة", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.base, "العاصمة", "قاعدة"));
            }
            {
                {
                    list.add(new QuestionFromRaw(20694, R.raw.capital, "العاصمة", ef, 0, interval, lastTime, 1, units, "level3_location"));
                    list.add(new QuestionFromRawWithTwoChoices(20695, "العاصمة", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.capital, "العاصمة", "المدينة"));
                }
                {
                    {
                        // A step of 21 from 20694 to 20715.
                        list.add(new QuestionFromRaw(20715, R.raw.city, "المدينة", ef, 0, interval, lastTime, 1, units, "level3_location"));
                        list.add(new QuestionFromRawWithTwoChoices(20716, "المدينة", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.city, "المدينة", "فرع"));
                    }
                    {
                        {
                            list.add(new QuestionFromRaw(20722, R.raw.branch, "فرع", ef, 0, interval, lastTime, 1, units, "level3_location"));
                            list.add(new QuestionFromRawWithTwoChoices(20723, "فرع", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.branch, "منطقة", "فرع"));
                        }
                        {
                            {
                                list.add(new QuestionFromRaw(20729, R.raw.area, "منطقة", ef, 0, interval, lastTime, 1, units, "level3_location"));
                                list.add(new QuestionFromRawWithTwoChoices(20730, "منطقة", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.area, "مركز", "منطقة"));
                            }
                            {
                                {
                                    list.add(new QuestionFromRaw(20736, R.raw.center, "مركز", ef, 0, interval, lastTime, 1, units, "level3_location"));
                                    list.add(new QuestionFromRawWithTwoChoices(20737, "مركز", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.center, "التيار", "مركز"));
                                }
                                {
                                    {
                                        list.add(new QuestionFromRaw(20743, R.raw.current, "التيار", ef, 0, interval, lastTime, 1, units, "level3_location"));
                                        list.add(new QuestionFromRawWithTwoChoices(20744, "التيار", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.current, "التيار", "شركة"));
                                    }
                                    {
                                        {
                                            // A step of 14 from 20743 to 20757.
                                            list.add(new QuestionFromRaw(20757, R.raw.company, "شركة", ef, 0, interval, lastTime, 1, units, "level3_location"));
                                            list.add(new QuestionFromRawWithTwoChoices(20758, "شركة", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.company, "كاملة", "شركة"));
                                        }
                                        {
                                            {
                                                // This plain card and its two-choice partner sit in
                                                // separate blocks, unlike the other pairs. The split
                                                // does not affect order or content.
                                                list.add(new QuestionFromRaw(20764, R.raw.complete, "كاملة", ef, 0, interval, lastTime, 1, units, "level3_location"));
                                            }
                                            {
                                                // The last choice points back to the first word,
                                                // from R.raw.design, closing the eleven-word loop.
                                                list.add(new QuestionFromRawWithTwoChoices(20765, "كاملة", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.complete, "كاملة", "تصميم"));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Returns the 22 cards in insertion order.
        return list;
    }

    /**
     * Returns the questions to load for "prepositions" level
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3prepositions() {
        // Returns 24 cards for 12 words tagged level3_prepositions, with ids from 20771 to 20863.
        // Steps are 7, except 14 from 20778 to 20792 and from 20834 to 20848.
        ArrayList<QuestionCard> list = new ArrayList<>();

        // Two separate clock reads, shared by all 24 cards.
        long lastTime = System.currentTimeMillis();
        long units = System.currentTimeMillis();
        double ef = 2.5;
        // ef feeds both the interval call and each constructor.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, ef);

        {
            {
                // As in getQuestionsLevel3location, the nested blocks only group statements, so
                // the list order is the textual order.
                list.add(new QuestionFromRaw(20771, R.raw.consonant, "متوافق", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                list.add(new QuestionFromRawWithTwoChoices(20772, "متوافق", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.consonant, "النظر", "متوافق"));
            }
            {
                {
                    list.add(new QuestionFromRaw(20778, R.raw.consider, "النظر", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                    list.add(new QuestionFromRawWithTwoChoices(20779, "النظر", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.consider, "تغيير", "النظر"));
                }
                {
                    {
                        list.add(new QuestionFromRaw(20792, R.raw.change, "تغيير", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                        list.add(new QuestionFromRawWithTwoChoices(20793, "تغيير", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.change, "تغيير", "تحتوي على"));
                    }
                    {
                        {
                            // The R.raw.contain word includes a space and must be written
                            // identically wherever another card offers it as a choice, as in card
                            // 20793 just above.
                            list.add(new QuestionFromRaw(20799, R.raw.contain, "تحتوي على", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                            list.add(new QuestionFromRawWithTwoChoices(20800, "تحتوي على", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.contain, "القارة", "تحتوي على"));
                        }
                        {
                            {
                                list.add(new QuestionFromRaw(20806, R.raw.continent, "القارة", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                                list.add(new QuestionFromRawWithTwoChoices(20807, "القارة", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.continent, "معين", "القارة"));
                            }
                            {
                                {
                                    list.add(new QuestionFromRaw(20813, R.raw.certain, "معين", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                                    list.add(new QuestionFromRawWithTwoChoices(20814, "معين", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.certain, "كلا", "معين"));
                                }
                                {
                                    {
                                        list.add(new QuestionFromRaw(20820, R.raw.both, "كلا", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                                        list.add(new QuestionFromRawWithTwoChoices(20821, "كلا", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.both, "أيضا", "كلا"));
                                    }
                                    {
                                        {
                                            list.add(new QuestionFromRaw(20827, R.raw.also, "أيضا", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                                            list.add(new QuestionFromRawWithTwoChoices(20828, "أيضا", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.also, "أيضا", "حالة"));
                                        }
                                        {
                                            {
                                                list.add(new QuestionFromRaw(20834, R.raw.condition, "حالة", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                                                list.add(new QuestionFromRawWithTwoChoices(20835, "حالة", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.condition, "حالة", "تهمة"));
                                            }
                                            {
                                                {
                                                    // A step of 14 from 20834 to 20848.
                                                    list.add(new QuestionFromRaw(20848, R.raw.charge, "تهمة", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                                                    list.add(new QuestionFromRawWithTwoChoices(20849, "تهمة", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.charge, "مقارنة", "تهمة"));
                                                }
                                                {
                                                    {
                                                        list.add(new QuestionFromRaw(20855, R.raw.compare, "مقارنة", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                                                        list.add(new QuestionFromRawWithTwoChoices(20856, "مقارنة", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.compare, "مقارنة", "واسع"));
                                                    }
                                                    {
                                                        {
                                                            list.add(new QuestionFromRaw(20862, R.raw.broad, "واسع", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                                                            // The last choice points back to the first word,
                                                            // from R.raw.consonant, closing the twelve-word
                                                            // loop.
                                                            list.add(new QuestionFromRawWithTwoChoices(20863, "واسع", ef, 0, interval, lastTime, 1, units, "level3_prepositions", R.raw.broad, "واسع", "متوافق"));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Returns the 24 cards in insertion order.
        return list;

    }


    /**
     * Returns the questions to load for "materials" level
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3materials() {
        // Returns 16 cards for 8 words tagged level3_materials, with ids from 20876 to 20954. The
        // steps are 7, 14, 7, 7, 14, 21 and 7: 20876, 20883, 20897, 20904, 20911, 20925, 20946,
        // 20953.
        ArrayList<QuestionCard> list = new ArrayList<>();

        // Two clock reads and, below, one interval, reused by every card in the nested blocks.
        long lastTime = System.currentTimeMillis();
        long units = System.currentTimeMillis();
        double ef = 2.5;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, ef);

        {
            {
                // The nested blocks only group statements, so cards are added in textual order.
                list.add(new QuestionFromRaw(20876, R.raw.element, "عنصر", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                list.add(new QuestionFromRawWithTwoChoices(20877, "عنصر", ef, 0, interval, lastTime, 1, units, "level3_materials", R.raw.element, "التيار", "عنصر"));
            }
            {
                {
                    list.add(new QuestionFromRaw(20883, R.raw.current, "التيار", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                    list.add(new QuestionFromRawWithTwoChoices(20884, "التيار", ef, 0, interval, lastTime, 1, units, "level3_materials", R.raw.current, "التيار", "الطاقة"));
                }
                {
                    {
                        list.add(new QuestionFromRaw(20897, R.raw.energy, "الطاقة", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                        list.add(new QuestionFromRawWithTwoChoices(20898, "الطاقة", ef, 0, interval, lastTime, 1, units, "level3_materials", R.raw.energy, "الطاقة", "قاموس"));
                    }
                    {
                        {
                            list.add(new QuestionFromRaw(20904, R.raw.dictionary, "قاموس", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                            list.add(new QuestionFromRawWithTwoChoices(20905, "قاموس", ef, 0, interval, lastTime, 1, units, "level3_materials", R.raw.dictionary, "مقارنة", "قاموس"));
                        }
                        {
                            {
                                list.add(new QuestionFromRaw(20911, R.raw.compare, "مقارنة", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                                list.add(new QuestionFromRawWithTwoChoices(20912, "مقارنة", ef, 0, interval, lastTime, 1, units, "level3_materials", R.raw.compare, "تجعد", "مقارنة"));
                            }
                            {
                                {
                                    list.add(new QuestionFromRaw(20925, R.raw.crease, "تجعد", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                                    list.add(new QuestionFromRawWithTwoChoices(20926, "تجعد", ef, 0, interval, lastTime, 1, units, "level3_materials", R.raw.crease, "تجعد", "السيطرة"));
                                }
                                {
                                    {
                                        // A step of 21 from 20925 to 20946, so 20932 through 20945
                                        // are not used here.
                                        list.add(new QuestionFromRaw(20946, R.raw.control, "السيطرة", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                                        list.add(new QuestionFromRawWithTwoChoices(20947, "السيطرة", ef, 0, interval, lastTime, 1, units, "level3_materials", R.raw.control, "شركة", "السيطرة"));
                                    }
                                    {
                                        {
                                            list.add(new QuestionFromRaw(20953, R.raw.company, "شركة", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                                            // The last choice points back to the first word, from
                                            // R.raw.element, closing the eight-word loop.
                                            list.add(new QuestionFromRawWithTwoChoices(20954, "شركة", ef, 0, interval, lastTime, 1, units, "level3_materials", R.raw.company, "عنصر", "شركة"));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Returns the 16 cards in insertion order.
        return list;
    }


    /**
     * Builds 24 cards for 12 words tagged level3_relationship by advancing one questionId counter.
     * Each pair uses questionId for the plain card and questionId + 1 for the two-choice card,
     * then the counter advances by 7 or 14. Traced: 20981, 20988, 20995, 21002, 21009, 21016, then
     * +14 to 21030, 21037, 21044, 21051, then +14 to 21065 and +7 to 21072, so the last pair is
     * 21072 and 21073.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3relationship(){

        ArrayList<QuestionCard> questions = new ArrayList<>();
        // One variable holds each card just long enough to add it. Reassigning it afterward does
        // not change the element already in the list, because the list keeps the reference it was
        // given at add time.
        QuestionCard question;
        int questionId = 20981;
        // Left unassigned at declaration, so the first pair passes R.raw.continent directly. Java
        // rejects reading this variable before its first assignment, which happens just before the
        // second pair.
        int correctPronunciationId;
        long lastRepetitionDate = System.currentTimeMillis();
        long nextRepetitionDate = System.currentTimeMillis();
        double easinessFactor = 2.5;
        // repetition is 0 and is passed both to the interval call, as 0 + 1 = 1, and to each
        // constructor in the fifth position.
        int repetition = 0;
        // With repetition 0 the first argument is 1, the same input the literal calls in the other
        // methods use, so the interval matches theirs.
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(repetition + 1, easinessFactor);
        // أولاَ: القارة
        question = new QuestionFromRaw(questionId, R.raw.continent, "القارة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        // Own word first, then the word of the next card, from R.raw.certain.
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "القارة",
        easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", R.raw.continent,"القارة","معين");
        questions.add(question);

        // ثانياَ: معين
        correctPronunciationId = R.raw.certain;
        // The counter advances before the plain card is built, so each word's base id is the
        // previous base plus 7. The +1 for the two-choice partner is never stored, which leaves
        // the counter on the plain card's id.
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "معين", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "معين",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"معين","تقسيم");
        questions.add(question);

        //الثانية
        correctPronunciationId = R.raw.division;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "تقسيم", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "تقسيم",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"تقسيم","حرف");
        questions.add(question);

        //الثالثة
        correctPronunciationId = R.raw.character;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "حرف", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "حرف",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"حرف","تأثير");
        questions.add(question);

        //الرابعة
        correctPronunciationId = R.raw.effect;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "تأثير", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "تأثير",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"أيضا","تأثير");
        questions.add(question);

        //الخامسة
        correctPronunciationId = R.raw.also;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "أيضا", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "أيضا",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"أيضا","قاموس");
        questions.add(question);

        //السادسة
        correctPronunciationId = R.raw.dictionary;
        // This step is 14 instead of 7, moving from 21016 to 21030, so 21023 and 21024 are not
        // used by this method.
        questionId += 14;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "قاموس", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "قاموس",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"شركة","قاموس");
        questions.add(question);

        //السابعة
        correctPronunciationId = R.raw.company;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "شركة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "شركة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"التيار","شركة");
        questions.add(question);

        //الثامنة
        correctPronunciationId = R.raw.current;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "التيار", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "التيار",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"التيار","النظر");
        questions.add(question);

        //التاسعة
        correctPronunciationId = R.raw.consider;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "النظر", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "النظر",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"تغيير","النظر");
        questions.add(question);

        //العاشرة
        correctPronunciationId = R.raw.change;
        // Another step of 14, from 21051 to 21065.
        questionId += 14;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "تغيير", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "تغيير",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"تغيير","حالة");
        questions.add(question);

        //الحادية عشرة
        correctPronunciationId = R.raw.condition;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "حالة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        // The last choice points back to the first word, from R.raw.continent, closing the loop.
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "حالة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"القارة","حالة");
        questions.add(question);

        // Returns the 24 cards in insertion order.
        return questions;
    }

    /**
     * Uses the same counter scheme as getQuestionsLevel3relationship, starting at 21086 under tag
     * level3_science, for 22 cards and 11 words. Steps: +7 to 21093, +21 to 21114, +7 to 21121 and
     * 21128, +14 to 21142, +7 to 21149 and 21156, +14 to 21170, +7 to 21177 and 21184. The last
     * pair is 21184 and 21185.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3science(){
        ArrayList<QuestionCard> questions = new ArrayList<>();
        QuestionCard question;
        int questionId = 21086;
        int correctPronunciationId;
        long lastRepetitionDate = System.currentTimeMillis();
        long nextRepetitionDate = System.currentTimeMillis();
        double easinessFactor = 2.5;
        int repetition = 0;
        // repetition + 1 is 1, so the interval equals the one the other methods compute.
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(repetition + 1, easinessFactor);

        // أولاَ: عام
        correctPronunciationId = R.raw.general;
        // Unlike the relationship method, correctPronunciationId is assigned before the first
        // pair, so every pair here reads the resource from the variable.
        question = new QuestionFromRaw(questionId, correctPronunciationId, "عام", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "عام",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"التاريخ","عام");
        questions.add(question);

        // ثانياَ: التاريخ
        correctPronunciationId = R.raw.history;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "التاريخ", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "التاريخ",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"التاريخ","عنصر");
        questions.add(question);

        //الثانية
        correctPronunciationId = R.raw.element;
        // A step of 21 from 21093 to 21114, so 21100 through 21113 are not used here.
        questionId += 21;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "عنصر", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "عنصر",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"بشري","عنصر");
        questions.add(question);

        //الثالثة
        correctPronunciationId = R.raw.human;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "بشري", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "بشري",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"جزء","بشري");
        questions.add(question);

        //الرابعة
        correctPronunciationId = R.raw.fraction;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "جزء", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "جزء",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"جزء","درجة");
        questions.add(question);

        //الخامسة
        correctPronunciationId = R.raw.degree;
        // A step of 14 from 21128 to 21142.
        questionId += 14;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "درجة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "درجة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"درجة","الحقل");
        questions.add(question);

        //السادسة
        correctPronunciationId = R.raw.field;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "الحقل", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "الحقل",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"تجربة","الحقل");
        questions.add(question);

        //السابعة
        correctPronunciationId = R.raw.experiment;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "تجربة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "تجربة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"الحقل","تجربة");
        questions.add(question);

        //الثامنة
        correctPronunciationId = R.raw.experience;
        questionId += 14;
        // R.raw.experience is paired with a different word string from R.raw.experiment above, so
        // the two are separate cards with separate choices. History and meeting use the same two
        // resource-and-word pairings.
        question = new QuestionFromRaw(questionId, correctPronunciationId, "التجربة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "التجربة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"التجربة","خاصة");
        questions.add(question);

        //التاسعة
        correctPronunciationId = R.raw.especially;
        questionId += 7;
        // R.raw.especially is given the same word string that getQuestionsLevel3geography pairs
        // with R.raw.particular.
        question = new QuestionFromRaw(questionId, correctPronunciationId, "خاصة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "خاصة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"خاصة","بالطبع");
        questions.add(question);

        //العاشرة
        correctPronunciationId = R.raw.course;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "بالطبع", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        // The last choice points back to the first word, from R.raw.general, closing the loop.
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "بالطبع",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"عام","بالطبع");
        questions.add(question);

        // Returns the 22 cards in insertion order.
        return questions;
    }

    /**
     * Returns 22 cards for 11 words tagged level3_history, with ids from 21191 to 21283. Steps are
     * 7, except 14 before 21226, 21247 and 21268.
     */
    static public ArrayList<QuestionCard> getQuestionsLevel3history() {
        ArrayList <QuestionCard> list=new ArrayList<>();
        // creationDate is read first and reviewDate second. They fill the seventh and ninth
        // constructor positions.
        long creationDate= System.currentTimeMillis();
        long reviewDate=System.currentTimeMillis();
        int interval;
        int repetitions=0;
        double efactor=2.5;
        // repetitions is 0, so the first argument is 1. efactor is also passed to each card,
        // keeping the interval input and the stored value equal.
        interval= RunQuestions.Companion.optimalInterRepetitionInterval(repetitions+1, efactor);
        // Each pair is two consecutive single-line adds with the same argument order as elsewhere
        // in the file.
        list.add(new QuestionFromRaw(21191, R.raw.experiment, "تجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21192, "تجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.experiment, "تجربة", "اللغة"));
        list.add(new QuestionFromRaw(21198, R.raw.language, "اللغة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21199, "اللغة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.language, "اللغة", "قاموس"));
        list.add(new QuestionFromRaw(21205, R.raw.dictionary, "قاموس",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21206, "قاموس",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.dictionary, "التيار", "قاموس"));
        list.add(new QuestionFromRaw(21212, R.raw.current, "التيار",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21213, "التيار",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.current, "التيار", "القرن"));
        // A step of 14 from 21212 to 21226.
        list.add(new QuestionFromRaw(21226, R.raw.century, "القرن",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21227, "القرن",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.century, "القرن", "التاريخ"));
        list.add(new QuestionFromRaw(21233, R.raw.history, "التاريخ",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21234,"التاريخ",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.history, "التاريخ", "التجربة"));
        list.add(new QuestionFromRaw(21247, R.raw.experience, "التجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21248, "التجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.experience, "التجربة", "مثال"));
        list.add(new QuestionFromRaw(21254, R.raw.example, "مثال",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21255, "مثال",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.example, "بلد", "مثال"));
        list.add(new QuestionFromRaw(21268, R.raw.country, "بلد",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21269, "بلد",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.country, "بلد", "أداة"));
        list.add(new QuestionFromRaw(21275, R.raw.instrument, "أداة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21276, "أداة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.instrument, "حياة", "أداة"));
        list.add(new QuestionFromRaw(21282, R.raw.life, "حياة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        // The last choice points back to the first word, from R.raw.experiment, closing the loop.
        list.add(new QuestionFromRawWithTwoChoices(21283, "حياة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.life, "حياة", "تجربة"));
        // Returns the 22 cards in insertion order.
        return list;
    }

    /**
     * Returns 20 cards for 10 words tagged level3_future, with ids from 21296 to 21388. Steps are
     * 21 (21296 to 21317), then 7 five times up to 21359, then 21 to 21380, then 7 to 21387.
     */
    static public ArrayList<QuestionCard> getQuestionsLevel3future() {
        ArrayList <QuestionCard> list=new ArrayList<>();
        long creationDate= System.currentTimeMillis();
        long reviewDate=System.currentTimeMillis();
        int interval;
        int repetitions=0;
        double efactor=2.5;
        // One interval for all twenty cards, with repetitions + 1 = 1 as input.
        interval=RunQuestions.Companion.optimalInterRepetitionInterval(repetitions+1, efactor);
        list.add(new QuestionFromRaw(21296, R.raw.chance, "فرصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21297, "فرصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.chance, "فرصة", "خاصة"));
        // R.raw.especially again carries the same word that getQuestionsLevel3science gives it.
        list.add(new QuestionFromRaw(21317, R.raw.especially, "خاصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21318, "خاصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.especially, "الصعب", "خاصة"));
        list.add(new QuestionFromRaw(21324, R.raw.difficult, "الصعب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21325, "الصعب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.difficult, "الصعب", "أفضل"));
        list.add(new QuestionFromRaw(21331, R.raw.better, "أفضل",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21332, "أفضل",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.better, "القارة", "أفضل"));
        list.add(new QuestionFromRaw(21338, R.raw.continent, "القارة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21339, "القارة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.continent, "القارة", "التيار"));
        list.add(new QuestionFromRaw(21345, R.raw.current, "التيار",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21346, "التيار",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.current, "التيار", "بحث"));
        list.add(new QuestionFromRaw(21352, R.raw.discuss, "بحث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21353, "بحث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.discuss, "تطوير", "بحث"));
        list.add(new QuestionFromRaw(21359, R.raw.develop, "تطوير",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21360, "تطوير",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.develop, "تطوير", "توقع"));
        // A step of 21 from 21359 to 21380.
        list.add(new QuestionFromRaw(21380, R.raw.expect, "توقع",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21381, "توقع",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.expect, "توقع", "جلب"));
        list.add(new QuestionFromRaw(21387, R.raw.bring, "جلب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        // The last choice points back to the first word, from R.raw.chance, closing the loop.
        list.add(new QuestionFromRawWithTwoChoices(21388, "جلب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.bring, "جلب", "فرصة"));
        // Returns the 20 cards in insertion order.
        return list;
    }

    /**
     * Returns 26 cards for 13 words tagged level3_meeting, with ids from 21401 to 21493. Steps are
     * 7, except 14 from 21457 to 21471.
     */
    static public ArrayList<QuestionCard> getQuestionsLevel3meeting() {
        ArrayList <QuestionCard> list=new ArrayList<>();
        long creationDate= System.currentTimeMillis();
        long reviewDate=System.currentTimeMillis();
        int interval;
        int repetitions=0;
        double efactor=2.5;
        // Same interval inputs as the other methods: 0 + 1 and 2.5.
        interval=RunQuestions.Companion.optimalInterRepetitionInterval(repetitions+1, efactor);
        // This set starts with R.raw.particular and ends with a choice pointing back to its word.
        list.add(new QuestionFromRaw(21401, R.raw.particular, "خاصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21402, "خاصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.particular, "خاصة", "الصباح"));
        list.add(new QuestionFromRaw(21408, R.raw.morning, "الصباح",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21409, "الصباح",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.morning, "الصباح", "تلبية"));
        list.add(new QuestionFromRaw(21415, R.raw.meet, "تلبية",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21416, "تلبية",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.meet, "جمع", "تلبية"));
        list.add(new QuestionFromRaw(21422, R.raw.gather, "جمع",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21423, "جمع",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.gather, "جمع", "حدث"));
        list.add(new QuestionFromRaw(21429, R.raw.event, "حدث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21430, "حدث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.event, "حدث", "مساء"));
        list.add(new QuestionFromRaw(21436, R.raw.evening, "مساء",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21437, "مساء",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.evening, "مساء", "الأمة"));
        list.add(new QuestionFromRaw(21443, R.raw.nation, "الأمة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21444, "الأمة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.nation, "الأمة", "التجربة"));
        list.add(new QuestionFromRaw(21450, R.raw.experience, "التجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21451, "التجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.experience, "التجربة", "مجموعة"));
        list.add(new QuestionFromRaw(21457, R.raw.group, "مجموعة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21458, "مجموعة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.group, "مجموعة", "مكتب"));
        // A step of 14 from 21457 to 21471.
        list.add(new QuestionFromRaw(21471, R.raw.office, "مكتب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21472, "مكتب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.office, "بحث", "مكتب"));
        list.add(new QuestionFromRaw(21478, R.raw.discuss, "بحث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21479, "بحث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.discuss, "بحث", "عام"));
        list.add(new QuestionFromRaw(21485, R.raw.general, "عام",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21486, "عام",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.general, "عام", "تجربة"));
        list.add(new QuestionFromRaw(21492, R.raw.experiment, "تجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        // The last two-choice card closes the thirteen-word loop back to the first card's word.
        list.add(new QuestionFromRawWithTwoChoices(21493, "تجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.experiment, "تجربة", "خاصة"));
        // Returns the 26 cards in insertion order.
        return list;
    }

    /**
     * constants for the third Level
     */

    public static ArrayList<QuestionCard> getQuestionsLevel3communication(){
        // Returns 20 cards for 10 words tagged level3_communication, with ids from 21506 to 21605.
        // The steps are 7, 14, 21, 7, 7, 7, 7, 14 and 14: 21506, 21513, 21527, 21548, 21555,
        // 21562, 21569, 21576, 21590, 21604.
        ArrayList<QuestionCard> questions = new ArrayList<>();


        // Two separate clock reads that fill the seventh and ninth constructor positions of every
        // card.
        long modifyLevelDate = System.currentTimeMillis();
        long modifyLevelDate2 = System.currentTimeMillis();

        // One interval from (1, 2.5), reused by all twenty cards.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

        // Each plain card is first held in a named local, and only the following add reads it. The
        // list stores that same object, while the two-choice partner is created inline.
        QuestionFromRaw company = new QuestionFromRaw(21506,R.raw.company, "شركة",
                2.5,0,interval, modifyLevelDate,1,modifyLevelDate2, "level3_communication");
        questions.add(company);
        questions.add(new QuestionFromRawWithTwoChoices(21507,"شركة",2.5,0,
                interval,modifyLevelDate, 1,modifyLevelDate2, "level3_communication", R.raw.company,"شركة","تغيير"));

        QuestionFromRaw change = new QuestionFromRaw(21513,R.raw.change,"تغيير",
                2.5,0,interval, modifyLevelDate,1,modifyLevelDate2, "level3_communication");
        questions.add(change);
        questions.add(new QuestionFromRawWithTwoChoices(21514,"تغيير",2.5,0,
                interval,modifyLevelDate, 1,modifyLevelDate2, "level3_communication", R.raw.change,"خلق","تغيير"));

        // A step of 14 from 21513 to 21527.
        QuestionFromRaw create = new QuestionFromRaw(21527,R.raw.create,"خلق",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(create);
        questions.add(new QuestionFromRawWithTwoChoices(21528,"خلق",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication",R.raw.create,"خلق","كاملة"));

        // A step of 21 from 21527 to 21548.
        QuestionFromRaw complete = new QuestionFromRaw(21548,R.raw.complete,"كاملة",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(complete);
        questions.add(new QuestionFromRawWithTwoChoices(21549,"كاملة",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication",R.raw.complete,"كاملة","معين"));

        QuestionFromRaw certain = new QuestionFromRaw(21555,R.raw.certain,"معين",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(certain);
        questions.add(new QuestionFromRawWithTwoChoices(21556,"معين",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication",R.raw.certain,"مشترك","معين"));

        QuestionFromRaw common = new QuestionFromRaw(21562,R.raw.common,"مشترك",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(common);
        questions.add(new QuestionFromRawWithTwoChoices(21563,"مشترك",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication",R.raw.common,"مشترك","كلا"));

        QuestionFromRaw both = new QuestionFromRaw(21569,R.raw.both,"كلا",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(both);
        questions.add(new QuestionFromRawWithTwoChoices(21570,"كلا",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication",R.raw.both,"مقارنة","كلا"));

        QuestionFromRaw compare = new QuestionFromRaw(21576,R.raw.compare,"مقارنة",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(compare);
        questions.add(new QuestionFromRawWithTwoChoices(21577,"مقارنة",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication",R.raw.compare,"مقارنة","تحتوي على"));

        // The word for R.raw.contain includes a space, and it is written the same way in the
        // choices of card 21577 above.
        QuestionFromRaw contain = new QuestionFromRaw(21590,R.raw.contain,"تحتوي على",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(contain);
        questions.add(new QuestionFromRawWithTwoChoices(21591,"تحتوي على",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication",R.raw.contain,"اتصال","تحتوي على"));

        QuestionFromRaw connect = new QuestionFromRaw(21604,R.raw.connect,"اتصال",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(connect);
        // The last pair offers its own word and the first card's word, from R.raw.company, closing
        // the loop.
        questions.add(new QuestionFromRawWithTwoChoices(21605,"اتصال",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,
                "level3_communication", R.raw.connect,"اتصال","شركة"));

        // Returns the 20 cards in insertion order.
        return questions;

    }



    /**
     * Returns 36 plain QuestionFromRaw cards with no two-choice partners, all tagged
     * Level3Assignment1, a capitalized form unlike the topic tags. Ids run from 21612 to 21631,
     * skipping 21618, 21624, 21626 and 21629. They then run from 21779 to 21799, skipping 21787.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Assignment1(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // Two clock reads and, below, one interval, all shared by every card.
        long modifyLevelDate = System.currentTimeMillis();
        long modifyLevelDate2 = System.currentTimeMillis();

        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

        // Without a partner card, each entry carries only its id, sound resource and word plus the
        // shared values in the same positions as the topic cards.
        QuestionFromRaw able = new QuestionFromRaw(21612, R.raw.able, "قادرة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(able);

        QuestionFromRaw pound = new QuestionFromRaw(21613, R.raw.pound, "الجنيه",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(pound);

        QuestionFromRaw done = new QuestionFromRaw(21614, R.raw.done, "منجز",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(done);

        QuestionFromRaw beauty = new QuestionFromRaw(21615, R.raw.beauty, "الجمال",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(beauty);

        // The word here also appears in getQuestionsLevel3Assignment4 with R.raw.engine, so the
        // same text is tied to two sound resources.
        QuestionFromRaw drive = new QuestionFromRaw(21616, R.raw.drive, "محرك",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(drive);

        QuestionFromRaw stood = new QuestionFromRaw(21617, R.raw.stood, "وقفت",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(stood);

        QuestionFromRaw front = new QuestionFromRaw(21619, R.raw.front, "الجبهة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(front);

        QuestionFromRaw teach = new QuestionFromRaw(21620, R.raw.teach, "تعليم",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(teach);

        QuestionFromRaw week = new QuestionFromRaw(21621, R.raw.week, "أسبوع",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(week);

        QuestionFromRaw final_not_java = new QuestionFromRaw(21622, R.raw.final_not_java, "نهائي",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(final_not_java);

        QuestionFromRaw gave = new QuestionFromRaw(21623, R.raw.gave, "أعطى",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(gave);

        QuestionFromRaw quick = new QuestionFromRaw(21625, R.raw.quick, "سريع",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(quick);

        QuestionFromRaw ocean = new QuestionFromRaw(21627, R.raw.ocean, "المحيط",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(ocean);

        QuestionFromRaw war = new QuestionFromRaw(21628, R.raw.warm, "الحارة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(war);

        QuestionFromRaw strong = new QuestionFromRaw(21630, R.raw.strong, "قوي",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(strong);

        QuestionFromRaw special = new QuestionFromRaw(21631, R.raw.special, "خاص",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(special);


        // The id jumps from 21631 to 21779. The ids in between belong to
        // getQuestionsLevel3Assignment2 through 5, whose ranges nest between this method's two
        // blocks without overlapping it.
        QuestionFromRaw hope = new QuestionFromRaw(21779, R.raw.hope, "نأمل",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(hope);

        QuestionFromRaw flower = new QuestionFromRaw(21780, R.raw.flower, "زهرة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(flower);

        QuestionFromRaw clothe = new QuestionFromRaw(21781, R.raw.clothe, "كسا",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(clothe);

        QuestionFromRaw strange = new QuestionFromRaw(21782, R.raw.strange, "غريب",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(strange);

        QuestionFromRaw gone = new QuestionFromRaw(21783, R.raw.gone, "ذهب",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(gone);

        QuestionFromRaw trade = new QuestionFromRaw(21784, R.raw.trade, "تجارة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(trade);

        QuestionFromRaw melody = new QuestionFromRaw(21785, R.raw.melody, "لحن",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(melody);

        QuestionFromRaw trip = new QuestionFromRaw(21786, R.raw.trip, "رحلة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(trip);


        QuestionFromRaw receive = new QuestionFromRaw(21788, R.raw.receive, "تلقي",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(receive);

        QuestionFromRaw row = new QuestionFromRaw(21789, R.raw.row, "الصف",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(row);

        QuestionFromRaw exact = new QuestionFromRaw(21790, R.raw.exact, "بالضبط",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(exact);

        QuestionFromRaw symbol = new QuestionFromRaw(21791, R.raw.symbol, "رمز",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(symbol);

        QuestionFromRaw die = new QuestionFromRaw(21792, R.raw.die, "مات",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(die);

        QuestionFromRaw least = new QuestionFromRaw(21793, R.raw.least, "الأقل",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(least);

        QuestionFromRaw trouble = new QuestionFromRaw(21794, R.raw.trouble, "مشكلة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(trouble);

        QuestionFromRaw shout = new QuestionFromRaw(21795, R.raw.shout, "صيحة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(shout);


        QuestionFromRaw except = new QuestionFromRaw(21796, R.raw.except, "إلا",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(except);

        QuestionFromRaw wrote = new QuestionFromRaw(21797, R.raw.wrote, "كتب",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(wrote);

        QuestionFromRaw seed = new QuestionFromRaw(21798, R.raw.seed, "بذرة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(seed);

        QuestionFromRaw tone = new QuestionFromRaw(21799, R.raw.tone, "نغمة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(tone);
        // Returns the 36 cards in insertion order.
        return questions;

    }


    public static ArrayList<QuestionCard> getQuestionsLevel3Assignment2(){
        // Returns 38 plain cards tagged Level3Assignment2. Ids run from 21632 to 21651, skipping
        // 21636 and 21642, then 21758 and 21760 to 21778.
        ArrayList<QuestionCard> questions =new ArrayList<>();
        // date_of_add is read first and review second. They fill the seventh and ninth constructor
        // positions.
        long date_of_add=System.currentTimeMillis();
        long review=System.currentTimeMillis();
        // One interval from (1, 2.5) for all 38 cards.
        int interval=RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

        // Each line is one complete card. The argument order is id, resource, word, 2.5, 0,
        // interval, first time, 1, second time, tag.
        questions.add(new QuestionFromRaw(21632,R.raw.mind,"عقل",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21633,R.raw.behind,"خلف",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21634,R.raw.clear,"واضح",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21635,R.raw.tail,"ذيل",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21637,R.raw.fact,"حقيقة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21638,R.raw.space,"الفضاء",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21639,R.raw.heard,"سمعت",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21640,R.raw.best,"أفضل",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21641,R.raw.hour,"ساعة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21643,R.raw.true_not_java,"صحيح",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21644,R.raw.during,"خلال",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21645,R.raw.hundred,"مائة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21646,R.raw.five,"خمسة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21647,R.raw.remember,"تذكر",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21648,R.raw.step,"خطوة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21649,R.raw.early,"في وقت مبكر",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21650,R.raw.hold,"عقد",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21651,R.raw.west,"غرب",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        // The id jumps to 21758, and 21759 is not used. Assignment3, 4 and 5 fill the space
        // between this method's two blocks. This block ends at 21778, just below the 21779 where
        // getQuestionsLevel3Assignment1 resumes.
        questions.add(new QuestionFromRaw(21758,R.raw.wild,"بري",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21760,R.raw.kept,"أبقى",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21761,R.raw.glass,"زجاج",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21762,R.raw.grass,"العشب",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21763,R.raw.cow,"بقرة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21764,R.raw.job,"العمل",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21765,R.raw.edge,"حافة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21766,R.raw.sign,"علامة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21767,R.raw.visit,"زيارة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21768,R.raw.past,"الماضي",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21769,R.raw.soft,"لينة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21770,R.raw.fun,"مرح",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21771,R.raw.bright,"مشرق",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21772,R.raw.gas,"الغاز",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21773,R.raw.weather,"الطقس",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21774,R.raw.month,"شهر",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21775,R.raw.million,"مليون",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21776,R.raw.bear,"تحمل",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21777,R.raw.finish,"نهاية",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21778,R.raw.happy,"سعيدة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));

        // Returns the 38 cards in insertion order.
        return questions;

    }
    public static ArrayList<QuestionCard> getQuestionsLevel3Assignment3(){
        // Returns 34 plain cards tagged Level3Assignment3. Ids run from 21654 to 21672, skipping
        // 21657, 21661, 21663 and 21671. They then run from 21737 to 21757, skipping 21740 and
        // 21741.
        ArrayList<QuestionCard> questions =new ArrayList<>();
        long date_of_add=System.currentTimeMillis();
        long review=System.currentTimeMillis();
        // One interval from (1, 2.5) for all 34 cards.
        int interval=RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

        questions.add(new QuestionFromRaw(21654,R.raw.reach,"الوصول",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21655,R.raw.fast,"بسرعة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21656,R.raw.verb,"الفعل",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21658,R.raw.listen,"استمع",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21659,R.raw.six,"ستة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21660,R.raw.table,"الجدول",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21662,R.raw.less,"أقل",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21664,R.raw.ten,"عشرة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21665,R.raw.simple,"بسيطة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21666,R.raw.several,"عدة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        // R.raw.vowel is paired with the same word string that getQuestionsLevel3relationship
        // pairs with R.raw.character.
        questions.add(new QuestionFromRaw(21667,R.raw.vowel,"حرف",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21668,R.raw.toward,"نحو",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21669,R.raw.war,"حرب",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21670,R.raw.lay,"وضع",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21672,R.raw.slow,"بطيئة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        // The id jumps to 21737. Assignment4 and 5 use the range in between. This block ends at
        // 21757, just below the 21758 used by getQuestionsLevel3Assignment2.
        questions.add(new QuestionFromRaw(21737,R.raw.sit,"الجلوس",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21738,R.raw.race,"سباق",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21739,R.raw.window,"نافذة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21742,R.raw.train,"قطار",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21743,R.raw.sleep,"نوم",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21744,R.raw.prove,"إثبات",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21745,R.raw.lone,"وحيد",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21746,R.raw.leg,"الساق",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21747,R.raw.exercise,"ممارسة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21748,R.raw.wall,"جدار",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21749,R.raw.catch_not_java,"مزلاج",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21750,R.raw.mount,"جبل",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21751,R.raw.wish,"رغب",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21752,R.raw.sky,"سماء",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21753,R.raw.board,"مجلس الإدارة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21754,R.raw.joy,"الفرح",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21755,R.raw.winter,"شتاء",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21756,R.raw.sat,"السبت",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21757,R.raw.written,"مكتوبة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));

        // Returns the 34 cards in insertion order.
        return questions;
    }


    public static ArrayList<QuestionCard> getQuestionsLevel3Assignment4() {
        // Returns 37 plain cards tagged Level3Assignment4. Ids run from 21674 to 21694, skipping
        // 21688. They then run from 21716 to 21736, skipping 21726, 21730, 21734 and 21735. The
        // explicit type argument in new ArrayList<QuestionCard>() has the same effect as the
        // diamond used elsewhere.
        ArrayList<QuestionCard> lev3AssignList = new ArrayList<QuestionCard>();

        // nowTime fills the seventh constructor position and repTime, read afterward, fills the
        // ninth.
        long nowTime = System.currentTimeMillis();

        long repTime = System.currentTimeMillis();

        // One interval from (1, 2.5) for all 37 cards.
        int repTimeInt = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        lev3AssignList.add(new QuestionFromRaw(21674, R.raw.love, "الحب", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21675, R.raw.person, "شخص", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21676, R.raw.money, "المال", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21677, R.raw.serve, "خدمة", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21678, R.raw.appear, "تظهر", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21679, R.raw.road, "طريق", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21680, R.raw.map, "خريطة", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21681, R.raw.rain, "مطر", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21682, R.raw.rule, "حكم", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21683, R.raw.govern, "الحكم", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21684, R.raw.pull, "سحب", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21685, R.raw.cold, "بارد", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21686, R.raw.notice, "إشعار", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21687, R.raw.voice, "صوت", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21689, R.raw.hunt, "مطاردة", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21690, R.raw.probable, "محتمل", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21691, R.raw.bed, "قاع", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21692, R.raw.brother, "شقيق", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21693, R.raw.egg, "البيض", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21694, R.raw.ride, "ركوب", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        // The id jumps from 21694 to 21716. getQuestionsLevel3Assignment5 uses exactly the 21695
        // to 21715 range in between.
        lev3AssignList.add(new QuestionFromRaw(21716, R.raw.divide,"الفجوة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21717, R.raw.syllable,"مقطع لفظي", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21718, R.raw.felt,"شعر", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21719, R.raw.grand,"الكبرى", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21720, R.raw.ball,"كرة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21721, R.raw.yet,"بعد", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21722, R.raw.wave,"موجة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21723, R.raw.drop,"إسقاط", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21724, R.raw.heart,"قلب", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21725, R.raw.am,"صباحا", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21727, R.raw.heavy,"ثقيلة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21728, R.raw.dance,"رقص", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        // This word is the same string that getQuestionsLevel3Assignment1 pairs with R.raw.drive.
        lev3AssignList.add(new QuestionFromRaw(21729, R.raw.engine,"محرك", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21731, R.raw.arm,"الذراع", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21732, R.raw.wide,"واسع", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21733, R.raw.sail,"الشراع", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21736, R.raw.forest,"الغابات", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        // Returns the 37 cards in insertion order.
        return lev3AssignList;
    }

    public static ArrayList<QuestionCard> getQuestionsLevel3Assignment5() {
        // Returns 19 plain cards tagged Level3Assignment5, with ids from 21695 to 21715, skipping
        // 21705 and 21710. This range sits wholly inside the gap between
        // getQuestionsLevel3Assignment4's two blocks.
        ArrayList<QuestionCard> lev3AssignList = new ArrayList<QuestionCard>();

        long nowTime = System.currentTimeMillis();

        long repTime = System.currentTimeMillis();

        // One interval from (1, 2.5) for all 19 cards.
        int repTimeInt = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        lev3AssignList.add(new QuestionFromRaw(21695, R.raw.cell, "خلية", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21696, R.raw.believe, "اعتقد", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21697, R.raw.perhaps, "ربما", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21698, R.raw.pick, "اختيار", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21699, R.raw.sudden, "مفاجئ", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21700, R.raw.square, "مربع", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        // R.raw.reason and its word are also the first card of getQuestionsLevel3time, as id
        // 20001. This card is separate, with its own id and tag.
        lev3AssignList.add(new QuestionFromRaw(21701, R.raw.reason, "سبب", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21702, R.raw.length, "طول", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21703, R.raw.represent, "تمثيل", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21704, R.raw.subject, "الموضوع", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21706, R.raw.size,"حجم", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21707, R.raw.vary,"تختلف", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21708, R.raw.speak,"الكلام", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21709, R.raw.weight,"الوزن", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21711, R.raw.ice,"الجليد", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21712, R.raw.matter,"مسألة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21713, R.raw.circle,"دائرة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21714, R.raw.pair,"زوج", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21715, R.raw.include,"تضمن", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        // Returns the 19 cards in insertion order.
        return lev3AssignList;
    }
}
