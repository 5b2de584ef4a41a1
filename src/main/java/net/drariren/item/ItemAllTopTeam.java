/*
 * Plain holder for a team name and an image string; both are stored as given and are null until
 * set.
 */
package net.drariren.item;

public class ItemAllTopTeam {
	private String TopTeam;
	private String TopTeamImage;
	public String getTopTeam() {
		return TopTeam;
	}
	public void setTopTeam(String topTeam) {
		TopTeam = topTeam;
	}
	public String getTopTeamImage() {
		return TopTeamImage;
	}
	public void setTopTeamImage(String topTeamImage) {
		TopTeamImage = topTeamImage;
	}
	
	

}
