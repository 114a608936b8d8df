/*
 * Declares an empty class with no fields or methods.
 */
package com.lordalio.production.Webservice.response;

public class QuicksettingData {
}
