/*
 * Plain holder that pairs a top batsman's name with a team name; both fields stay null until their
 * setters run.
 */
package net.drariren.item;

public class ItemAllTopBatsman {
	private String TopBatsman;
	private String TopBatsmanTeam;
	public String getTopBatsman() {
		return TopBatsman;
	}
	public void setTopBatsman(String topBatsman) {
		TopBatsman = topBatsman;
	}
	public String getTopBatsmanTeam() {
		return TopBatsmanTeam;
	}
	public void setTopBatsmanTeam(String topBatsmanTeam) {
		TopBatsmanTeam = topBatsmanTeam;
	}
	
	
	

}
