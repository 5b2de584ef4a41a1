/*
 * Plain mutable holder for one match of the day: a String id, ground, date, time, two team names
 * and two flag strings. It has the fields of ItemAllMatch except the result. The setters store
 * values unchecked, so each field stays null until it is set.
 */
package net.drariren.item;

public class ItemAllTodayMatch {
	private String TodayId;
	private String TodayGround;
	/**
	 * Date and time are kept as separate raw strings, and nothing here parses or joins them.
	 */
	private String TodayDate;
	private String TodayTime;
	private String TodayTeam1;
	private String TodayFlag1;
	private String TodayFlag2;
	private String TodayTeam2;
	public String getTodayId() {
		return TodayId;
	}
	public void setTodayId(String todayId) {
		TodayId = todayId;
	}
	public String getTodayGround() {
		return TodayGround;
	}
	public void setTodayGround(String todayGround) {
		TodayGround = todayGround;
	}
	public String getTodayDate() {
		return TodayDate;
	}
	public void setTodayDate(String todayDate) {
		TodayDate = todayDate;
	}
	public String getTodayTime() {
		return TodayTime;
	}
	public void setTodayTime(String todayTime) {
		TodayTime = todayTime;
	}
	public String getTodayTeam1() {
		return TodayTeam1;
	}
	public void setTodayTeam1(String todayTeam1) {
		TodayTeam1 = todayTeam1;
	}
	public String getTodayFlag1() {
		return TodayFlag1;
	}
	public void setTodayFlag1(String todayFlag1) {
		TodayFlag1 = todayFlag1;
	}
	public String getTodayFlag2() {
		return TodayFlag2;
	}
	public void setTodayFlag2(String todayFlag2) {
		TodayFlag2 = todayFlag2;
	}
	public String getTodayTeam2() {
		return TodayTeam2;
	}
	public void setTodayTeam2(String todayTeam2) {
		TodayTeam2 = todayTeam2;
	}
	
	
	

}
