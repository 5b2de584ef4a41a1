/*
 * Plain mutable holder for one finished match: an int id plus team1, team2, winner, Mom and date
 * strings. The setters store values unchecked, so the strings stay null and the id stays 0 until
 * they are set.
 */
package net.drariren.item;

public class ItemAllMatchResult {
	/**
	 * The id is a primitive int, so an unset record reads as 0 rather than null. An id of 0
	 * therefore cannot tell an unset record from a real one.
	 */
	private int MatchResultId;
	private String MatchResultTeam1;
	private String MatchResultTeam2;
	private String MatchResultWinner;
	private String MatchResultMom;
	private String MatchResultDate;
	public int getMatchResultId() {
		return MatchResultId;
	}
	public void setMatchResultId(int matchresultId) {
		MatchResultId = matchresultId;
	}
	public String getMatchResultTeam1() {
		return MatchResultTeam1;
	}
	public void setMatchResultTeam1(String matchresultTeam1) {
		MatchResultTeam1 = matchresultTeam1;
	}
	public String getMatchResultTeam2() {
		return MatchResultTeam2;
	}
	public void setMatchResultTeam2(String matchresultTeam2) {
		MatchResultTeam2 = matchresultTeam2;
	}
	public String getMatchResultWinner() {
		return MatchResultWinner;
	}
	public void setMatchResultWinner(String matchresultWinner) {
		MatchResultWinner = matchresultWinner;
	}
	public String getMatchResultMom() {
		return MatchResultMom;
	}
	public void setMatchResultMom(String matchresultMom) {
		MatchResultMom = matchresultMom;
	}
	public String getMatchResultDate() {
		return MatchResultDate;
	}
	public void setMatchResultDate(String matchresultDate) {
		MatchResultDate = matchresultDate;
	}
	
	
	

}
