/*
 * Declares an empty class with no fields or methods, so nothing maps into it.
 */
package com.lordalio.production.Webservice.response;

public class Quicksettings {
}
