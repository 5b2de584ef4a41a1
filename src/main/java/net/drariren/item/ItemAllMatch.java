/*
 * Plain mutable holder for one match row: id, ground, date, time, two team names, two flag strings
 * and a result, all kept as text. The setters store values as given with no checks, so every field
 * stays null until it is set.
 */
package net.drariren.item;

public class ItemAllMatch {
	/**
	 * The id is a String here, unlike the int ids in the result and player holders, so comparisons
	 * must use equals rather than ==.
	 */
	private String CategoryId;
	private String CategoryGround;
	private String CategoryDate;
	private String CategoryTime;
	private String CategoryTeam1;
	/**
	 * The fields are declared in the order team1, flag1, flag2, team2. The order has no effect,
	 * because each accessor reads or writes only its own field.
	 */
	private String CategoryFlag1;
	private String CategoryFlag2;
	private String CategoryTeam2;
	/**
	 * Result is free text like every other field here; nothing parses or checks it.
	 */
	private String CategoryResult;
	public String getCategoryId() {
		return CategoryId;
	}
	public void setCategoryId(String categoryId) {
		CategoryId = categoryId;
	}
	public String getCategoryGround() {
		return CategoryGround;
	}
	public void setCategoryGround(String categoryGround) {
		CategoryGround = categoryGround;
	}
	public String getCategoryDate() {
		return CategoryDate;
	}
	public void setCategoryDate(String categoryDate) {
		CategoryDate = categoryDate;
	}
	public String getCategoryTime() {
		return CategoryTime;
	}
	public void setCategoryTime(String categoryTime) {
		CategoryTime = categoryTime;
	}
	public String getCategoryTeam1() {
		return CategoryTeam1;
	}
	public void setCategoryTeam1(String categoryTeam1) {
		CategoryTeam1 = categoryTeam1;
	}
	public String getCategoryFlag1() {
		return CategoryFlag1;
	}
	public void setCategoryFlag1(String categoryFlag1) {
		CategoryFlag1 = categoryFlag1;
	}
	public String getCategoryFlag2() {
		return CategoryFlag2;
	}
	public void setCategoryFlag2(String categoryFlag2) {
		CategoryFlag2 = categoryFlag2;
	}
	public String getCategoryTeam2() {
		return CategoryTeam2;
	}
	public void setCategoryTeam2(String categoryTeam2) {
		CategoryTeam2 = categoryTeam2;
	}
	public String getCategoryResult() {
		return CategoryResult;
	}
	public void setCategoryResult(String categoryResult) {
		CategoryResult = categoryResult;
	}

	
	

}
