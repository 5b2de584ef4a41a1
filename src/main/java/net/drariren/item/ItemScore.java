/*
 * Plain holder for a String id and a name; the fields are null until their setters run, and the
 * setters accept any value, null included.
 */
package net.drariren.item;

public class ItemScore {

	private String CategoryId;

	private String CategoryName;

	public String getCategoryId() {
		return CategoryId;
	}

	public void setCategoryId(String categoryid) {
		CategoryId = categoryid;
	}

	public String getCategoryName() {
		return CategoryName;
	}

	public void setCategoryName(String categoryname) {
		CategoryName = categoryname;
	}

	
}
