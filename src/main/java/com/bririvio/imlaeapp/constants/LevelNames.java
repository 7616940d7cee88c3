/*
 * Holds the string keys that name every lesson and assignment, grouped by level from one to five.
 * The lesson activities pass these keys to DataBaseHelper.updateLastOpenedLesson, to
 * get_question_cards_from_database_or_from_constants when loading cards, and to setQuestion as a
 * second lesson name. Each field is a static final String set from a literal, so it is a
 * compile-time constant. The compiler copies its value into every class that reads it, and a
 * changed value only reaches classes that are recompiled. Nothing here changes at run time, and no
 * call order is needed.
 */
package com.bririvio.imlaeapp.constants;

/**
 * Two key formats are mixed. Topic keys are lower case and equal to their own field name.
 * Assignment keys are capitalised and differ from the field name, so code that builds a key from
 * the field spelling would miss them.
 */
public final class LevelNames {

    /**
     * Eleven level 1 topic keys. For example, level1_animal holds "level1_animal", which
     * LeconActivityLevel1Animal records as its last opened lesson and uses to look up its cards.
     */
    public static final String level1_hello = "level1_hello";
    public static final String level1_colors = "level1_colors";
    public static final String level1_house = "level1_house";
    public static final String level1_food = "level1_food";
    public static final String level1_clothes = "level1_clothes";
    public static final String level1_music = "level1_music";
    public static final String level1_art = "level1_art";
    public static final String level1_school = "level1_school";
    public static final String level1_weather = "level1_weather";
    public static final String level1_time = "level1_time";
    public static final String level1_animal = "level1_animal";

    /**
     * Six level 1 assignment keys, such as level1_assignment1 holding "Level1Assignment1". Through
     * the setQuestion argument, the assignment activities chain level1_assignment1 to
     * level1_assignment2 and level1_assignment2 to level1_assignment3.
     */
    public static final String level1_assignment1 = "Level1Assignment1";
    public static final String level1_assignment2 = "Level1Assignment2";
    public static final String level1_assignment3 = "Level1Assignment3";
    public static final String level1_assignment4 = "Level1Assignment4";
    public static final String level1_assignment5 = "Level1Assignment5";
    public static final String level1_assignment6 = "Level1Assignment6";

    /**
     * Fourteen level 2 topics. Colors, house, weather and time also appear under level 1, so only
     * the level prefix keeps those keys apart.
     */
    public static final String level2_colors = "level2_colors";
    public static final String level2_shopping = "level2_shopping";
    public static final String level2_house = "level2_house";
    public static final String level2_family = "level2_family";
    public static final String level2_sport = "level2_sport";
    public static final String level2_weather = "level2_weather";
    public static final String level2_time = "level2_time";
    public static final String level2_geography = "level2_geography";
    public static final String level2_travel = "level2_travel";
    public static final String level2_numbers = "level2_numbers";
    public static final String level2_business = "level2_business";
    public static final String level2_technology = "level2_technology";
    public static final String level2_nature = "level2_nature";
    public static final String level2_politic = "level2_politic";

    /**
     * Level 2 has five assignment keys, one fewer than level 1.
     */
    public static final String level2_assignment1 = "Level2Assignment1";
    public static final String level2_assignment2 = "Level2Assignment2";
    public static final String level2_assignment3 = "Level2Assignment3";
    public static final String level2_assignment4 = "Level2Assignment4";
    public static final String level2_assignment5 = "Level2Assignment5";

    /**
     * Sixteen level 3 topics. Most reappear under level 4 with only the prefix changed, so the
     * prefix number must be corrected when a key is copied between groups.
     */
    public static final String level3_description = "level3_description";
    public static final String level3_location = "level3_location";
    public static final String level3_history = "level3_history";
    public static final String level3_science = "level3_science";
    public static final String level3_relationship = "level3_relationship";
    public static final String level3_geography = "level3_geography";
    public static final String level3_meeting = "level3_meeting";
    public static final String level3_business = "level3_business";
    public static final String level3_time = "level3_time";
    public static final String level3_numbers = "level3_numbers";
    public static final String level3_nature = "level3_nature";
    public static final String level3_technology = "level3_technology";
    public static final String level3_materials = "level3_materials";
    public static final String level3_prepositions = "level3_prepositions";
    public static final String level3_future = "level3_future";
    public static final String level3_communication = "level3_communication";

    /**
     * Five level 3 assignment keys, in the same capitalised format as the other levels.
     */
    public static final String level3_assignment1 = "Level3Assignment1";
    public static final String level3_assignment2 = "Level3Assignment2";
    public static final String level3_assignment3 = "Level3Assignment3";
    public static final String level3_assignment4 = "Level3Assignment4";
    public static final String level3_assignment5 = "Level3Assignment5";

    /**
     * Nineteen level 4 topics, plus the two keys below. Feeling, health, interview, opinion and
     * religion have no level 3 key, while level 3 time and numbers have no level 4 key.
     */
    public static final String level4_description = "level4_description";
    public static final String level4_location = "level4_location";
    public static final String level4_history = "level4_history";
    public static final String level4_science = "level4_science";
    public static final String level4_relationship = "level4_relationship";
    public static final String level4_geography = "level4_geography";
    public static final String level4_meeting = "level4_meeting";
    public static final String level4_business = "level4_business";
    public static final String level4_feeling = "level4_feeling";
    public static final String level4_health = "level4_health";
    public static final String level4_nature = "level4_nature";
    public static final String level4_technology = "level4_technology";
    public static final String level4_materials = "level4_materials";
    public static final String level4_prepositions = "level4_prepositions";
    public static final String level4_future = "level4_future";
    public static final String level4_communication = "level4_communication";
    public static final String level4_interview = "level4_interview";
    public static final String level4_opinion = "level4_opinion";
    public static final String level4_religion = "level4_religion";

    /**
     * These two sit apart from the other level 4 topics but use the same lower case format as
     * them.
     */
    public static final String level4_adverb = "level4_adverb";
    public static final String level4_pronouns = "level4_pronouns";

    /**
     * Five level 4 assignment keys.
     */
    public static final String level4_assignment1 = "Level4Assignment1";
    public static final String level4_assignment2 = "Level4Assignment2";
    public static final String level4_assignment3 = "Level4Assignment3";
    public static final String level4_assignment4 = "Level4Assignment4";
    public static final String level4_assignment5 = "Level4Assignment5";

    /**
     * Level 5 declares nine assignment keys and no topic keys.
     */
    public static final String level5_assignment1 = "Level5Assignment1";
    public static final String level5_assignment2 = "Level5Assignment2";
    public static final String level5_assignment3 = "Level5Assignment3";
    public static final String level5_assignment4 = "Level5Assignment4";
    public static final String level5_assignment5 = "Level5Assignment5";
    public static final String level5_assignment6 = "Level5Assignment6";
    public static final String level5_assignment7 = "Level5Assignment7";
    public static final String level5_assignment8 = "Level5Assignment8";
    public static final String level5_assignment9 = "Level5Assignment9";


}
