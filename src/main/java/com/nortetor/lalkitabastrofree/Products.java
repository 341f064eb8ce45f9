/*
 * Holds a product's name, icon resource id and description, fixed by the constructor (which takes
 * them as name, icon id, description) and read back through getters.
 */
package com.nortetor.lalkitabastrofree;

public class Products {

	private String productName;
	private String productDescription;
	private int productIconId;

	public Products(String productName, int productIconId,
			String productDescription) {
		this.productName = productName;
		this.productIconId = productIconId;
		this.productDescription = productDescription;
	}

	public String getProductName() {
		return productName;
	}

	public int getProductIconId() {
		return productIconId;
	}

	public String getProductDescription() {
		return productDescription;
	}

}
