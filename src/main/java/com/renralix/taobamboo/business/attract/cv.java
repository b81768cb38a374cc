/*
 * Declares an empty public class with no fields or methods.
 */
package com.renralix.taobamboo.business.attract;

public class cv {
}
