/*
 * Plain mutable holder for one result: an int id plus team1, team2, winner, Mom and date strings,
 * the same shape as ItemAllMatchResult under other names. The setters store values unchecked, so
 * unset strings read null and an unset id reads 0.
 */
package net.drariren.item;

public class ItemAllResult {
	private int ResultId;
	private String ResultTeam1;
	private String ResultTeam2;
	private String ResultWinner;
	private String ResultMom;
	/**
	 * The date is raw text, so sorting by it orders strings, not times, unless callers parse it
	 * first.
	 */
	private String ResultDate;
	public int getResultId() {
		return ResultId;
	}
	public void setResultId(int resultId) {
		ResultId = resultId;
	}
	public String getResultTeam1() {
		return ResultTeam1;
	}
	public void setResultTeam1(String resultTeam1) {
		ResultTeam1 = resultTeam1;
	}
	public String getResultTeam2() {
		return ResultTeam2;
	}
	public void setResultTeam2(String resultTeam2) {
		ResultTeam2 = resultTeam2;
	}
	public String getResultWinner() {
		return ResultWinner;
	}
	public void setResultWinner(String resultWinner) {
		ResultWinner = resultWinner;
	}
	public String getResultMom() {
		return ResultMom;
	}
	public void setResultMom(String resultMom) {
		ResultMom = resultMom;
	}
	public String getResultDate() {
		return ResultDate;
	}
	public void setResultDate(String resultDate) {
		ResultDate = resultDate;
	}
	
	

}
