/*
 * Declares an empty class with no fields or methods.
 */
package com.nortetor.lalkitabastrofree;

public class NavPages {
}
