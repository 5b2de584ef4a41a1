/*
 * Plain holder that pairs a top bowler's name with a team name; both are stored as given and are
 * null until set.
 */
package net.drariren.item;

public class ItemAllTopBowler {
	private String TopBowler;
	private String TopBowlerTeam;
	public String getTopBowler() {
		return TopBowler;
	}
	public void setTopBowler(String topBowler) {
		TopBowler = topBowler;
	}
	public String getTopBowlerTeam() {
		return TopBowlerTeam;
	}
	public void setTopBowlerTeam(String topBowlerTeam) {
		TopBowlerTeam = topBowlerTeam;
	}
	
	
	

}
