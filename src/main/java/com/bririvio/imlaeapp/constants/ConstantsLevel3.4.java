package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Static tables of the level-3 word cards. Each word yields two cards with consecutive ids: a
 * QuestionFromRaw and then a QuestionFromRawWithTwoChoices, both built on the same raw resource
 * and text. Ids rise through the file and skip values between words. No id repeats, even where a
 * word such as R.raw.current appears in two levels.
 */
public class ConstantsLevel3 {

    /**
     * Returns the questions to load for "location" level
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3location() {
        // A new list and new cards are built on every call, and nothing is cached, so the caller
        // owns the result.
        ArrayList<QuestionCard> list = new ArrayList<>();
        // lastTime and units come from two separate clock reads, so they may differ by a
        // millisecond. Every card in the list shares both values, stamped with the time of this
        // call.
        long lastTime = System.currentTimeMillis();
        long units = System.currentTimeMillis();
        // All cards start with the same ef. interval is computed once, from repetition 1 and this
        // ef, so every card in the level begins with identical scheduling values.
        double ef = 2.5;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, ef);

        {
            // The nested blocks only group a word's pair of cards and declare nothing, so the list
            // order is the textual order of the adds. Every card here carries the tag
            // level3_location.
            list.add(new QuestionFromRaw(20666, R.raw.design, "تصميم", ef, 0, interval, lastTime, 1, units, "level3_location"));
            // The last two arguments are the choices. One is always the card's own text, and the
            // other is the text of the next word in this list. The correct answer is first in some
            // cards and second in others.
            list.add(new QuestionFromRawWithTwoChoices(20667, "تصميم", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.design, "السيطرة", "تصميم"));
        }
        {
            {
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
                                            list.add(new QuestionFromRaw(20757, R.raw.company, "شركة", ef, 0, interval, lastTime, 1, units, "level3_location"));
                                            list.add(new QuestionFromRawWithTwoChoices(20758, "شركة", ef, 0, interval, lastTime, 1, units, "level3_location", R.raw.company, "كاملة", "شركة"));
                                        }
                                        {
                                            {
                                                // The last word's two cards sit in separate blocks,
                                                // which changes nothing about the order or content.
                                                list.add(new QuestionFromRaw(20764, R.raw.complete, "كاملة", ef, 0, interval, lastTime, 1, units, "level3_location"));
                                            }
                                            {
                                                // The wrong choice wraps round to the first word of
                                                // the level, so adding, removing or reordering words
                                                // means updating the neighbouring choice strings
                                                // too.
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

        // The list holds two cards per word in this level, 20 in all.
        return list;
    }

    /**
     * Returns the questions to load for "prepositions" level
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3prepositions() {
        // Same construction as the location level, with every card tagged level3_prepositions.
        ArrayList<QuestionCard> list = new ArrayList<>();

        // As above, the two clock reads may differ slightly, and all cards share them.
        long lastTime = System.currentTimeMillis();
        long units = System.currentTimeMillis();
        // Same starting ef and shared interval for every card in this level.
        double ef = 2.5;
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, ef);

        {
            {
                list.add(new QuestionFromRaw(20771, R.raw.consonant, "متوافق", ef, 0, interval, lastTime, 1, units, "level3_prepositions"));
                // As in the other levels, the second choice is the card's own text or the next
                // word's text, in varying positions.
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
                                                            // The wrong choice wraps round to the first word of
                                                            // this level, the text of the R.raw.consonant card.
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

        // Two cards per word, 26 in all.
        return list;

    }


    /**
     * Returns the questions to load for "materials" level
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3materials() {
        // Same construction again, with every card tagged level3_materials.
        ArrayList<QuestionCard> list = new ArrayList<>();

        // Both timestamps come from separate reads of the clock and are shared by every card.
        long lastTime = System.currentTimeMillis();
        long units = System.currentTimeMillis();
        double ef = 2.5;
        // One interval is shared by all cards, computed from repetition 1 and the common ef.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, ef);

        {
            {
                list.add(new QuestionFromRaw(20876, R.raw.element, "عنصر", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                list.add(new QuestionFromRawWithTwoChoices(20877, "عنصر", ef, 0, interval, lastTime, 1, units, "level3_materials", R.raw.element, "التيار", "عنصر"));
            }
            {
                {
                    // R.raw.current with the same text also appears in the location level under
                    // ids 20743 and 20744. These cards carry different ids, and a different tag.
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
                                // R.raw.compare and its text are also used in the prepositions
                                // level under other ids. R.raw.control and R.raw.company below are
                                // reused from the location level in the same way.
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
                                        list.add(new QuestionFromRaw(20946, R.raw.control, "السيطرة", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                                        list.add(new QuestionFromRawWithTwoChoices(20947, "السيطرة", ef, 0, interval, lastTime, 1, units, "level3_materials", R.raw.control, "شركة", "السيطرة"));
                                    }
                                    {
                                        {
                                            list.add(new QuestionFromRaw(20953, R.raw.company, "شركة", ef, 0, interval, lastTime, 1, units, "level3_materials"));
                                            // The wrong choice wraps round to the first word of
                                            // this level, the text of the R.raw.element card.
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

        // Two cards per word, 16 in all.
        return list;
    }

}
