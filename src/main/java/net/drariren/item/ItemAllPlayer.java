/*
 * Plain mutable holder for one player entry: an int id, country, name and role. The setters keep
 * values as given, so unset strings read null and an unset id reads 0.
 */
package net.drariren.item;

public class ItemAllPlayer {
	/**
	 * The id is an int, so it compares and sorts numerically, unlike the String ids in the match
	 * holders.
	 */
	private int CategoryId;
	private String CategoryCountry;
	private String CategoryName;
	private String CategoryRole;
	public int getCategoryId() {
		return CategoryId;
	}
	public void setCategoryId(int categoryId) {
		CategoryId = categoryId;
	}
	public String getCategoryCountry() {
		return CategoryCountry;
	}
	public void setCategoryCountry(String categoryCountry) {
		CategoryCountry = categoryCountry;
	}
	public String getCategoryName() {
		return CategoryName;
	}
	public void setCategoryName(String categoryName) {
		CategoryName = categoryName;
	}
	public String getCategoryRole() {
		return CategoryRole;
	}
	public void setCategoryRole(String categoryRole) {
		CategoryRole = categoryRole;
	}
	
	

}
