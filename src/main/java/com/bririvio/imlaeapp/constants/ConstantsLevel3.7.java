package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * constants for the third Level
 */
public class ConstantsLevel3 {

    /**
     * Builds the communication list as pairs. Each word first gets a plain card, then a two-choice
     * card whose id is the plain card's id plus one, so 21506 is followed by 21507. A call returns
     * a new list with fresh timestamps, so nothing is shared between calls.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3communication(){
        ArrayList<QuestionCard> questions = new ArrayList<>();


        // The two stamps come from separate clock reads and can differ by a millisecond or more.
        // Every card in the list shares these two values, so the whole set is stamped from one
        // moment rather than one read per card.
        long modifyLevelDate = System.currentTimeMillis();
        long modifyLevelDate2 = System.currentTimeMillis();

        // The interval is computed once and passed to every card. Its second argument, 2.5,
        // matches the 2.5 each card receives, so changing one without the other makes them
        // disagree.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

        QuestionFromRaw company = new QuestionFromRaw(21506,R.raw.company, "شركة",
                2.5,0,interval, modifyLevelDate,1,modifyLevelDate2, "level3_communication");
        questions.add(company);
        // The last two strings are the choices, and one of them is always the card's own word. The
        // other is a neighbouring word from this list, and the correct one is placed first here
        // and second in some later pairs.
        questions.add(new QuestionFromRawWithTwoChoices(21507,"شركة",2.5,0,
                interval,modifyLevelDate, 1,modifyLevelDate2, "level3_communication", R.raw.company,"شركة","تغيير"));

        QuestionFromRaw change = new QuestionFromRaw(21513,R.raw.change,"تغيير",
                2.5,0,interval, modifyLevelDate,1,modifyLevelDate2, "level3_communication");
        questions.add(change);
        // Here the correct word comes second, after the word of the next pair.
        questions.add(new QuestionFromRawWithTwoChoices(21514,"تغيير",2.5,0,
                interval,modifyLevelDate, 1,modifyLevelDate2, "level3_communication", R.raw.change,"خلق","تغيير"));

        QuestionFromRaw create = new QuestionFromRaw(21527,R.raw.create,"خلق",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(create);
        questions.add(new QuestionFromRawWithTwoChoices(21528,"خلق",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication",R.raw.create,"خلق","كاملة"));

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

        QuestionFromRaw contain = new QuestionFromRaw(21590,R.raw.contain,"تحتوي على",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(contain);
        questions.add(new QuestionFromRawWithTwoChoices(21591,"تحتوي على",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication",R.raw.contain,"اتصال","تحتوي على"));

        QuestionFromRaw connect = new QuestionFromRaw(21604,R.raw.connect,"اتصال",
                2.5,0,interval,modifyLevelDate,1,modifyLevelDate2,"level3_communication");
        questions.add(connect);
        // The distractor for the last word wraps around to the first word of the list, so every
        // word in the set also appears as a wrong choice.
        questions.add(new QuestionFromRawWithTwoChoices(21605,"اتصال",2.5,0,
                interval,modifyLevelDate,1,modifyLevelDate2,
                "level3_communication", R.raw.connect,"اتصال","شركة"));

        // The list holds 20 cards: ten words with two cards each, in the order they were added.
        return questions;

    }



    /**
     * Builds the first assignment list. Unlike the communication list, it has one plain card per
     * word and no two-choice cards. The timestamps, interval and literal 2.5 follow the same rules
     * as above.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Assignment1(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        long modifyLevelDate = System.currentTimeMillis();
        long modifyLevelDate2 = System.currentTimeMillis();

        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

        // Every card here repeats the tag "Level3Assignment1" literally, spelled differently from
        // "level3_communication". An edit to the tag has to be made in every entry.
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

        QuestionFromRaw drive = new QuestionFromRaw(21616, R.raw.drive, "محرك",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(drive);

        QuestionFromRaw stood = new QuestionFromRaw(21617, R.raw.stood, "وقفت",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(stood);

        // The ids rise but are not contiguous; for example, 21618 is skipped. Across both methods
        // in this file, no id repeats.
        QuestionFromRaw front = new QuestionFromRaw(21619, R.raw.front, "الجبهة",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(front);

        QuestionFromRaw teach = new QuestionFromRaw(21620, R.raw.teach, "تعليم",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(teach);

        QuestionFromRaw week = new QuestionFromRaw(21621, R.raw.week, "أسبوع",
                2.5, 0, interval, modifyLevelDate, 1, modifyLevelDate2, "Level3Assignment1");
        questions.add(week);

        // The word "final" is a reserved word in Java, so it cannot name a variable or a generated
        // resource field. That is why both the variable and the raw resource carry the suffix.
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


        // The ids jump from 21631 to 21779 here; the entries below continue from the higher range.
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


        // Id 21787 is skipped between the previous entry and this one.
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
        // The list holds 37 cards, in the order they were added.
        return questions;

    }


}
