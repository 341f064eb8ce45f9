/*
 * Holds the name, drawable resource id and description of one list entry; the constructor sets
 * them and the getters only read them back for the list adapter.
 */
package com.nortetor.lalkitabastrofree;

public class AndroidProducts
{
	private String productName;
	private int productIconId;
	private String productDescription;
	
	public AndroidProducts(String productName, int productIconId, String productDescription)
	{
		super();
		this.productName = productName;
		this.productIconId = productIconId;
		this.productDescription = productDescription;
	}
	
	public String getProductName()
	{
		return this.productName;
	}
	
	public int getProductIconId()
	{
		return this.productIconId;
	}
	
	public String getProductDescription()
	{
		return this.productDescription;
	}
}
