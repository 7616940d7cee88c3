/*
 * Builds fixed word lists for nine level-5 assignments, each a fresh ArrayList of QuestionFromRaw
 * cards typed as QuestionCard. Every getter follows the same steps: it reads the clock twice, asks
 * RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5) for one interval, then builds each
 * card from an id, a raw resource, an Arabic string, the shared literals 2.5, 0 and 1, the
 * interval, both timestamps and a label naming the assignment. Nothing is kept between calls, so
 * each call returns new objects stamped with that call's time. Ids climb across the getters in
 * disjoint blocks from 40001 to 40190, with a few numbers skipped.
 */
package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;

import java.util.ArrayList;

/**
 * Has only static factory methods and no fields, so no instance is needed, and calls in any order
 * give independent lists. QuestionFromRaw objects go into ArrayList<QuestionCard>, so
 * QuestionFromRaw must stay assignable to QuestionCard or every add here stops compiling. Across
 * the nine getters there are 20+20+20+19+20+21+21+20+22 = 183 cards; the lists are not all the
 * same size, so callers should read size() rather than assume a count.
 */
public class ConstantsLevel5 {

    /**
     * Returns 20 cards with ids 40001 to 40021, skipping 40010, so code that walks this block must
     * use the ids present rather than assume a dense range. The list is mutable and belongs to the
     * caller; since each call builds a new list and new cards, edits to one result never show up
     * in a later call.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Assignment1() {
        // A new list per call is what keeps separate callers from sharing card objects or their
        // order; the adds below fix the order in which the cards sit in the returned list.
        ArrayList<QuestionCard> questionsAlgapLevel5Assignment1 = new ArrayList<>();

        // Both timestamps are read once, before any card is built, so all twenty cards in this
        // list get the same pair instead of each card reading the clock separately.
        long currentTimeMillis = System.currentTimeMillis();
        // This is a second, separate System.currentTimeMillis() call, so it can be later than the
        // first by a millisecond or more; for example, readings of 1000 and then 1001 pass 1000 as
        // the seventh argument and 1001 as the ninth.
        long currentTime = System.currentTimeMillis();
        // Computed once and passed to every card in this list. The arguments 1 and 2.5 are the
        // same literals later passed as the eighth and fourth constructor arguments, so changing
        // one side without the other makes the stored values disagree with the inputs used for the
        // interval.
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // Arguments go by position: id, raw resource id, Arabic string, 2.5, 0, interval, first
        // timestamp, 1, second timestamp, label. Every entry in this class uses that order, and
        // the compiler only checks types, so moving a literal to the wrong slot can build without
        // any error.
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40001, R.raw.bat, "خفاش", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40002, R.raw.rather, "بالأحرى", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40003, R.raw.crowd, "الحشد", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40004, R.raw.corn, "الذرة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40005, R.raw.compare, "مقارنة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40006, R.raw.poem, "قصيدة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40007, R.raw.string, "سلسلة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40008, R.raw.bell, "جرس", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40009, R.raw.depend, "تعتمد", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        // The id jumps from 40009 to 40011 here, so 40010 appears nowhere in the class; any new
        // card must take an id not used in any getter, not just in this one.
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40011, R.raw.rub, "فرك", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40012, R.raw.tube, "أنبوب", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40013, R.raw.famous, "الشهيرة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40014, R.raw.dollar, "الدولار", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40015, R.raw.stream, "تيار", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40016, R.raw.fear, "خوف", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40017, R.raw.sight, "مشهد", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40018, R.raw.thin, "رقيق", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40019, R.raw.triangle, "مثلث", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40020, R.raw.planet, "كوكب", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));
        // The last id of this block is 40021, and the next getter starts at 40022, so a card
        // appended here would need an id outside every block to avoid colliding with a later
        // assignment.
        questionsAlgapLevel5Assignment1.add(new QuestionFromRaw(40021, R.raw.hurry, "عجل", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment1"));

        // The caller gets the list itself, not a copy, and may reorder or filter it freely without
        // affecting this class.
        return questionsAlgapLevel5Assignment1;
    }

    /**
     * Returns 20 cards with ids 40022 to 40042, skipping 40029, where the blank line sits. The
     * local list has a different name from its siblings, but the steps are the same: clock reads,
     * one interval, then the adds in id order.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Assignment2() {
        ArrayList<QuestionCard> questionsLevel5Assignment = new ArrayList<>();

        // Timestamps are taken per call, so a list built later in a session carries later times
        // than one built earlier, even for the same assignment.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // The same call with the same arguments appears in every getter; it is repeated per method
        // rather than shared, so each list gets its own freshly computed value.
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        questionsLevel5Assignment.add(new QuestionFromRaw(40022, R.raw.chief, "رئيس", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40023, R.raw.colony, "مستعمرة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        // The Arabic string here holds several words separated by spaces; it is passed as one
        // string with no splitting or trimming in this class.
        questionsLevel5Assignment.add(new QuestionFromRaw(40024, R.raw.clock, "على مدار الساعة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40025, R.raw.mine, "منجم", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40026, R.raw.tie, "ربطة عنق", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40027, R.raw.enter, "دخول", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40028, R.raw.major, "الرئيسية", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));

        // The id sequence skips 40029 before this entry, so the next card is 40030 rather than the
        // number right after 40028.
        questionsLevel5Assignment.add(new QuestionFromRaw(40030, R.raw.search, "البحث", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40031, R.raw.send, "إرسال", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40032, R.raw.yellow, "الأصفر", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40033, R.raw.gun, "بندقية", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40034, R.raw.allow, "السماح", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40035, R.raw.print, "طباعة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40036, R.raw.dead, "ميت", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40037, R.raw.spot, "بقعة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40038, R.raw.desert, "صحراء", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40039, R.raw.suit, "دعوى", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40040, R.raw.current, "التيار", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        questionsLevel5Assignment.add(new QuestionFromRaw(40041, R.raw.lift, "رفع", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));
        // The final card of this block is 40042, and the third getter continues at 40043.
        questionsLevel5Assignment.add(new QuestionFromRaw(40042, R.raw.rose, "ارتفع", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment2"));

        return questionsLevel5Assignment;
    }

    /**
     * Returns 20 cards with ids 40043 to 40063, skipping 40061, where the blank line sits. All
     * cards carry the label Level5Assignment3, which matches the method name; keeping label and
     * getter in step is left to whoever edits the list.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Assignment3() {
        ArrayList<QuestionCard> questionsAlgapLevel5Assignment3 = new ArrayList<>();

        // As in the other getters, both readings happen before the interval call and before any
        // card, so the whole list shares one pair of times.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40043, R.raw.arrive, "وصول", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40044, R.raw.master, "سيد", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40045, R.raw.track, "المسار", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40046, R.raw.parent, "الأم", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40047, R.raw.shore, "الشاطئ", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40048, R.raw.division, "تقسيم", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40049, R.raw.sheet, "ورقة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40050, R.raw.substance, "مادة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40051, R.raw.favor, "صالح", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40052, R.raw.connect, "اتصال", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40053, R.raw.post, "آخر", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40054, R.raw.spend, "أنفق", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40055, R.raw.chord, "وتر", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40056, R.raw.fat, "دهن", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40057, R.raw.glad, "سعيد", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40058, R.raw.original, "الأصلي", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40059, R.raw.share, "حصة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40060, R.raw.station, "محطة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));

        // The id jumps from 40060 to 40062; 40061 is not used by any getter, so it stays free.
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40062, R.raw.charge, "تهمة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));
        questionsAlgapLevel5Assignment3.add(new QuestionFromRaw(40063, R.raw.proper, "السليم", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment3"));

        // The returned list holds 20 cards in the order added, which is also ascending id order.
        return questionsAlgapLevel5Assignment3;
    }

    /**
     * Returns 19 cards with ids 40064 to 40084, skipping 40073 and 40076, so this is the shortest
     * list in the class; code that pages or scores by assignment should not assume twenty cards.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Assignment4() {
        ArrayList<QuestionCard> questionsAlgapLevel5Assignment4 = new ArrayList<>();

        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // One interval value serves all nineteen cards; none of the adds below computes its own.
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40064, R.raw.bar, "شريط", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40065, R.raw.offer, "العرض", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40066, R.raw.segment, "قطاع", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40067, R.raw.slave, "الرقيق", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40068, R.raw.instant, "لحظة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40069, R.raw.market, "سوق", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40070, R.raw.degree, "درجة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40071, R.raw.populate, "أهل", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40072, R.raw.chick, "كتكوت", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        // The id jumps from 40072 to 40074 here, with no blank line marking the skip, unlike the
        // gaps in other getters.
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40074, R.raw.enemy, "العدو", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40075, R.raw.reply, "الرد", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        // A second skip in this block: 40076 is not used, so 40075 is followed directly by 40077.
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40077, R.raw.occur, "تحدث", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40078, R.raw.support, "دعم", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40079, R.raw.speech, "خطاب", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40080, R.raw.nature, "الطبيعة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40081, R.raw.range, "مجموعة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40082, R.raw.steam, "البخار", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40083, R.raw.motion, "الحركة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));
        // The last id here is 40084, and the fifth getter starts at 40085.
        questionsAlgapLevel5Assignment4.add(new QuestionFromRaw(40084, R.raw.path, "مسار", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment4"));

        return questionsAlgapLevel5Assignment4;
    }

    /**
     * Returns 20 cards with ids 40085 to 40105, skipping 40101, where the blank line sits. The
     * label Level5Assignment5 is repeated literally on every line, so renaming the assignment
     * means editing each entry.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Assignment5() {
        ArrayList<QuestionCard> questionsAlgapLevel5Assignment5 = new ArrayList<>();

        // The clock is read twice rather than once and copied, so the two values passed to each
        // card may differ slightly.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40085, R.raw.liquid, "السائل", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40086, R.raw.log, "تسجيل", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40087, R.raw.meant, "مقصود", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40088, R.raw.quotient, "حاصل", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40089, R.raw.teeth, "أسنان", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40090, R.raw.shell, "قذيفة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40091, R.raw.neck, "الرقبة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40092, R.raw.oxygen, "الأكسجين", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40093, R.raw.sugar, "السكر", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40094, R.raw.death, "الموت", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40095, R.raw.pretty, "جميل", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40096, R.raw.skill, "مهارة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40097, R.raw.women, "النساء", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40098, R.raw.season, "الموسم", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40099, R.raw.magnet, "مغناطيس", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40100, R.raw.silver, "فضة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));

        // The id jumps from 40100 to 40102; 40101 appears in no getter.
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40102, R.raw.branch, "فرع", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40103, R.raw.match, "مباراة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40104, R.raw.suffix, "لاحقة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));
        // This Arabic string is identical to the one on the card with id 40149 in the eighth
        // getter, so two cards share the same text and only the id tells them apart.
        questionsAlgapLevel5Assignment5.add(new QuestionFromRaw(40105, R.raw.especially, "خاصة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment5"));

        return questionsAlgapLevel5Assignment5;
    }

    /**
     * Returns 21 cards with ids 40106 to 40126 and no skipped ids; the blank lines in this method
     * do not mark gaps. Like the others, it builds the list from scratch each time it is called.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Assignment6() {
        ArrayList<QuestionCard> questionsAlgapLevel5Assignment6 = new ArrayList<>();

        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // Shared by all twenty-one cards; the cards are constructed after this value and after
        // both clock reads, so they all see the same inputs.
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40106, R.raw.fig, "تين", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40107, R.raw.afraid, "خائف", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40108, R.raw.huge, "ضخم", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40109, R.raw.sister, "شقيقة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40110, R.raw.steel, "الصلب", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40111, R.raw.discuss, "بحث", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40112, R.raw.forward, "إلى الأمام", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40113, R.raw.similar, "مماثل", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40114, R.raw.guide, "توجيه", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40115, R.raw.experience, "التجربة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40116, R.raw.score, "النتيجة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40117, R.raw.apple, "تفاحة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40118, R.raw.bought, "اشترى", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40119, R.raw.led, "أدى", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40120, R.raw.pitch, "رمية", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40121, R.raw.coat, "معطف", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));

        // This Arabic string matches the text of card 40141 in the seventh getter; text is not
        // unique across the class, so cards should be matched by id.
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40122, R.raw.mass, "كتلة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));

        // Ids continue without a break from 40122 to 40123 despite the blank line above.
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40123, R.raw.card, "بطاقة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40124, R.raw.band, "فرقة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40125, R.raw.rope, "حبل", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));
        questionsAlgapLevel5Assignment6.add(new QuestionFromRaw(40126, R.raw.slip, "انزلاق", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment6"));

        // The last id here is 40126, and the seventh getter begins at 40127.
        return questionsAlgapLevel5Assignment6;
    }

    /**
     * Returns 21 cards with ids 40127 to 40147 and no skipped ids; the blank line in the middle
     * does not mark a gap. Three entries in the Level5 getters use raw fields whose names end in
     * _not_java, two of them in this method.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Assignment7() {
        ArrayList<QuestionCard> questionsAlgapLevel5Assignment7 = new ArrayList<>();

        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // Same inputs as every other getter, so cards from different assignments built in the same
        // millisecond get matching interval and times.
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40127, R.raw.win, "الفوز", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40128, R.raw.dream, "حلم", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40129, R.raw.evening, "مساء", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40130, R.raw.condition, "حالة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40131, R.raw.feed, "علف", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40132, R.raw.tool, "أداة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40133, R.raw.total, "الكل", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40134, R.raw.basic, "الأساسية", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40135, R.raw.smell, "رائحة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40136, R.raw.valley, "الوادي", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40137, R.raw.nor, "ولا", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        // The bare name double is a reserved word in Java and cannot be a field name, so this
        // entry refers to the suffixed raw field exactly as it is named.
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40138, R.raw.double_not_java, "ضعف", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40139, R.raw.seat, "مقعد", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));

        // The bare name continue is also a reserved word in Java, so this entry likewise uses the
        // suffixed raw field name as it stands.
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40140, R.raw.continue_not_java, "تواصل", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        // Shares its Arabic text with card 40122 in the sixth getter; anything that looks cards up
        // by text would find both.
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40141, R.raw.block, "كتلة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40142, R.raw.chart, "جدول", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40143, R.raw.hat, "قبعة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40144, R.raw.sell, "بيع", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40145, R.raw.success, "نجاح", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40146, R.raw.company, "شركة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));
        // The last id here is 40147, and the eighth getter continues at 40148.
        questionsAlgapLevel5Assignment7.add(new QuestionFromRaw(40147, R.raw.subtract, "طرح", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment7"));

        return questionsAlgapLevel5Assignment7;
    }

    /**
     * Returns 20 cards with ids 40148 to 40168, skipping 40155, where the blank line sits. The
     * result holds only the cards added here, so mixing assignments is up to the caller.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Assignment8() {
        ArrayList<QuestionCard> questionsAlgapLevel5Assignment8 = new ArrayList<>();

        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // One interval value is shared by the whole list, so changing the arguments here changes
        // every card in this assignment together.
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40148, R.raw.event, "حدث", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        // Shares its Arabic text with card 40105 in the fifth getter.
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40149, R.raw.particular, "خاصة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40150, R.raw.deal, "صفقة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40151, R.raw.swim, "السباحة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40152, R.raw.term, "مصطلح", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40153, R.raw.opposite, "العكس", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40154, R.raw.wife, "زوجة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));

        // The id jumps from 40154 to 40156; 40155 is not used by any getter.
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40156, R.raw.shoulder, "الكتف", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40157, R.raw.spread, "انتشار", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40158, R.raw.arrange, "رتب", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40159, R.raw.camp, "مخيم", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40160, R.raw.invent, "اختراع", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40161, R.raw.cotton, "قطن", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40162, R.raw.born, "الولادة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40163, R.raw.determine, "حدد", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40164, R.raw.quart, "رابعا", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40165, R.raw.nine, "تسعة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40166, R.raw.truck, "شاحنة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40167, R.raw.noise, "الضوضاء", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));
        // The last id here is 40168, and the ninth getter begins at 40169.
        questionsAlgapLevel5Assignment8.add(new QuestionFromRaw(40168, R.raw.level, "مستوى", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment8"));

        return questionsAlgapLevel5Assignment8;
    }

    /**
     * Returns 22 cards with ids 40169 to 40190 and no skipped ids, the largest list in the class.
     * Its block is the highest, so a new card added anywhere without reusing a skipped number
     * would take an id above 40190.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Assignment9() {
        ArrayList<QuestionCard> questionsAlgapLevel5Assignment9 = new ArrayList<>();

        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // Like every getter, this calls optimalInterRepetitionInterval once per list, so building
        // all nine lists makes nine calls with identical arguments.
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40169, R.raw.chance, "فرصة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40170, R.raw.gather, "جمع", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40171, R.raw.shop, "متجر", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40172, R.raw.stretch, "امتداد", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        // The bare name throw is a reserved word in Java, so this entry refers to the suffixed raw
        // field exactly as it is named.
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40173, R.raw.throw_not_java, "رمي", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40174, R.raw.shine, "تألق", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40175, R.raw.property, "الملكية", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40176, R.raw.column, "عمود", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40177, R.raw.molecule, "جزيء", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40178, R.raw.select, "اختر", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40179, R.raw.wrong, "خاطئ", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40180, R.raw.gray, "رمادي", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40181, R.raw.repeat, "كرر", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40182, R.raw.require, "تتطلب", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40183, R.raw.broad, "واسع", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40184, R.raw.prepare, "إعداد", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40185, R.raw.salt, "ملح", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40186, R.raw.nose, "الأنف", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40187, R.raw.plural, "الجمع", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40188, R.raw.anger, "غضب", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40189, R.raw.claim, "مطالبة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));
        // 40190 is the highest id in the class and closes the last block.
        questionsAlgapLevel5Assignment9.add(new QuestionFromRaw(40190, R.raw.continent, "القارة", 2.5, 0, interRepetitionInterval, currentTimeMillis, 1, currentTime, "Level5Assignment9"));

        // As with the other getters, the caller receives a new mutable list whose cards share this
        // call's timestamps and interval.
        return questionsAlgapLevel5Assignment9;
    }

}
