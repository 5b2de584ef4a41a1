/*
 * Holds the string constants that name JSON fields and XML elements, together with the endpoint
 * addresses from which group, match, result, player, ground, team and ranking data are fetched.
 * Keys are grouped beside the URL whose response they describe, so a reader pairs a URL constant
 * with its neighbouring keys. URLs ending in '=' are prefixes that need a value appended.
 * CATEGORYCID is the only field that can be changed, and it acts as shared static state.
 */
package net.drariren.util;

import java.io.Serializable;

public class Constant implements Serializable {

    /**
     * Static fields are never part of an object's serialized state, so serializing an instance
     * stores none of these values; this id only tags the class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Not final, so it is process-wide mutable state: it starts as null, and any assignment is
     * seen by every later reader.
     */
    public static String CATEGORYCID;

    //////////////////////////Online Live Score///////////////////////////////////////////////////

    public static final String SCORE_ARRAY_NAME = "item";
    /**
     * These values are RSS element names read from each item of the XML feed at SCORE_URL, not
     * JSON field names like the keys further down.
     */
    public static final String SCORE_NAME = "description";
    public static final String SCORE_CID = "title";
    public static final String SCORE_IMAGE = "link";
    public static final String SCORE_URL = "http://www.matchendirect.fr/rss/foot-coupe-d-afrique-des-nations-c385.xml";

    /**
     * Ends with a slash, so a file name can be appended directly to form a full image address.
     */
    public static final String SERVER_IMAGE_PATH="http://www.cup-stats.example/android/fifa2018/upload/";

    ////////////////////// GROUP /////////////////////////
    public static final String CATEGORY_ARRAY_NAME = "CricketAPI";

    public static final String CATEGORY_NAME = "Group_Name";
    public static final String CATEGORY_CID = "Group_id";
    public static final String CATEGORY_IMAG_TEAM = "Team_Image";
    public static final String CATEGORY_NAME_TEAM = "Team_Name";
    public static final String CATEGORY_ID_TEAM = "Team_Id";
    public static final String CATEGORY_GROUPLIST_URL = "http://www.cup-stats.example/android/fifa2018/api.php?group_list";
    /**
     * A prefix ending in '=': a group id is appended, so id 3 gives a query ending
     * teams_group_id=3. CATEGORY_GROUPLIST_URL above takes no parameter.
     */
    public static final String CATEGORY_GROUP_TEAMS = "http://www.cup-stats.example/android/fifa2018/api.php?teams_group_id=";
    //////////////////////////////////// MATCHES /////////////////////////////////////////////////////
    public static final String MATCH_LIST_ID = "Match_Id";
    public static final String MATCH_LIST_TEAM1 = "Match_Team_1";
    public static final String MATCH_LIST_TEAM1_FLAG = "Match_Team_1_Flag";
    public static final String MATCH_LIST_TEAM2 = "Match_Team_2";
    public static final String MATCH_LIST_TEAM2_FLAG = "Match_Team_2_Flag";
    public static final String MATCH_LIST_DATE = "Match_Date";
    public static final String MATCH_LIST_TIME = "Match_Time";
    public static final String MATCH_LIST_GRUD_NAME = "Ground_Name";
    /**
     * Lower-case, unlike the capitalised keys around it; JSON key lookup is case-sensitive, so
     * this must match the server's field name exactly.
     */
    public static final String MATCH_LIST_RESULT = "match_result";
    public static final String MATCH_LIST_URL = "http://www.cup-stats.example/android/fifa2018/api.php?matches";

    ///////////////////////////// ==== MATCH RESULTS =======   /////////////////////////////////////////////////////
    public static final String RESULT_LIST_ID = "Results_id";
    public static final String RESULT_LIST_TEAM1 = "Team_1";
    public static final String RESULT_LIST_TEAM2 = "Team_2";
    public static final String RESULT_LIST_DATE = "Date";
    public static final String RESULT_LIST_WIN_TEAM = "Winner_team";
    public static final String RESULT_LIST_MOM = "MOM";
    public static final String RESULT_LIST_URL = "http://www.cup-stats.example/android/fifa2018/api.php?results";

    /////////////////////////////MATCH RESULT /////////////////////////////////////////////////////

    public static final String MATCH_RESULT_ID = "Results_id";
    /**
     * These are the same key strings as the RESULT_LIST_ group. Only the URL differs: a list
     * endpoint versus a per-match endpoint that needs a match id appended after '='.
     */
    public static final String MATCH_RESULT_TEAM1 = "Team_1";
    public static final String MATCH_RESULT_TEAM2 = "Team_2";
    public static final String MATCH_RESULT_DATE = "Date";
    public static final String MATCH_RESULT_WIN_TEAM = "Winner_team";
    public static final String MATCH_RESULT_MOM = "MOM";
    public static final String MATCH_RESULT_URL = "http://www.cup-stats.example/android/fifa2018/api.php?result_match_id=";

    /////////////////////////////TODAY MATCHES /////////////////////////////////////////////////////
    public static final String TODAY_ID = "Match_Id";
    /**
     * These repeat the MATCH_LIST_ keys, so records from the date-filtered endpoint are read with
     * the same field names; TODAY_URL needs a value appended after matches_date=.
     */
    public static final String TODAY_TEAM1 = "Match_Team_1";
    public static final String TODAY_TEAM1_FLAG = "Match_Team_1_Flag";
    public static final String TODAY_TEAM2 = "Match_Team_2";
    public static final String TODAY_TEAM2_FLAG = "Match_Team_2_Flag";
    public static final String TODAY_DATE = "Match_Date";
    public static final String TODAY_TIME = "Match_Time";
    public static final String TODAY_GRUD_NAME = "Ground_Name";
    public static final String TODAY_URL = "http://www.cup-stats.example/android/fifa2018/api.php?matches_date=";

    public static final String PLAYER_LIST_ID = "Player_Id";
    public static final String PLAYER_LIST_PL_NAME = "Player_Name";
    public static final String PLAYER_LIST_ROLE = "Player_Role";
    public static final String PLAYER_LIST_TEAM_NAME = "player_team_name";
    public static final String PLAYER_LIST_URL = "http://www.cup-stats.example/android/fifa2018/api.php?player_list";

    public static final String GROUND_LIST_ID = "Ground_Id";
    /**
     * Ground_Name is also the value of MATCH_LIST_GRUD_NAME and TODAY_GRUD_NAME, so one key serves
     * ground, match and today records.
     */
    public static final String GROUND_LIST_NAME = "Ground_Name";
    public static final String GROUN_LIST_CON_NAME = "Ground_Country";
    public static final String GROUND_LIST_URL = "http://www.cup-stats.example/android/fifa2018/api.php?ground_list";

    public static final String TEAM_LIST_ID = "Team_Id";

    public static final String TEAM_LIST_NAME = "Team_Name";
    public static final String TEAM_LIST_IMAG = "Team_Image";
    public static final String TEAMLIST_URL = "http://www.cup-stats.example/android/fifa2018/api.php?teams_list";

    ///////// TOP TEAM //////////////////

    public static final String TOP_TEAM_IMAGE = "Team_Image";
    /**
     * On this endpoint the team name is read from a field called Top_Teams, not Team_Name as in
     * TEAM_LIST_NAME.
     */
    public static final String TOP_TEAM_NAME = "Top_Teams";
    public static final String TOP_TEAM_URL = "http://www.cup-stats.example/android/fifa2018/api.php?top_teams";


    /////////////////// TOP BOWLER ///////////
    public static final String TOP_BOWLER_NAME = "Top_Bowler";
    /**
     * Bowler and batsman lists share the Team_Name key with the team list; only the name field and
     * the endpoint differ.
     */
    public static final String TOP_BOWLER_TEAM = "Team_Name";
    public static final String TOP_BOWLER_URL = "http://www.cup-stats.example/android/fifa2018/api.php?top_bowler";


    ////////////////////// TOP BATSMAN /////////////////////////
    public static final String TOP_BATSMAN_NAME = "Top_Batsman";
    public static final String TOP_BATSMAN_TEAM = "Team_Name";
    public static final String TOP_BATSMAN_URL = "http://www.cup-stats.example/android/fifa2018/api.php?top_batsman";


    ////////////////////// TEAM PLAYERS ///////////
    public static final String TEAM_PLAYER_LIST = "http://www.cup-stats.example/android/fifa2018/api.php?player_team_id=";


}
