package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;

import java.util.ArrayList;

/**
 * Static builders for the Level 1 question decks. Each call builds a new list of new cards, so
 * callers may change the result without affecting later calls.
 */
public class ConstantsLevel1 {

    /**
     * Builds the Assignment 5 deck: 32 cards with ids 923–943 and 965–975. The gap 944–964 belongs
     * to Assignment 6, so new ids must be checked against both methods to avoid a collision.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment5(){
        ArrayList<QuestionCard> questionCards = new ArrayList<>();

        // Both timestamps are read once, and every card in this deck gets the same two values.
        // They are separate reads, so they can differ by a millisecond. Each call stamps the cards
        // with the time the deck is built.
        long history1 = System.currentTimeMillis();
        long history2 = System.currentTimeMillis();

        // Computed once and shared by every card. The 2.5 here is the same literal each card
        // receives. If one changes without the other, the cards' stored interval no longer matches
        // that value.
        int intervalForAll = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // Every card in this method ends with the tag "Level1Assignment5", which matches the
        // method name. A card copied into another deck needs its tag changed too.
        questionCards.add(new QuestionFromRaw(923, R.raw.back, "ظهر",2.5, 0, intervalForAll, history1, 1, history2, "Level1Assignment5" ));
        questionCards.add(new QuestionFromRaw(924, R.raw.little,"القليل", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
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
        // Shares the text "فقط" with id 925. Only the id and the raw resource tell these two cards
        // apart.
        questionCards.add(new QuestionFromRaw(939, R.raw.just,"فقط", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(940, R.raw.form,"شكل", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(941, R.raw.sentence,"عقوبة", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(942, R.raw.great,"عظيم", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));
        questionCards.add(new QuestionFromRaw(943, R.raw.think,"اعتقد", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment5"));

        // Second block of this deck. It continues after Assignment 6's first block, which is why
        // the ids skip from 943 to 965.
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

        return questionCards;
    }
    /**
     * Builds the Assignment 6 deck: 31 cards with ids 944–964 and 976–985. These ids interleave
     * with Assignment 5's, so the two methods must be edited together when numbering new cards.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment6(){
        ArrayList<QuestionCard> questionCards = new ArrayList<>();

        // Same rule as in Assignment 5: one shared pair of timestamps, read fresh on each call.
        long history1 = System.currentTimeMillis();
        long history2 = System.currentTimeMillis();

        // Same arguments as Assignment 5, so both decks start with the same interval.
        int intervalForAll = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // Every card here is tagged "Level1Assignment6". The tag must stay consistent with the
        // deck it belongs to.
        questionCards.add(new QuestionFromRaw(944, R.raw.say, "قول",2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(945, R.raw.help,"مساعدة", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(946, R.raw.low,"منخفض", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(947, R.raw.differ,"اختلف", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(948, R.raw.turn, "منعطف", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(949, R.raw.cause,"السبب", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(950, R.raw.much,"كثيرا", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(951, R.raw.mean, "متوسط", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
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

        // Continues after Assignment 5's second block (965–975), so the ids resume at 976.
        questionCards.add(new QuestionFromRaw(976, R.raw.two,"اثنين", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(977, R.raw.has,"لديه", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(978, R.raw.look,"بحث", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(979, R.raw.more,"أكثر", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(980, R.raw.day,"يوم", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(981, R.raw.could,"يمكن", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(982, R.raw.go,"تذهب", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        // Shares the text "جاء" with id 929 in Assignment 5.
        questionCards.add(new QuestionFromRaw(983, R.raw.come,"جاء", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(984, R.raw.number,"عدد", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));
        questionCards.add(new QuestionFromRaw(985, R.raw.sound,"صوت", 2.5, 0, intervalForAll, history1,1, history2, "Level1Assignment6"));


        return questionCards;
    }

}
