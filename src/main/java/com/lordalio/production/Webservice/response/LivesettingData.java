/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package com.lordalio.production.Webservice.response;

public class LivesettingData {
}
