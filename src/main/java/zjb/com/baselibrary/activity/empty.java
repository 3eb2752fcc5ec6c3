/*
 * Declares an empty class with no members or behavior.
 */
package zjb.com.baselibrary.activity;

public class empty {}
