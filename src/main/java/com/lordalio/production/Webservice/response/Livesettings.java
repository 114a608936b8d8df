/*
 * Empty response type for getLivesettings; it declares no fields to hold any values from the body.
 */
package com.lordalio.production.Webservice.response;

public class Livesettings {
}
